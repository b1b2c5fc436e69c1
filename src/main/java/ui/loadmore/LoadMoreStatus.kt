/*
 * Lists the four footer states that LoadMoreViewBinder.applyStatus can show.
 */
package ui.loadmore

enum class LoadMoreStatus {
    Complete, Loading, Fail, End
}
