/*
 * Carries the build and subscriber details for a configuration request, which
 * ConfigurationRequestMapper.toMap flattens into request parameters. currentBuildNum and channelId
 * are required and are checked at construction. The other ten fields may be null, and the mapper
 * then leaves them out. The class offers getters only, and the open extras map adds free-form
 * parameters on top. equals, hashCode and toString cover the twelve constructor fields but not
 * extras, so two requests that differ only in extras compare equal and hash alike.
 */
package o;

import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ConfigurationRequest {
    public static final int $stable = 8;
    /**
     * Fields are not final, but nothing in this class writes them after construction.
     */
    private String currentBuildNum;
    private String priceGroupType;
    private String customerType;
    private String customerValue;
    private String contractSubType;
    private String contractRole;
    private Boolean isPaymentResponsible;
    /**
     * The rate plan and service class codes are boxed so that null can mark them as not given,
     * which the mapper checks before adding either key.
     */
    private Integer ratePlanCode;
    private Integer serviceClassCode;
    private String msisdn;
    private String lineType;
    private String channelId;
    // Parameters the home screen's request adds (segment, payment type, customer, account); the mapper sends them as they are.
    public final HashMap<String, Object> extras = new HashMap<>();

    public ConfigurationRequest(String currentBuildNum, String priceGroupType, String customerType, String customerValue, String contractSubType, String contractRole, Boolean isPaymentResponsible, Integer ratePlanCode, Integer serviceClassCode, String msisdn, String lineType, String channelId) {
        // Intrinsics.checkNotNullParameter throws when either required argument is null, which
        // lets hashCode call hashCode on both without a check.
        Intrinsics.checkNotNullParameter(currentBuildNum, "");
        Intrinsics.checkNotNullParameter(channelId, "");
        this.currentBuildNum = currentBuildNum;
        this.priceGroupType = priceGroupType;
        this.customerType = customerType;
        this.customerValue = customerValue;
        this.contractSubType = contractSubType;
        this.contractRole = contractRole;
        this.isPaymentResponsible = isPaymentResponsible;
        this.ratePlanCode = ratePlanCode;
        this.serviceClassCode = serviceClassCode;
        this.msisdn = msisdn;
        this.lineType = lineType;
        this.channelId = channelId;
    }

    // Bits set in i select the default value for the matching argument.
    public ConfigurationRequest(String currentBuildNum, String priceGroupType, String customerType, String customerValue, String contractSubType, String contractRole, Boolean isPaymentResponsible, Integer ratePlanCode, Integer serviceClassCode, String msisdn, String lineType, String channelId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // No bit covers currentBuildNum, so it is always passed through. Bit 2048 sets channelId
        // to "ExampleChannelAndroid" rather than null. For example, i = 2560 (512 + 2048) gives a
        // null msisdn and that default channel while keeping the other arguments as passed.
        this(currentBuildNum, (i & 2) != 0 ? null : priceGroupType, (i & 4) != 0 ? null : customerType, (i & 8) != 0 ? null : customerValue, (i & 16) != 0 ? null : contractSubType, (i & 32) != 0 ? null : contractRole, (i & 64) != 0 ? null : isPaymentResponsible, (i & 128) != 0 ? null : ratePlanCode, (i & 256) != 0 ? null : serviceClassCode, (i & 512) != 0 ? null : msisdn, (i & 1024) != 0 ? null : lineType, (i & 2048) != 0 ? "ExampleChannelAndroid" : channelId);
    }

    public final String getCurrentBuildNum() {
        return this.currentBuildNum;
    }

    public final String getPriceGroupType() {
        return this.priceGroupType;
    }

    public final String getCustomerType() {
        return this.customerType;
    }

    public final String getCustomerValue() {
        return this.customerValue;
    }

    public final String getContractSubType() {
        return this.contractSubType;
    }

    public final String getContractRole() {
        return this.contractRole;
    }

    /**
     * May return null, meaning the flag was not given; the mapper then omits the key.
     */
    public final Boolean isPaymentResponsible() {
        return this.isPaymentResponsible;
    }

    public final Integer getRatePlanCode() {
        return this.ratePlanCode;
    }

    public final Integer getServiceClassCode() {
        return this.serviceClassCode;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final String getLineType() {
        return this.lineType;
    }

    /**
     * Never null, because both the constructor check and the default path supply a value.
     */
    public final String getChannelId() {
        return this.channelId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other types, null included, are never equal to a request.
        if (!(obj instanceof ConfigurationRequest)) {
            return false;
        }
        ConfigurationRequest configurationRequest = (ConfigurationRequest) obj;
        // Stops at the first field that differs, in constructor order. Intrinsics.areEqual counts
        // two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual((Object) this.currentBuildNum, (Object) configurationRequest.currentBuildNum) && Intrinsics.areEqual((Object) this.priceGroupType, (Object) configurationRequest.priceGroupType) && Intrinsics.areEqual((Object) this.customerType, (Object) configurationRequest.customerType) && Intrinsics.areEqual((Object) this.customerValue, (Object) configurationRequest.customerValue) && Intrinsics.areEqual((Object) this.contractSubType, (Object) configurationRequest.contractSubType) && Intrinsics.areEqual((Object) this.contractRole, (Object) configurationRequest.contractRole) && Intrinsics.areEqual(this.isPaymentResponsible, configurationRequest.isPaymentResponsible) && Intrinsics.areEqual(this.ratePlanCode, configurationRequest.ratePlanCode) && Intrinsics.areEqual(this.serviceClassCode, configurationRequest.serviceClassCode) && Intrinsics.areEqual((Object) this.msisdn, (Object) configurationRequest.msisdn) && Intrinsics.areEqual((Object) this.lineType, (Object) configurationRequest.lineType) && Intrinsics.areEqual((Object) this.channelId, (Object) configurationRequest.channelId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // currentBuildNum and channelId are hashed directly because the constructor already
        // refused null for them, and each nullable field adds 0 when null.
        int hashCode = this.currentBuildNum.hashCode();
        int i = 0;
        String priceGroupType = this.priceGroupType;
        // Each step multiplies the running value by 31 before adding the next field in constructor
        // order, so moving a field changes every hash. Overflow simply wraps around.
        int hashCode2 = ((hashCode * 31) + (priceGroupType == null ? 0 : priceGroupType.hashCode())) * 31;
        String customerType = this.customerType;
        int hashCode3 = (hashCode2 + (customerType == null ? 0 : customerType.hashCode())) * 31;
        String customerValue = this.customerValue;
        int hashCode4 = (hashCode3 + (customerValue == null ? 0 : customerValue.hashCode())) * 31;
        String contractSubType = this.contractSubType;
        int hashCode5 = (hashCode4 + (contractSubType == null ? 0 : contractSubType.hashCode())) * 31;
        String contractRole = this.contractRole;
        int hashCode6 = (hashCode5 + (contractRole == null ? 0 : contractRole.hashCode())) * 31;
        Boolean isPaymentResponsible = this.isPaymentResponsible;
        int hashCode7 = (hashCode6 + (isPaymentResponsible == null ? 0 : isPaymentResponsible.hashCode())) * 31;
        Integer ratePlanCode = this.ratePlanCode;
        int hashCode8 = (hashCode7 + (ratePlanCode == null ? 0 : ratePlanCode.hashCode())) * 31;
        Integer serviceClassCode = this.serviceClassCode;
        int hashCode9 = (hashCode8 + (serviceClassCode == null ? 0 : serviceClassCode.hashCode())) * 31;
        String msisdn = this.msisdn;
        int hashCode10 = (hashCode9 + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
        String lineType = this.lineType;
        if (lineType != null) {
            i = lineType.hashCode();
        }
        // channelId is added last without a trailing multiply, keeping the hash consistent with
        // equals over the same twelve fields.
        return ((hashCode10 + i) * 31) + this.channelId.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists the twelve fields in constructor order and leaves out extras; null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("ConfigurationRequest(currentBuildNum=");
        sb.append(this.currentBuildNum);
        sb.append(", priceGroupType=");
        sb.append(this.priceGroupType);
        sb.append(", customerType=");
        sb.append(this.customerType);
        sb.append(", customerValue=");
        sb.append(this.customerValue);
        sb.append(", contractSubType=");
        sb.append(this.contractSubType);
        sb.append(", contractRole=");
        sb.append(this.contractRole);
        sb.append(", isPaymentResponsible=");
        sb.append(this.isPaymentResponsible);
        sb.append(", ratePlanCode=");
        sb.append(this.ratePlanCode);
        sb.append(", serviceClassCode=");
        sb.append(this.serviceClassCode);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", lineType=");
        sb.append(this.lineType);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(')');
        return sb.toString();
    }
}
