/*
 * Handles picking a session: records it, chooses between asking for confirmation and reporting no
 * connection, then opens the bottom sheet.
 */
package o

import android.app.Activity
import androidx.compose.material.ModalBottomSheetState as Repository
import androidx.compose.runtime.MutableState as StateHolder
import o.FlexExtra as Session
import o.OptInStatus as LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionLauncher(
    private val activity: Activity?,
    private val scope: CoroutineScope,
    private val sessions: StateHolder<Session>,
    private val states: StateHolder<LoadState>,
    private val repository: Repository,
) : Function1<Session, Unit> {
  override operator fun invoke(session: Session) {
    start(session)
  }

  fun start(session: Session) {
    FlexExtrasScreen.setSession(sessions, session)
    FlexExtrasScreen.setLoadState(
        states,
        if (activity != null && ViewUtils.isOnline(activity)) {
          LoadState.CONFIRMATION
        } else {
          LoadState.NO_INTERNET
        },
    )
    // Runs after both states are written and opens the sheet in either case, online or not.
    scope.launch(block = MediaIdCoroutine(repository))
  }
}
