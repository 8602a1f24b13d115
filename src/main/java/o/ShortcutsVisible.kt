// Written from its callers showAfterAction, showAtEnd, showBeforeSource and showOnSourceFound: the
// visible state that each of them suspends on through show().
package o

interface ShortcutsVisible {
    suspend fun show()
}
