package app.wave

import codec.StringDecoder

fun applyWaves(requestBean: ByteTextCodec, count: Int) {
    if (count == 2) {
        requestBean.waves=StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }else{
        requestBean.waves=StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        ).split("\n").subList(0,count).let {
            it.joinToString("\n")
        }
    }
}
