package app.fragments

/** A tab of [com.obrato.tabbar.TabBar]; its [tag] names the fragment the tab shows. */
interface TabItem {
    /**
     * Changing this string changes which fragment the tab names.
     */
    val tag: String
}
