/*
 * Backs the PreferenceStorage contract with a single MMKV instance that serves as both prefs and
 * editor, and exposes two Boolean settings through PreferenceDelegates, each defaulting to false.
 */
package app.storage2

import android.content.SharedPreferences
import app.prefs.PreferenceDelegates
import app.prefs.PreferenceStorage
import codec.StringDecoder
import com.tencent.mmkv.MMKV

object MmkvStore :
    PreferenceStorage {

    /**
     * Runs once, on the first prefs, editor or getMmkv access. initialize must precede mmkvWithID,
     * and it receives whatever AppGlobals.getApplication returns, null included.
     */
    val mmkvLazy = lazy {
        MMKV.initialize(AppGlobals.getApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun getMmkv(): MMKV {
        return mmkvLazy.value
    }

    override val prefs: SharedPreferences
        get() = getMmkv()

    val privacyAgreedDelegate = PreferenceDelegates.create(
        this,
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        false
    )
    var privacyAgreed: Boolean by privacyAgreedDelegate

    val pushEnabledDelegate = PreferenceDelegates.create(
        this,
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        false
    )
    var pushEnabled: Boolean by pushEnabledDelegate

    override val editor: SharedPreferences.Editor
        get() = getMmkv()
}
