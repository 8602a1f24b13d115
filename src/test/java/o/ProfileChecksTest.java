package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvoza.spoc.profiles.model.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The first commit's contract checks on a line's profile (ProfileChecks: the word is looked for in the type, any case)
// and its rule for a value that counts as given (ValueValidator: not empty, not "0", not "n/a").
@RunWith(RobolectricTestRunner.class)
public class ProfileChecksTest {
    @Test
    public void contractChecksFindTheWordInAnyCase() {
        Profile profile = new Profile();
        profile.setContractType("Postpaid CONTROL");
        profile.setContractSubType("red plus");
        assertTrue(ProfileChecks.isControlContract(profile));
        assertTrue(ProfileChecks.isRedContract(profile));
        profile.setContractType("prepaid");
        profile.setContractSubType(null);
        assertFalse(ProfileChecks.isControlContract(profile));
        assertFalse(ProfileChecks.isRedContract(profile));
    }

    @Test
    public void placeholdersAreNoValue() {
        assertFalse(ValueValidator.isValid("N/A"));
        assertFalse(ValueValidator.isValid("0"));
        assertFalse(ValueValidator.isValid(null));
        assertTrue(ValueValidator.isValid("15"));
    }
}
