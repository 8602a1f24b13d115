package o;

import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.spoc.login.model.UserConfig;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoMapper {
    /**
     * Pattern that DateParser applies to billCycleDate.
     */
    private static final String BILL_CYCLE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    private final CustomerType findCustomerType(String str) {
        // Exact, case-sensitive match on the value. A string that matches no type gives UNKNOWN.
        for (CustomerType customerType : CustomerType.values()) {
            if (Intrinsics.areEqual((Object) customerType.getValue(), (Object) str)) {
                return customerType;
            }
        }
        return CustomerType.UNKNOWN;
    }

    private final UserAuthority findAuthority(List<String> list) {
        // The list is the outer loop, so the first entry matching any known authority wins
        // whatever the enum order. An empty list gives UNKNOWN.
        for (String str : list) {
            for (UserAuthority authority : UserAuthority.values()) {
                if (authority.getValue().contentEquals(str)) {
                    return authority;
                }
            }
        }
        return UserAuthority.UNKNOWN;
    }

    /**
     * True only when an element equals the SPOC key exactly.
     */
    private final boolean containsSpocUser(List<String> list) {
        return list.contains(AuthorityKey.IS_SPOC_USER.getValue());
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Builds a new profile on every call. Authority and the SPOC flag both come from the same
     * authorities list.
     */
    public final UserProfile map(UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "");
        UserAuthority authority = findAuthority(userInfo.getAuthorities());
        boolean isSpocUser = containsSpocUser(userInfo.getAuthorities());
        UserConfig userConfig = userInfo.getUserConfig();
        CustomerType customerType = findCustomerType(userInfo.getCustomerType());
        UserProfile profile = new UserProfile();
        profile.setMsisdn(userInfo.getMsisdn());
        profile.setFirstName(userInfo.getFirstName());
        profile.setLastName(userInfo.getLastName());
        profile.setPassword(userInfo.getPassword());
        profile.setLineType(userInfo.getLineType());
        profile.setBillCycleCode(userInfo.getBillCycleCode());
        profile.setPriceGroupType(userInfo.getPriceGroupType());
        profile.setContractStatus(userInfo.getContractStatus());
        profile.setEncryptedMsisdn(userInfo.getEncryptedMsisdn());
        profile.setCustomerId(userInfo.getCustomerID());
        profile.setContractId(userInfo.getContractId());
        profile.setSegmentValue(userInfo.getSegmentValue());
        profile.setContractRole(userInfo.getContractRole());
        String billCycleDate = userInfo.getBillCycleDate();
        // A null date stays null, and otherwise the parsed value is stored as a string.
        profile.setBillCycleDate(billCycleDate != null ? String.valueOf(DateParser.parse(BILL_CYCLE_FORMAT, billCycleDate)) : null);
        profile.setAccountNumber(userInfo.getAccountNumber());
        profile.setServiceClassCode(Integer.valueOf(userInfo.getServiceClassCode()));
        profile.setContractSubType(userInfo.getContractSubType());
        profile.setTariffModelName(userInfo.getTariffModelName());
        profile.setContractType(userInfo.getContractType());
        profile.setCustomerType(customerType);
        profile.setRatePlanCode(Integer.valueOf(userInfo.getRatePlanCode()));
        profile.setAuthority(authority);
        profile.setServiceClassName(userInfo.getServiceClassName());
        // Without a config, currently-logged-in is null while logged-in-seamless is false.
        profile.setUserCurrentlyLoggedIn(userConfig != null ? Boolean.valueOf(userConfig.isUserCurrentlyLoggedIn()) : null);
        profile.setLoggedInSeamless(userConfig != null && userConfig.isLoggedInSeamless());
        // Only exactly 1 counts as payment responsible, and 0, 2 or any other value gives false.
        profile.setPaymentResponsible(userInfo.isPaymentResponsibleFlag() == 1);
        profile.setPriceGroupCode(userInfo.getPriceGroupCode());
        profile.setColor(userInfo.getColor());
        profile.setAdslFlag(userInfo.getADSLFlag());
        profile.setLargeBillingAccount(userInfo.getLargeBillingAccount());
        profile.setLoyalAuthorized(userInfo.isLoyalAuthorized());
        profile.setSpocUser(isSpocUser);
        profile.setUseTokenInfo(userInfo.getUseTokenInfo());
        // Set only when non-null, so the profile's own default is kept otherwise.
        if (userInfo.getSpocSubAccounts() != null) {
            profile.setSubAccounts(userInfo.getSpocSubAccounts());
        }
        return profile;
    }
}
