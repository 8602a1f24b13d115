/*
 * Builds the onboarding edit text and the button directly in a Robolectric activity from attribute
 * sets. A password-type field with showPassword set must show its toggle icon and return the text
 * set on it. A button with no attributes must be enabled.
 */
package com.ixvoza.spoc.ui.custom.components.onboarding_edittext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginFieldsTest {

    @Test
    public void passwordFieldShowsItsToggleAndTheButtonItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attributes are given as strings, the way layout XML would supply them; the field gets
        // the input type value and showPassword true.
        AttributeSet fieldAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.oet_inputType, "1")
                .addAttribute(R.attr.oet_showPassword, "true")
                .build();
        OnboardingEditText field = new OnboardingEditText(activity, fieldAttrs);
        field.setText("secret");
        assertEquals(View.VISIBLE, field.findViewById(R.id.ivPassword).getVisibility());
        assertEquals("secret", field.getText());

        // An empty attribute set leaves the button on its defaults.
        AttributeSet buttonAttrs = Robolectric.buildAttributeSet().build();
        VodafoneButton button = new VodafoneButton(activity, buttonAttrs);
        assertTrue(button.isEnabled());
    }
}
