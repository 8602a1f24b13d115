/*
 * Shows and hides the on-screen keyboard for a given view. The constructor picks one of two
 * implementations: one built on WindowInsetsController for API 30 and above, and one that calls
 * InputMethodManager directly. KeyboardController itself only forwards show and hide to that
 * choice. InsetsController extends LegacyController, so when no insets controller can be obtained
 * it falls back to the legacy path with the same view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardController {
    /**
     * Fixed for the object's lifetime, because the SDK check runs only once, in the constructor.
     */
    private final BaseController impl;

    public KeyboardController(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsController(view);
        } else {
            this.impl = new LegacyController(view);
        }
    }

    public void show() {
        this.impl.show();
    }

    public void hide() {
        this.impl.hide();
    }

    /**
     * No-op defaults that both concrete implementations override.
     */
    static class BaseController {
        BaseController() {
        }

        void show() {
        }

        void hide() {
        }
    }

    static class LegacyController extends BaseController {
        private final View view;

        LegacyController(View view) {
            this.view = view;
        }

        @Override
        void show() {
            View view = this.view;
            if (view != null) {
                View focusedView;
                // An editor view, or any view in edit mode, takes focus itself. Otherwise the
                // keyboard targets whatever already holds focus in the window, and failing that
                // the window's content view.
                if (view.isInEditMode() || this.view.onCheckIsTextEditor()) {
                    focusedView = this.view;
                    focusedView.requestFocus();
                } else {
                    focusedView = this.view.getRootView().findFocus();
                }
                if (focusedView == null) {
                    focusedView = this.view.getRootView().findViewById(android.R.id.content);
                }
                // Nothing is shown unless the target's window has focus. The request is posted, so
                // it runs later from the view's message queue rather than inline.
                if (focusedView != null && focusedView.hasWindowFocus()) {
                    View target = focusedView;
                    focusedView.post(() -> showSoftInput(target));
                }
            }
        }

        static void showSoftInput(View view) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }

        @Override
        void hide() {
            // Hiding passes the view's window token, so it acts on the window rather than on a
            // particular field.
            if (this.view != null) {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    static class InsetsController extends LegacyController {
        private WindowInsetsController insetsController;
        private View view;

        InsetsController(View view) {
            super(view);
            this.view = view;
        }

        @Override
        void show() {
            if (!(this.view == null || Build.VERSION.SDK_INT >= 33)) {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).isActive();
            }
            // insetsController is never assigned in this class, so the controller is looked up
            // from the view on each call. A null view, or a view without a controller, leads to
            // the legacy path.
            WindowInsetsController controller = this.insetsController;
            if (controller == null) {
                View view = this.view;
                controller = view != null ? view.getWindowInsetsController() : null;
            }
            if (controller != null) {
                controller.show(WindowInsets.Type.ime());
            } else {
                super.show();
            }
        }

        @Override
        void hide() {
            View view;
            WindowInsetsController ctl = this.insetsController;
            if (ctl == null) {
                view = this.view;
                ctl = null;
                if (view != null) {
                    ctl = view.getWindowInsetsController();
                }
            }
            if (ctl != null) {
                // A listener reports the controllable inset types while it is registered. If the 8
                // bit of that mask is not set when checked, InputMethodManager is also asked to
                // hide. The listener is removed again before the insets-level hide.
                AtomicBoolean needsOverride = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener = (windowInsetsController, typeBitmask) -> needsOverride.set((typeBitmask & 8) != 0);
                ctl.addOnControllableInsetsChangedListener(listener);
                if (!needsOverride.get() && this.view != null) {
                    ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                }
                ctl.removeOnControllableInsetsChangedListener(listener);
                ctl.hide(WindowInsets.Type.ime());
            } else {
                super.hide();
            }
        }
    }
}
