/*
 * When invoked, sets the load state to LOADING through the screen's setter, replacing any previous
 * state.
 */
package o

import androidx.compose.runtime.MutableState as StateHolder
import o.OptInStatus as LoadState

internal class LoadingAction(private val state: StateHolder<LoadState>) : Function0<Unit> {
  override operator fun invoke() {
    load()
  }

  fun load() {
    FlexExtrasScreen.setLoadState(state, LoadState.LOADING)
  }
}
