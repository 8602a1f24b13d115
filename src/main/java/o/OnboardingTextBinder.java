/*
 * Watches the etOnboarding field inside an OnboardingEditText and calls the callback with the old
 * and new text. beforeTextChanged records the text before each edit, and onTextChanged compares it
 * with the new text. The callback fires only when the two strings differ.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTextBinder {
    public static final void bind(OnboardingEditText onboardingEditText, TextChangeCallback callback) {
        Intrinsics.checkNotNullParameter(onboardingEditText, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // A mutable holder is needed because the anonymous watcher must update a captured local.
        // It starts empty, so the first recorded text comes from beforeTextChanged.
        final LocalRef.ValueHolder<String> previousText = new LocalRef.ValueHolder<>();
        previousText.value = "";
        ((AppCompatEditText) onboardingEditText.findCachedViewById(R.id.etOnboarding)).addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                previousText.value = String.valueOf(charSequence);
            }

            // Reports only edits that actually changed the text.
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (!Intrinsics.areEqual(previousText.value, String.valueOf(charSequence))) {
                    callback.onChanged(previousText.value, String.valueOf(charSequence));
                }
            }
        });
    }
}
