package o

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Returns null only when no source arrived and there is no failure callback.
internal suspend fun Items.awaitSourceAndNotify(scope: CoroutineScope, onSuccess: (Insets) -> Unit, onFailure: ((Insets) -> Unit)?, read: Ref.ObjectRef<Source>, visible: ShortcutsVisible): Unit? {
    val compat = awaitSource()
    return if (compat != null) {
        compat.described()
        // Launched, not awaited, so onSuccess may run before show completes.
        scope.launch { showOnSourceFound(visible) }
        onSuccess(compat.root())
    } else {
        scope.launch { meanOnSourceMissing(visible) }
        // The root of read.element is evaluated only when onFailure is non-null.
        onFailure?.invoke(read.element.root())
    }
}
