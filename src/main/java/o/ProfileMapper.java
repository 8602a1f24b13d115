// Written from its callers (ProfileRepository; ProfilesPagingSource's toProfiles, outside the build): the app's
// Profile of each service account the gateway answers, by ProfileSearchResponse's own accessors.
package o;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated.
 */
public final class ProfileMapper {
    private ProfileMapper() {
    }

    /**
     * Returns a new list with one Profile per response, in response order. A null input gives an
     * empty list rather than null, so callers can iterate the result without checking it.
     */
    public static ArrayList<Profile> toProfiles(List<ProfileSearchResponse> accounts) {
        ArrayList<Profile> profiles = new ArrayList<>();
        if (accounts == null) {
            return profiles;
        }
        for (ProfileSearchResponse account : accounts) {
            Profile profile = new Profile();
            profile.setMobileNumber(msisdn(account));
            BillingAccount billingAccount = account.getBillingAccount();
            // A response without a billing account leaves the account number null instead of
            // failing.
            profile.setAccountNumber(billingAccount == null ? null : billingAccount.getId());
            List<Contact> contacts = account.getContact();
            // Only the first contact fills the name fields. With no contacts they stay unset. The
            // contact name joins first and last with one space, so first "A" and last "B" give "A
            // B".
            if (contacts != null && !contacts.isEmpty()) {
                profile.setFirstName(contacts.get(0).getContactFirstName());
                profile.setLastName(contacts.get(0).getContactLastName());
                profile.setContactName(contacts.get(0).getContactFirstName() + " " + contacts.get(0).getContactLastName());
            }
            profile.setRatePlanCode(account.getRatePlanId());
            profile.setRatePlanName(account.getRatePlanName());
            profile.setServiceClassCode(account.getServiceClassId());
            profile.setTariffModelName(account.getTariff());
            profile.setContractType(account.getPayment());
            profile.setCustomerType(account.getCustomerType());
            profile.setLineType(account.getLine());
            profiles.add(profile);
        }
        return profiles;
    }

    /**
     * Scans resources in order and returns the first id of the first resource whose type equals
     * "MSISDN" exactly (case-sensitive) and whose id list is non-empty. An MSISDN resource with no
     * ids is passed over and the scan goes on. It returns null when the resource list is null or
     * nothing matches.
     */
    private static String msisdn(ProfileSearchResponse account) {
        List<Resource> resources = account.getResources();
        if (resources != null) {
            for (Resource resource : resources) {
                if ("MSISDN".equals(resource.getResourceType()) && resource.getIds() != null && !resource.getIds().isEmpty()) {
                    return resource.getIds().get(0).value();
                }
            }
        }
        return null;
    }
}
