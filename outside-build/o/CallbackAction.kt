/*
 * Stores index in the tab state, then hands the index read back from that state to callback.
 */
package o

internal class CallbackAction(
    private val index: Int,
    private val callback: Function1<Int, Unit>,
    private val tabState: TabState,
) : Function0<Unit> {
  override operator fun invoke() {
    read()
  }

  fun read() {
    FlexExtrasScreen.setIndex(tabState, index)
    callback.invoke(FlexExtrasScreen.getIndex(tabState))
  }
}
