/*
 * Stateless one-argument function, shared through INSTANCE, that requires a non-null Violation and
 * calls getBitmap on it, discarding the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class WrongFragmentContainerViolation$BitmapCheck extends Lambda implements Function1 {
    public static final WrongFragmentContainerViolation$BitmapCheck INSTANCE = new WrongFragmentContainerViolation$BitmapCheck();

    WrongFragmentContainerViolation$BitmapCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A null argument passes this cast and is rejected in read, while a non-Violation argument
        // throws ClassCastException here.
        read((Violation) value);
        return Unit.INSTANCE;
    }

    public final void read(Violation violation) {
        Intrinsics.checkNotNullParameter(violation, "");
        violation.getBitmap();
    }
}
