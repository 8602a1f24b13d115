/*
 * Singleton one-argument function that returns a view's parent when the parent is itself a View.
 * It returns null otherwise, which ends an upward walk at the root.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GetParentView extends Lambda implements Function1 {
    public static final GetParentView INSTANCE = new GetParentView();

    @Override
    public Object invoke(Object view) {
        return getParentView((View) view);
    }

    public final View getParentView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        // A detached view has a null parent, which fails instanceof and also yields null.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }

    GetParentView() {
        super(1);
    }
}
