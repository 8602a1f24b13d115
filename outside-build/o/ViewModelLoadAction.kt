/*
 * Clears the model's pages by setting their value to null when invoked.
 */
package o

import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel

internal class ViewModelLoadAction(private val model: FlexExtrasViewModel) : Function0<Unit> {
  override operator fun invoke() {
    loadPages()
  }

  fun loadPages() {
    model.pages.value = null
  }
}
