/*
 * Builds CacheSettings from the paging delegate's item count, page size and page number, plus
 * three flags that default to false.
 */
package app.store

import app.list.presenter.PagingListDelegate

/**
 * 根据 [PagingListDelegate] 创建 [CacheSettings]
 */
fun createLoadState(
    delegate: PagingListDelegate<*>,
    encrypted: Boolean = false,
    compressed: Boolean = false,
    readOnly: Boolean = false
): CacheSettings {
    // Arguments are positional: the three delegate values first, then compressed, encrypted and
    // readOnly.
    return CacheSettings(
        delegate.getItemCount(),
        delegate.getPageSize(),
        delegate.getPageNumber(),
        compressed,
        encrypted,
        readOnly
    )
}
