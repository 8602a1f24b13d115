/*
 * Checks the picker's shared view model search over loaded profiles. Three profiles are set, one
 * of them with no number. The first value each search flow emits is then read as a plain list. The
 * view model is built from a saved-state handle that holds only the module id key.
 */
package com.ixvoza.spoc.profiles.ui;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search over the loaded profiles: by a part of the number, never a profile without one. */
@RunWith(RobolectricTestRunner.class)
public class EndUserAccountPickerSharedViewModelTest {
    private static Profile withNumber(String number) {
        Profile profile = new Profile();
        profile.setMobileNumber(number);
        return profile;
    }

    @Test
    public void keepsOnlyTheProfilesWhoseNumberHoldsTheText() throws Exception {
        EndUserAccountPickerSharedViewModel viewModel = new EndUserAccountPickerSharedViewModel(
                new SavedStateHandle(Collections.singletonMap("module_id_key", "billLimit")));
        ArrayList<Profile> profiles = new ArrayList<>();
        profiles.add(withNumber("01000000001"));
        profiles.add(withNumber(null));
        profiles.add(withNumber("01010000052"));
        viewModel.setProfiles(profiles);

        // filterProfiles returns a flow; FlowKt.first suspends until its first emission, and
        // runBlocking turns that into a plain list for the assertions.
        List<Profile> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.filterProfiles("1010"), continuation));
        List<Profile> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.filterProfiles(""), continuation));

        // Only 01010000052 contains 1010, starting at its second character, so exactly one profile
        // is found.
        assertEquals(1, found.size());
        assertEquals("01010000052", found.get(0).getMobileNumber());
        // An empty text matches both numbered profiles but still leaves out the one with a null
        // number, so 2 of the 3 come back.
        assertEquals(2, all.size());
    }
}
