/*
 * Singleton one-argument callback that CustomViewCard passes to onRequestChildFocus. For each view
 * it only checks that the view is non-null, then returns Unit.
 */
package o;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CustomViewCardReset extends Lambda implements Function1 {
    public static final CustomViewCardReset INSTANCE = new CustomViewCardReset();

    @Override
    public Object invoke(Object view) {
        onReset((View) view);
        return Unit.INSTANCE;
    }

    CustomViewCardReset() {
        super(1);
    }

    public final void onReset(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
