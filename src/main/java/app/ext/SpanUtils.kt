/*
 * Builds styled, clickable text for a TextView. A ClickableSpan colors a range, can underline it,
 * scales its size and runs a callback when tapped. showLinkText installs LinkMovementMethod so
 * that taps reach the span. The text-based variants find the range from the first occurrence of a
 * substring. The color and size helpers change the Spannable they are given and return it.
 */
@file:JvmName("SpanUtils")

package app.ext

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

fun setClickableSpan(
    tv: TextView,
    str: String,
    startIndex: Int,
    endIndex: Int,
    colorId: Int,
    isUnderline: Boolean = false,
    sizeRatio: Float = 1f,
    itemClick: () -> Unit,
) {
    // valueOf wraps the String in a mutable SpannableString so that spans can be attached to it.
    val spannable = SpannableString.valueOf(str)
    applyClickableSpan(spannable, startIndex, endIndex, colorId, isUnderline, sizeRatio, itemClick)
    showLinkText(tv, spannable)
}

fun setClickableSpanForText(
    tv: TextView,
    str: String,
    text: String,
    colorId: Int,
    isUnderline: Boolean = false,
    sizeRatio: Float = 1f,
    itemClick: () -> Unit,
) {
    // Only the first match counts. For example, "terms" in "Read terms" gives a start of 5 and an
    // end of 10.
    val startIndex = str.indexOf(text)
    setClickableSpan(tv, str, startIndex, startIndex + text.length, colorId, isUnderline, sizeRatio, itemClick)
}


fun applyClickableSpan(
    spannable: Spannable,
    startIndex: Int,
    endIndex: Int,
    colorId: Int,
    isUnderline: Boolean = false,
    sizeRatio: Float = 1f,
    itemClick: () -> Unit,
) {
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // colorId is assigned directly as the paint color, so it must be a resolved ARGB int.
            ds.color = colorId
            ds.isUnderlineText = isUnderline
            // Multiplies the current text size: 1f leaves it unchanged, and 1.2f enlarges it by
            // 20%.
            ds.textSize *= sizeRatio
        }

        override fun onClick(widget: View) {
            itemClick()
        }
    }
    // With INCLUSIVE_EXCLUSIVE, text inserted at the start joins the span, while text inserted at
    // the end stays outside it.
    spannable.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun showLinkText(tv: TextView, spannable: Spannable) {
    //设置一旦设置MovementMethod，textView的触摸事件就会交给MovementMethod来处理
    tv.movementMethod = LinkMovementMethod.getInstance()
    //高亮背景色(设置透明)
    tv.highlightColor = tv.resources.getColor(android.R.color.transparent)
    // The spannable is shown as is, so later changes to the same Spannable object also affect this
    // text.
    tv.text = spannable
}

/**
 * 设置颜色
 *
 * @param value 带颜色文本
 * @param key   要改颜色的字体
 * @param color color
 */
fun setForegroundColor(value: Spannable, key: String, color: Int): Spannable {
    // Only the first match is used. For example, "red" in "a red dot" covers indices 2 to 5.
    val startIndex = value.indexOf(key)
    val endIndex = startIndex + key.length
    value.setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return value
}

/**
 * 设置大小
 *
 * @param value 带大小文本
 * @param key   改变大小的文本
 * @param size  大小
 */
fun setRelativeSize(value: Spannable, key: String, size: Float): Spannable {
    val startIndex = value.indexOf(key)
    val endIndex = startIndex + key.length
    // RelativeSizeSpan multiplies the text size, so a size of 1.5f draws the key half again as
    // large.
    value.setSpan(RelativeSizeSpan(size), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return value
}


fun applyClickableSpanByText(
    spannable: Spannable,
    text: String,
    colorId: Int,
    isUnderline: Boolean = false,
    sizeRatio: Float = 1f,
    itemClick: () -> Unit,
) {
    // indexOf runs twice with the same arguments, so both calls give the start of the first match.
    applyClickableSpan(spannable, spannable.indexOf(text), spannable.indexOf(text) + text.length, colorId, isUnderline, sizeRatio, itemClick)
}
