/*
 * A Switch whose check-change listener takes a Boolean callback that can be bypassed:
 * toggleSilently flips the state while ignoreNextChange tells notifyListener to skip the callback.
 */
package com.ixvoza.spoc.ui.custom.components.switch_;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmartSwitch extends Switch {
    public Map<Integer, View> viewCache;
    private boolean ignoreNextChange;

    public SmartSwitch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        viewCache = new LinkedHashMap<>();
    }

    /**
     * Flips the checked state without notifying the listener set through setOnCheckListener.
     */
    public final void toggleSilently() {
        ignoreNextChange = true;
        setChecked(!isChecked());
        // Cleared here too because, with no listener set, nothing else resets the flag, and the
        // next real change would then be swallowed.
        ignoreNextChange = false;
    }

    public final void setOnCheckListener(Function1<? super Boolean, Unit> listener) {
        setOnCheckedChangeListener((compoundButton, isChecked) -> notifyListener(this, listener, compoundButton, isChecked));
    }

    private static final void notifyListener(SmartSwitch smartSwitch, Function1<? super Boolean, Unit> function1, CompoundButton compoundButton, boolean z) {
        if (!smartSwitch.ignoreNextChange) {
            function1.invoke(Boolean.valueOf(z));
        }
        // Reset on every call, so one silent toggle suppresses only the change it caused.
        smartSwitch.ignoreNextChange = false;
    }
}
