package app.loading

/** Told by [DataLoader.enableDataLoading] when the loading panel shows, fails with a message, or hides. */
interface DataLoadingCallback {
    fun dispatchEnter()
    fun dispatchText(s: String?)
    fun dispatchExit()
}
