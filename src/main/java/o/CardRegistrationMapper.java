/*
 * Turns a map of card-registration fields into a SecureHashRequest. The request has three fixed
 * leading fields and a list of seven name-value parameters.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardRegistrationMapper extends RequestViewModel {
    public CardRegistrationMapper() {
        this(null, 1, null);
    }

    public CardRegistrationMapper(CardSessionConfig cardSessionConfig, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new CardSessionConfig(null, 1, null) : cardSessionConfig);
    }

    public CardRegistrationMapper(CardSessionConfig cardSessionConfig) {
        // Mask 2 leaves the second super argument at its default.
        super(cardSessionConfig, null, 2, null);
        Intrinsics.checkNotNullParameter(cardSessionConfig, "");
    }

    @Override // o.RequestViewModel
    public SecureHashRequest buildRequest(Map<String, ? extends Object> params) {
        // Each of the six keys must be present with a non-null String value. A missing or null
        // value makes checkNotNull throw, and a value of another type fails the cast.
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = params.get("access_code");
        Intrinsics.checkNotNull(obj);
        String str = (String) obj;
        Object obj2 = params.get("merchant_extra");
        Intrinsics.checkNotNull(obj2);
        String str2 = (String) obj2;
        Object obj3 = params.get("merchant_identifier");
        Intrinsics.checkNotNull(obj3);
        String str3 = (String) obj3;
        Object obj4 = params.get("merchant_reference");
        Intrinsics.checkNotNull(obj4);
        String str4 = (String) obj4;
        Object obj5 = params.get("service_command");
        Intrinsics.checkNotNull(obj5);
        String str5 = (String) obj5;
        Object obj6 = params.get("return_url");
        Intrinsics.checkNotNull(obj6);
        // The pairs are listed in alphabetical order of name, with language fixed to en, and every
        // third field is empty.
        return new SecureHashRequest("APP", "credit card registration", "payfort", kotlin.collections.CollectionsKt.listOf(new ParameterDetail[]{new ParameterDetail("access_code", str, ""), new ParameterDetail("language", "en", ""), new ParameterDetail("merchant_extra", str2, ""), new ParameterDetail("merchant_identifier", str3, ""), new ParameterDetail("merchant_reference", str4, ""), new ParameterDetail("return_url", (String) obj6, ""), new ParameterDetail("service_command", str5, "")}));
    }
}
