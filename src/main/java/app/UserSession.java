/*
 * Holds a signed-in subscriber's session state in one mutable object: line and contract details,
 * billing, tariff and rate-plan data, role flags, sub-account lists and a TokenInfo. Callers fill
 * it field by field through setters and read it back through matching getters, and no method here
 * checks fields against each other. Only msisdn and password reject null, and both start as empty
 * strings. copy() gives an independent deep copy by serializing the object to JSON with Gson and
 * parsing the result into a new UserSession.
 */
package app;

import com.google.gson.Gson;
import com.ixvoza.spoc.login.dto.SpocSubAccount;
import com.ixvoza.spoc.login.model.TokenInfo;

import java.util.ArrayList;
import java.util.List;

import o.CustomerType;
import o.OnDelegateCreatedListener;
import o.RatePlanType;
import kotlin.jvm.internal.Intrinsics;

public final class UserSession {
    /**
     * Static, so Gson leaves it out of the JSON that copy() builds and the copy does not carry it.
     */
    public static final int $stable = 8;
    private String ADSLFlag;
    private String billCycleCode;
    private String billCycleDate;
    private String cachedData;
    private String color;
    private String contractID;
    private String contractRole;
    private String contractStatus;
    private String contractSubType;
    private String contractType;
    private String customerID;
    private CustomerType customerType;
    private String encryptedMsisdn;
    private boolean isAccountOwner;
    private boolean isEndUser;
    private boolean isEnterpriseUser;
    private boolean isLoggedInSeamless;
    private boolean isPaymentResponsibleFlag;
    private boolean isSpocUser;
    private String largeBillingAccount;
    private String lineType;
    private String loyalAuthorizedFlag;
    private String priceGroupCode;
    private String priceGroupType;
    private Integer ratePlanCode;
    private RatePlanType ratePlanType;
    private String segmentValue;
    private Integer serviceClassCode;
    private String serviceClassName;
    private String tariffModelName;
    /**
     * copy() rebuilds this through Gson as well, so a copied session holds a new TokenInfo made
     * from its JSON rather than the same object.
     */
    private TokenInfo tokenInfo;
    /**
     * The starting value comes from that helper rather than a new list; the setter replaces it
     * wholesale and also accepts null.
     */
    private List<SpocSubAccount> spocSubAccounts = OnDelegateCreatedListener.IconCompatParcelizer();
    /**
     * Starts empty, but the setter stores the caller's list itself, so later changes the caller
     * makes to that list show up here.
     */
    private List<String> subAccounts = new ArrayList<>();
    /**
     * msisdn and password start empty, and their setters throw on null through Intrinsics, so
     * these two cannot be made null through their setters.
     */
    private String msisdn = "";
    private String accountNumber;
    private String password = "";
    private String firstName;
    private String lastName;
    /**
     * A boxed Boolean that starts false, but its setter accepts null, so a caller that unboxes
     * isUserCurrentlyLoggedIn() must allow for null.
     */
    private Boolean isUserCurrentlyLoggedIn = false;

    public final String getMsisdn() {
        return this.msisdn;
    }

    /**
     * Rejects null before assigning, so a failed call leaves the previous number in place.
     */
    public final void setMsisdn(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        this.msisdn = msisdn;
    }

