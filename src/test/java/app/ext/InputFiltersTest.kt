package app.ext

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InputFiltersTest {

    @Test
    fun textWidthLimitCountsChineseCharactersWider() {
        val input = EditText(RuntimeEnvironment.getApplication())
        // Width limit 5, with each Chinese character counting 2: "ab" is 2 and 中 makes 4, and 文
        // would make 6, so the text is cut after 中. "abcde" is exactly 5 and is kept whole.
        input.limitTextWidth(5, charSpaceCount = 2)

        input.setText("ab\u4E2D\u6587cd")
        assertEquals("ab\u4E2D", input.text.toString())

        input.setText("abcde")
        assertEquals("abcde", input.text.toString())
    }
}
