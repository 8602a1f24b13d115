/*
 * Builds a UserSession from a login UserInfo, copying most fields as they are and deriving a few.
 * The customer type is matched by value, and the rate plan type and SPOC flag are looked up in the
 * authorities list. The bill cycle date is parsed with a fixed pattern, and the login flags come
 * from the optional UserConfig. Failed lookups fall back to UNKNOWN constants rather than
 * throwing.
 */
package o;

import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.spoc.login.model.UserConfig;

import app.UserRole;
import app.UserSession;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoMapper {
    /**
     * Expects a date and time joined by a literal T and ending in a numeric zone offset such as
     * +0000.
     */
    private static final String BILL_CYCLE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    private final CustomerType findCustomerType(String str) {
        // A linear scan where the first constant with an equal value wins. areEqual accepts null,
        // so a null string matches only a constant whose value is null.
        for (CustomerType customerType : CustomerType.values()) {
            if (Intrinsics.areEqual((Object) customerType.getValue(), (Object) str)) {
                return customerType;
            }
        }
        return CustomerType.UNKNOWN;
    }

    private final RatePlanType findAuthority(List<String> list) {
        // The outer loop follows the order of the list, so the first authority that names any plan
        // type decides, not the enum's order. For example, ["X", "B", "A"], where A and B are plan
        // types, yields B. An empty list yields UNKNOWN.
        for (String str : list) {
            for (RatePlanType authority : RatePlanType.values()) {
                if (authority.getRatePlanType().contentEquals(str)) {
                    return authority;
                }
            }
        }
        return RatePlanType.UNKNOWN;
    }

    private final boolean containsSpocUser(List<String> list) {
        // Needs an exact, case-sensitive match of the SPOC role string.
        return list.contains(UserRole.IS_SPOC_USER.getRole());
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final UserSession map(UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "");
        RatePlanType authority = findAuthority(userInfo.getAuthorities());
        boolean isSpocUser = containsSpocUser(userInfo.getAuthorities());
        UserConfig userConfig = userInfo.getUserConfig();
        CustomerType customerType = findCustomerType(userInfo.getCustomerType());
        UserSession profile = new UserSession();
        profile.setMsisdn(userInfo.getMsisdn());
        profile.setFirstName(userInfo.getFirstName());
        profile.setLastName(userInfo.getLastName());
        profile.setPassword(userInfo.getPassword());
        profile.setLineType(userInfo.getLineType());
        profile.setBillCycleCode(userInfo.getBillCycleCode());
        profile.setPriceGroupType(userInfo.getPriceGroupType());
        profile.setContractStatus(userInfo.getContractStatus());
        profile.setEncryptedMsisdn(userInfo.getEncryptedMsisdn());
        profile.setCustomerID(userInfo.getCustomerID());
        profile.setContractID(userInfo.getContractId());
        profile.setSegmentValue(userInfo.getSegmentValue());
        profile.setContractRole(userInfo.getContractRole());
        String billCycleDate = userInfo.getBillCycleDate();
        // The parsed result is stored as text through String.valueOf, and an absent date stays
        // null instead of being parsed.
        profile.setBillCycleDate(billCycleDate != null ? String.valueOf(DateParser.parse(BILL_CYCLE_FORMAT, billCycleDate)) : null);
        profile.setAccountNumber(userInfo.getAccountNumber());
        profile.setServiceClassCode(Integer.valueOf(userInfo.getServiceClassCode()));
        profile.setContractSubType(userInfo.getContractSubType());
        profile.setTariffModelName(userInfo.getTariffModelName());
        profile.setContractType(userInfo.getContractType());
        profile.setCustomerType(customerType);
        profile.setRatePlanCode(Integer.valueOf(userInfo.getRatePlanCode()));
        profile.setRatePlanType(authority);
        profile.setServiceClassName(userInfo.getServiceClassName());
        // The logged-in flag stays null when there is no config. The seamless flag below falls
        // back to false instead, so only the first of the two can tell "unknown" apart from "no".
        profile.setUserCurrentlyLoggedIn(userConfig != null ? Boolean.valueOf(userConfig.isUserCurrentlyLoggedIn()) : null);
        profile.setLoggedInSeamless(userConfig != null && userConfig.isLoggedInSeamless());
        // Only the value 1 counts as true, so 0 and 2 both give false.
        profile.setPaymentResponsibleFlag(userInfo.isPaymentResponsibleFlag() == 1);
        profile.setPriceGroupCode(userInfo.getPriceGroupCode());
        profile.setColor(userInfo.getColor());
        profile.setAdslFlag(userInfo.getADSLFlag());
        profile.setLargeBillingAccount(userInfo.getLargeBillingAccount());
        profile.setLoyalAuthorizedFlag(userInfo.isLoyalAuthorized());
        profile.setSpocUser(isSpocUser);
        profile.setTokenInfo(userInfo.getUseTokenInfo());
        // Sub-accounts are set only when present, so a null leaves the session's default value as
        // it is.
        if (userInfo.getSpocSubAccounts() != null) {
            profile.setSpocSubAccounts(userInfo.getSpocSubAccounts());
        }
        return profile;
    }
}
