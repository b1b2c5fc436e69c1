/*
 * Builds request signing parameters: the current time in milliseconds and an identifier form an
 * ordered list, which is sent both as a Gson JSON array and as a signature over that same list.
 */
package app.network.converter

import codec.StringDecoder
import com.google.gson.Gson

object RequestSigner {

    fun buildParams(): List<String> {
        val timeStr = System.currentTimeMillis().toString()
        val uuid = SignatureUtils.identifier()
        return listOf(timeStr, uuid)
    }

    fun buildSignedParams(): Map<String, String> {
        val orderedParams = buildParams()
        val data = try {
            Gson().toJson(orderedParams)
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }
        return mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to data,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to joinParams(orderedParams)
        )
    }

    fun joinParams(orderedParams: List<String>): String {
        val params = ArrayList<String>(orderedParams)
        // The decoded value is placed at the front only when it is absent, so a list that already
        // holds it is signed without a duplicate.
        if (!params.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))){
            params.add(0,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        return SignatureUtils.sign(params)
    }

}
