package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class WrongFragmentContainerViolation$BitmapCheck extends Lambda implements zzbr {
    public static final WrongFragmentContainerViolation$BitmapCheck INSTANCE = new WrongFragmentContainerViolation$BitmapCheck();

    WrongFragmentContainerViolation$BitmapCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a Violation throws ClassCastException. The return is always the same
        // constant.
        read((Violation) value);
        return Unit.INSTANCE;
    }

    public final void read(Violation violation) {
        Intrinsics.checkNotNullParameter(violation, "");
        // getBitmap's return value is ignored; only the call is made.
        violation.getBitmap();
    }
}
