/*
 * Stateless one-argument function, shared through INSTANCE, that requires a non-null Violation and
 * calls getMediaMetadata on it, ignoring what it returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class WrongFragmentContainerViolation$MediaMetadataCheck extends Lambda implements Function1 {
    public static final WrongFragmentContainerViolation$MediaMetadataCheck INSTANCE = new WrongFragmentContainerViolation$MediaMetadataCheck();

    WrongFragmentContainerViolation$MediaMetadataCheck() {
        // Arity one tells the Lambda base that invoke takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        read((Violation) value);
        // Unit is returned whatever getMediaMetadata produced.
        return Unit.INSTANCE;
    }

    public final void read(Violation violation) {
        Intrinsics.checkNotNullParameter(violation, "");
        violation.getMediaMetadata();
    }
}
