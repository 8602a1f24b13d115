// Written from its caller OnboardingEditText: hands each change of the field's text to a listener, with the text before it.
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

public final class TextChangeBinder {
    private TextChangeBinder() {
    }

    /**
     * Each call adds one more watcher to the EditText found by R.id.etOnboarding inside the view,
     * so binding the same view twice reports every edit twice.
     */
    public static void bind(OnboardingEditText view, TextChangeListener listener) {
        EditText editText = view.findViewById(R.id.etOnboarding);
        editText.addTextChangedListener(new TextWatcher() {
            // Holds the text as it stood just before the current edit, so that afterTextChanged
            // can hand the listener both texts.
            private String before = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // String.valueOf takes a String copy of the text now, because the same Editable is
                // changed in place once the edit lands.
                before = String.valueOf(s);
            }

            // The int parameter named before hides the field only inside this empty method.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per edit, after it lands. Typing 3 into "12" calls onTextChanged("12",
                // "123").
                listener.onTextChanged(before, String.valueOf(s));
            }
        });
    }
}
