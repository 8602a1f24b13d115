/*
 * Shared state initializer. Each invoke creates a new MutableState<Boolean> that starts at false
 * and uses structural equality, so writing an equal value does not count as a change.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BrowsableStateInitializer extends Lambda implements Function0 {
    public static final BrowsableStateInitializer INSTANCE = new BrowsableStateInitializer();

    public final MutableState<Boolean> create() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object invoke() {
        return create();
    }

    BrowsableStateInitializer() {
        super(0);
    }
}
