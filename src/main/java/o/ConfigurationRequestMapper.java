/*
 * Turns a ConfigurationRequest into a HashMap of request parameters, keyed by the same names as
 * its fields. Each call builds a new map, so callers may add or remove keys without affecting the
 * request. The request's extras map is merged in last.
 */
package o;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationRequestMapper {

    /**
     * Builds the request parameter map. currentBuildNum and channelId are always put, because the
     * constructor rejects null for them. Every other key is added only when its value is non-null,
     * so the map never holds a null value.
     */
    // MIManagementActivity's name for toMap.
    public static final HashMap<String, Object> map(ConfigurationRequest receiver) {
        // Delegates to toMap, so both names give the same map contents.
        return toMap(receiver);
    }

    public static final HashMap<String, Object> toMap(ConfigurationRequest receiver) {
        // Throws if the request itself is null.
        Intrinsics.checkNotNullParameter(receiver, "");

        HashMap<String, Object> map = new HashMap<>();
        // HashMap ignores insertion order, so the order of these puts only decides which value
        // wins for a repeated key.
        map.put("currentBuildNum", receiver.getCurrentBuildNum());
        map.put("channelId", receiver.getChannelId());
        if (receiver.getPriceGroupType() != null) {
            map.put("priceGroupType", receiver.getPriceGroupType());
        }
        if (receiver.getCustomerType() != null) {
            map.put("customerType", receiver.getCustomerType());
        }
        if (receiver.getContractSubType() != null) {
            map.put("contractSubType", receiver.getContractSubType());
        }
        if (receiver.getCustomerValue() != null) {
            map.put("customerValue", receiver.getCustomerValue());
        }
        if (receiver.getMsisdn() != null) {
            map.put("msisdn", receiver.getMsisdn());
        }
        Integer ratePlanCode = receiver.getRatePlanCode();
        if (ratePlanCode != null) {
            ratePlanCode.intValue();
            map.put("ratePlanCode", receiver.getRatePlanCode());
        }
        Integer serviceClassCode = receiver.getServiceClassCode();
        if (serviceClassCode != null) {
            serviceClassCode.intValue();
            map.put("serviceClassCode", receiver.getServiceClassCode());
        }
        if (receiver.getLineType() != null) {
            map.put("lineType", receiver.getLineType());
        }

        Boolean isPaymentResponsible = receiver.isPaymentResponsible();
        if (isPaymentResponsible != null) {
            isPaymentResponsible.booleanValue();
            map.put("isPaymentResponsible", receiver.isPaymentResponsible());
        }

        if (receiver.getContractRole() != null) {
            map.put("contractRole", receiver.getContractRole());
        }

        // Merged last, so an extras entry under a field's key replaces that field's value. For
        // example, extras holding "channelId" overrides getChannelId().
        map.putAll(receiver.extras);
        return map;
    }
}
