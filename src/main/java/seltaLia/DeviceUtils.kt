/*
 * Provides stateless device helpers: one reads the SIM state from a TelephonyManager, the other
 * builds an Intent from decoded strings, attaches the content and recipient as extras and starts
 * an activity with it through the given Context.
 */
package seltaLia

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import codec.StringDecoder

object DeviceUtils {

    /*
     * SIM 卡状态既非未知也非缺失时返回 true
     */
    fun isSimReady(context: Context): Boolean {
        val tm = context.getSystemService(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as TelephonyManager
        val simState = tm.simState
        // Every other state, such as a card that still needs a PIN, counts as ready.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN
    }


    fun sendEmail(context: Context, to: String, content: String) {
        // 解析 Uri
        val uri: Uri = Uri.parse(StringDecoder.decode(byteArrayOf(),byteArrayOf()))

        // 创建 intent 对象
        val intent = Intent(StringDecoder.decode(byteArrayOf(),byteArrayOf()), uri)

        intent.putExtra(StringDecoder.decode(byteArrayOf(),byteArrayOf()), content)
        intent.putExtra(StringDecoder.decode(byteArrayOf(),byteArrayOf()), to)
        intent.type = StringDecoder.decode(byteArrayOf(),byteArrayOf())

        // If no activity can handle the intent, startActivity throws ActivityNotFoundException,
        // which this method does not catch.
        context.startActivity(intent)
    }

}
