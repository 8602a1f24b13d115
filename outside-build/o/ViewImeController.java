/*
 * Routes input-method calls for one view: showing and hiding the keyboard go through a
 * SoftKeyboardController built around the same view, while restarting input and the extracted-text
 * and selection updates go straight to the system InputMethodManager. That manager is reached only
 * through a holder wrapping the provider lambda, which is created in the constructor.
 */
package o;

import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewImeController implements ImeController {
    private final View view;
    private final SoftKeyboardController helper;
    private final LazyValue inputMethodManagerHolder;

    public ViewImeController(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
        // Looks up the system InputMethodManager from the view's context on first use.
        final class InputMethodManagerProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return createInputMethodManager();
            }

            public final InputMethodManager createInputMethodManager() {
                Object systemService = ViewImeController.this.view.getContext().getSystemService("input_method");
                // A null service fails here with an exception, so the cast below never receives
                // null.
                Intrinsics.checkNotNull(systemService);
                return (InputMethodManager) systemService;
            }

            InputMethodManagerProvider() {
                // Arity 0 matches Function0, whose invoke takes no arguments.
                super(0);
            }
        }

        this.inputMethodManagerHolder = Strings.write(WorkSourceUtil.NONE, new InputMethodManagerProvider());
        this.helper = new SoftKeyboardController(view);
    }

    private final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodManagerHolder.getValue();
    }

    @Override
    public void restartInput() {
        getInputMethodManager().restartInput(this.view);
    }

    @Override
    public void showSoftInput() {
        this.helper.show();
    }

    @Override
    public void hideSoftInput() {
        this.helper.hide();
    }

    @Override
    public void updateExtractedText(int i, ExtractedText extractedText) {
        // A null extractedText throws here before the manager is touched.
        Intrinsics.checkNotNullParameter(extractedText, "");
        getInputMethodManager().updateExtractedText(this.view, i, extractedText);
    }

    @Override
    public void updateSelection(int i, int i2, int i3, int i4) {
        // Arguments go through unchanged in the platform's order: selection start and end, then
        // composing candidates start and end.
        getInputMethodManager().updateSelection(this.view, i, i2, i3, i4);
    }
}
