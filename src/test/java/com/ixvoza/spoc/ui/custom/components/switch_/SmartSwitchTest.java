/*
 * Checks that toggleSilently flips the switch without calling the check listener, and that the
 * next ordinary setChecked reaches the listener again.
 */
package com.ixvoza.spoc.ui.custom.components.switch_;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartSwitchTest {

    @Test
    public void toggleSilentlySwallowsOnlyTheNextChange() {
        SmartSwitch smartSwitch = new SmartSwitch(ApplicationProvider.getApplicationContext(), null);
        List<Boolean> heard = new ArrayList<>();
        smartSwitch.setOnCheckListener(checked -> {
            heard.add(checked);
            return kotlin.Unit.INSTANCE;
        });

        // The switch starts unchecked, so the silent toggle leaves it checked, and the listener
        // stays empty.
        smartSwitch.toggleSilently();
        assertEquals(true, smartSwitch.isChecked());
        assertEquals(List.of(), heard);

        // After the silent toggle, a change through setChecked is reported with its new value,
        // false.
        smartSwitch.setChecked(false);
        assertEquals(List.of(false), heard);
    }
}
