/*
 * The listener given to the SPOC module, which dispatches on the type of the value it receives. A
 * DxlTokenResponse goes to handleResult and an Integer goes to handleCode, each on a new
 * LifecycleActivity, and any other value is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class SpocModuleHolder$Observer extends Lambda implements Function1 {
    public static final SpocModuleHolder$Observer INSTANCE = new SpocModuleHolder$Observer();

    @Override
    public Object invoke(Object p1) {
        this.accept(p1);
        return Unit.INSTANCE;
    }

    public final void accept(Object it) {
        if (it instanceof DxlTokenResponse) new LifecycleActivity().handleResult((DxlTokenResponse) it);
        else if (it instanceof Integer) new LifecycleActivity().handleCode(((Number) it).intValue());
    }

    SpocModuleHolder$Observer() {
        super(1);
    }
}
