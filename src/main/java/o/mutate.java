// Stands for kotlinx.coroutines.CoroutineScope (the scope of Predicate and of the decompiled coroutine bodies).
package o;

import kotlinx.coroutines.CoroutineScope;

public interface mutate extends CoroutineScope {
}