    public final void setPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "");
        this.password = password;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLineType() {
        return this.lineType;
    }

    public final void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public final String getBillCycleCode() {
        return this.billCycleCode;
    }

    public final void setBillCycleCode(String billCycleCode) {
        this.billCycleCode = billCycleCode;
    }

    public final String getPriceGroupType() {
        return this.priceGroupType;
    }

    public final void setPriceGroupType(String priceGroupType) {
        this.priceGroupType = priceGroupType;
    }

    public final String getContractStatus() {
        return this.contractStatus;
    }

    public final void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Kept apart from msisdn; setting one never updates the other, so a caller that changes the
     * number must set both.
     */
    public final void setEncryptedMsisdn(String encryptedMsisdn) {
        this.encryptedMsisdn = encryptedMsisdn;
    }

    public final String getEncryptedMsisdn() {
        return this.encryptedMsisdn;
    }

    public final void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public final String getCustomerID() {
        return this.customerID;
    }

    public final void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public final String getContractID() {
        return this.contractID;
    }

    public final void setSegmentValue(String segmentValue) {
        this.segmentValue = segmentValue;
    }

    public final String getSegmentValue() {
        return this.segmentValue;
    }

    public final void setBillCycleDate(String billCycleDate) {
        this.billCycleDate = billCycleDate;
    }

    public final String getBillCycleDate() {
        return this.billCycleDate;
    }

    public final Integer getServiceClassCode() {
        return this.serviceClassCode;
    }

    public final void setServiceClassCode(Integer serviceClassCode) {
        this.serviceClassCode = serviceClassCode;
    }

    public final String getContractSubType() {
        return this.contractSubType;
    }

    public final void setContractSubType(String contractSubType) {
        this.contractSubType = contractSubType;
    }

    public final String getTariffModelName() {
        return this.tariffModelName;
    }

    public final void setTariffModelName(String tariffModelName) {
        this.tariffModelName = tariffModelName;
    }

    public final String getContractType() {
        return this.contractType;
    }

    public final void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public final void setCustomerType(CustomerType customerType) {
        this.customerType = customerType;
    }

    public final CustomerType getCustomerType() {
        return this.customerType;
    }

    public final Integer getRatePlanCode() {
        return this.ratePlanCode;
    }

    public final void setRatePlanCode(Integer ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public final RatePlanType getRatePlanType() {
        return this.ratePlanType;
    }

    public final void setRatePlanType(RatePlanType ratePlanType) {
        this.ratePlanType = ratePlanType;
    }

    public final void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    public final String getServiceClassName() {
        return this.serviceClassName;
    }

    public final String getContractRole() {
        return this.contractRole;
    }

    public final void setContractRole(String contractRole) {
        this.contractRole = contractRole;
    }

    public final void setPriceGroupCode(String priceGroupCode) {
        this.priceGroupCode = priceGroupCode;
    }

    public final String getPriceGroupCode() {
        return this.priceGroupCode;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final String getColor() {
        return this.color;
    }

    /**
     * Reads the field ADSLFlag; Gson writes that field name, not adslFlag, into the JSON used by
     * copy().
     */
    public final String getAdslFlag() {
        return this.ADSLFlag;
    }

    public final void setAdslFlag(String adslFlag) {
        this.ADSLFlag = adslFlag;
    }

    public final void setLargeBillingAccount(String largeBillingAccount) {
        this.largeBillingAccount = largeBillingAccount;
    }

    public final String getLargeBillingAccount() {
        return this.largeBillingAccount;
    }

    public final String getLoyalAuthorizedFlag() {
        return this.loyalAuthorizedFlag;
    }

    public final void setLoyalAuthorizedFlag(String loyalAuthorizedFlag) {
        this.loyalAuthorizedFlag = loyalAuthorizedFlag;
    }

    public final void setCachedData(String cachedData) {
        this.cachedData = cachedData;
    }

    public final String getCachedData() {
        return this.cachedData;
    }

    /**
     * Primitive flag that defaults to false until set; its getter is getIsPaymentResponsibleFlag.
     */
    public final void setPaymentResponsibleFlag(boolean isPaymentResponsibleFlag) {
        this.isPaymentResponsibleFlag = isPaymentResponsibleFlag;
    }

    public final boolean getIsPaymentResponsibleFlag() {
        return this.isPaymentResponsibleFlag;
    }

    public final void setUserCurrentlyLoggedIn(Boolean isUserCurrentlyLoggedIn) {
        this.isUserCurrentlyLoggedIn = isUserCurrentlyLoggedIn;
    }

    /**
     * Returns the boxed value as stored, which may be null after setUserCurrentlyLoggedIn(null).
     */
    public final Boolean isUserCurrentlyLoggedIn() {
        return this.isUserCurrentlyLoggedIn;
    }

    public final boolean getIsLoggedInSeamless() {
        return this.isLoggedInSeamless;
    }

    /**
     * A primitive boolean that is false on a new session until this is called.
     */
    public final void setLoggedInSeamless(boolean isLoggedInSeamless) {
        this.isLoggedInSeamless = isLoggedInSeamless;
    }

    public final boolean getIsAccountOwner() {
        return this.isAccountOwner;
    }

    /**
     * The owner, end-user, SPOC and enterprise flags are set independently; nothing here keeps
     * them in step with each other or with customerType.
     */
    public final void setAccountOwner(boolean isAccountOwner) {
        this.isAccountOwner = isAccountOwner;
    }

    public final void setEndUser(boolean isEndUser) {
        this.isEndUser = isEndUser;
    }

    public final boolean getIsEndUser() {
        return this.isEndUser;
    }

    public final void setSpocUser(boolean isSpocUser) {
        this.isSpocUser = isSpocUser;
    }

    public final boolean getIsSpocUser() {
        return this.isSpocUser;
    }

    public final void setEnterpriseUser(boolean isEnterpriseUser) {
        this.isEnterpriseUser = isEnterpriseUser;
    }

    public final boolean getIsEnterpriseUser() {
        return this.isEnterpriseUser;
    }

    /**
     * Stores the given list by reference and accepts null, replacing the starting list.
     */
    public final void setSpocSubAccounts(List<SpocSubAccount> spocSubAccounts) {
        this.spocSubAccounts = spocSubAccounts;
    }

    public final List<SpocSubAccount> getSpocSubAccounts() {
        return this.spocSubAccounts;
    }

    public final void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public final TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }

    /**
     * Accepts null; getSubAccounts then returns null instead of an empty list.
     */
    public final void setSubAccounts(List<String> subAccounts) {
        this.subAccounts = subAccounts;
    }

    public final List<String> getSubAccounts() {
        return this.subAccounts;
    }

    // Deep copy through a Gson serialization round trip.
    public final UserSession copy() {
        // toJson writes every non-static field of this object, and fromJson fills a fresh instance
        // from that text. For example, a session with msisdn set, accountNumber null and
        // subAccounts holding two numbers comes back with the same msisdn, accountNumber null
        // because Gson drops null fields, and a new ArrayList of the two numbers, so editing the
        // copy's list leaves the original's list unchanged.
        Object fromJson = new Gson().fromJson(new Gson().toJson(this), UserSession.class);
        // Gson returns null only for empty or null JSON, and toJson of this object gives at least
        // an empty JSON object, so this check throws only if that does not hold.
        Intrinsics.checkNotNullExpressionValue(fromJson, "");
        return (UserSession) fromJson;
    }
}
