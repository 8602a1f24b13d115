/*
 * Runs scroll work on the held setImageZoom value and tracks the latest scope. Inside
 * IconCompatParcelizer the active scope is stored in read, so write(Float) calls made from block
 * go through that scope.
 */
package o

internal class setHeaderTitle(private val write: setImageZoom<setPrimaryBackground>) : setOverrideVisibleItems, setExclusiveItemChecked {
    private var read: setVisibility = setTabContainer.write()

    fun write(read: setVisibility) {
        this.read = read
    }

    /**
     * Uses whatever scope read holds, which is the setTabContainer.write() default until a scroll
     * begins.
     */
    override fun write(sortingPriority: Float) {
        val value = write.value
        value.write(read, value.RemoteActionCompatParcelizer(sortingPriority), isHidden.RemoteActionCompatParcelizer.IconCompatParcelizer())
    }

    override suspend fun IconCompatParcelizer(rootMenu: getRootMenu, block: suspend setExclusiveItemChecked.() -> Unit) {
        write.value.write().scroll(rootMenu) {
            // Keeps the active scope before running the caller's block
            this@setHeaderTitle.write(this)
            block(this@setHeaderTitle)
        }
    }
}
