/*
 * Cancellation exception carrying an int code and a pair of a Float and a PairedValue, both fixed
 * at construction.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

final class AttachCancellationException extends CancellationException {
    private final int code;
    private final ValuePair<Float, PairedValue> value;

    public AttachCancellationException(int i, ValuePair<Float, PairedValue> pair) {
        // A null pair is rejected here, so getValue never returns null.
        Intrinsics.checkNotNullParameter((Object) pair, "");
        this.code = i;
        this.value = pair;
    }

    public final int getCode() {
        return this.code;
    }

    public final ValuePair<Float, PairedValue> getValue() {
        return this.value;
    }
}
