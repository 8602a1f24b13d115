/*
 * Renders one tab label, using the selected font weight only when this tab's index matches the
 * index held in tabState.
 */
package o

internal class ComposableContent(
    private val text: String,
    private val index: Int,
    private val tabState: TabState,
) : Function2<AndroidComposeView, Int, Unit> {
  override operator fun invoke(view: AndroidComposeView, i: Int) {
    render(view, i)
  }

  fun render(view: AndroidComposeView, i: Int) {
    // Renders unless i masked with 0xb equals 2 while the view is skipping; e.g. i = 2 with
    // skipping jumps to the group end, while i = 3 (3 and 0xb = 3) renders.
    if ((i and 0xb) != 2 || !view.skipping) {
      if (ComposeTrace.isTraceInProgress()) {
        ComposeTrace.traceEventStart(1055006234, i, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasTabs.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlexExtrasScreen.kt:237)")
      }

      // Recomputed on each render, so the weight follows the tab state's current index.
      val fontWeight = if (FlexExtrasScreen.getIndex(tabState) == index) FontWeights.selected() else FontWeights.unselected()
      // Tab label; the mask leaves every parameter but the text and the font weight at its default
      getContentPaddingRight.read(
          text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          view, 0, 0, 131038,
      )

      if (ComposeTrace.isTraceInProgress()) {
        ComposeTrace.traceEventEnd()
      }
    } else {
      view.skipToGroupEnd()
    }
  }
}
