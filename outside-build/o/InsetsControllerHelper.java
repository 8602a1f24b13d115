/*
 * Chooses once per View, by platform level, which holder wraps it: API 30 and up get Api30Impl,
 * API 20 to 29 get Api20Impl, and older levels get a BaseImpl that keeps no view.
 */
package o;

import android.os.Build;
import android.view.View;

public final class InsetsControllerHelper {
    private final BaseImpl impl;

    static class Api20Impl extends BaseImpl {
        private final View view;

        Api20Impl(View view) {
            this.view = view;
        }
    }

    static class Api30Impl extends Api20Impl {
        /**
         * Kept separately because the parent's view field is private and cannot be read here.
         */
        private View view;

        Api30Impl(View view) {
            super(view);
            this.view = view;
        }
    }

    static class BaseImpl {
    }

    public InsetsControllerHelper(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30Impl(view);
        } else if (Build.VERSION.SDK_INT >= 20) {
            this.impl = new Api20Impl(view);
        } else {
            this.impl = new BaseImpl();
        }
    }
}
