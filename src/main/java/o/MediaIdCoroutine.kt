/*
 * Coroutine body that shows the modal bottom sheet, suspending while it animates; the scope goes
 * unused.
 */
package o

import androidx.compose.material.ModalBottomSheetState as Repository
import kotlinx.coroutines.CoroutineScope

internal class MediaIdCoroutine(private val repository: Repository) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.show()
  }
}
