package app.loading

/** Told by [DataLoader.enableDataLoading] when the loading panel hides (content enters), fails with a message, or shows (content exits). */
interface DataLoadingCallback {
    fun dispatchEnter()
    fun dispatchText(s: String?)
    fun dispatchExit()
}
