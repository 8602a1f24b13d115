/*
 * Builds a map of analytics parameters for the current user, app version, login status and locale,
 * and lets callers merge in their own entries. withParams calls buildParams, which reads the
 * session user. Only when a user is logged in does it copy profile fields under lm_ keys, with an
 * empty string or false as each default. Four common keys are then added in every case. Caller
 * entries are put last, so they replace any built key with the same name.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParams {
    private final boolean isLoggedIn() {
        return UserSession.getCurrentUser() != null;
    }

    /**
     * Gives the language code of the locale that LocaleUtils picks for the application's
     * resources.
     */
    private final String getPageLocale() {
        LocaleUtils.Companion companion = LocaleUtils.Companion;
        Resources resources = AppContext.INSTANCE.get().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        String language = companion.getLocale(resources).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "");
        return language;
    }

    /**
     * Reads versionName from the package info of the app's own package, and returns an empty
     * string instead of throwing if the package manager cannot find it.
     */
    private final String getAppVersion(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "");
        } catch (PackageManager.NameNotFoundException unused) {
            versionName = "";
        }
        return versionName;
    }

    private final Map<String, Object> buildParams() {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (isLoggedIn()) {
            // The user is fetched again here and null-checked for each field, so a null profile
            // produces defaults instead of a NullPointerException.
            UserProfile profile = UserSession.getCurrentUser();
            Map<String, Object> map = hashMap;
            String visitorId;
            if (profile == null || (visitorId = profile.getVisitorId()) == null) {
                visitorId = "";
            }
            map.put("visitor_id_amcvid", visitorId);
            // Billing account and COID go through AccountFormatter, and a null result is stored as
            // an empty string.
            String billingAccount = AccountFormatter.INSTANCE.format(profile != null ? profile.getBillingAccount() : null);
            map.put("lm_billing_account", billingAccount == null ? "" : billingAccount);
            String coid = AccountFormatter.INSTANCE.format(profile != null ? profile.getCoid() : null);
            map.put("lm_coid", coid == null ? "" : coid);
            String segment;
            if (profile == null || (segment = profile.getSegment()) == null) {
                segment = "";
            }
            map.put("lm_segment", segment);
            String contractType;
            if (profile == null || (contractType = profile.getContractType()) == null) {
                contractType = "";
            }
            map.put("lm_contract_type", contractType);
            String ratePlan;
            if (profile == null || (ratePlan = profile.getRatePlan()) == null) {
                ratePlan = "";
            }
            map.put("lm_rate_plan", ratePlan);
            String ccSegmentValue;
            if (profile == null || (ccSegmentValue = profile.getCcSegmentValue()) == null) {
                ccSegmentValue = "";
            }
            map.put("lm_cc_segment_value", ccSegmentValue);
            String priceGroupCode = "";
            if (profile != null) {
                String code = profile.getPriceGroupCode();
                if (code != null) {
                    priceGroupCode = code;
                }
            }
            map.put("lm_price_group_code", priceGroupCode);
            // Stored as a Boolean, unlike the string fields above, and false when there is no
            // profile.
            map.put("lm_payment_responsible", profile != null ? profile.isPaymentResponsible() : false);
            Object loyaltyEligibility;
            // Whatever getLoyaltyProgramEligibility returns is stored unchanged, and only a null
            // falls back to false.
            if (profile == null || (loyaltyEligibility = profile.getLoyaltyProgramEligibility()) == null) {
                loyaltyEligibility = false;
            }
            map.put("lm_loyalty_program_eligibility", loyaltyEligibility);
        }
        Map<String, Object> hashMap2 = hashMap;
        // These keys are added whether or not a user is logged in, and page_country is a fixed
        // value.
        hashMap2.put("page_country", "Egypt");
        hashMap2.put("lm_app_version", getAppVersion(AppContext.INSTANCE.get()));
        hashMap2.put("lm_login_status", Boolean.valueOf(isLoggedIn()));
        hashMap2.put("page_locale", getPageLocale());
        return hashMap2;
    }

    /**
     * Returns a fresh map on each call. For example, passing {"page_locale": "ar"} overrides the
     * locale that buildParams computed, and a null map returns just the built parameters.
     */
    public final Map<String, Object> withParams(Map<String, ? extends Object> map) {
        Map<String, Object> buildParams = buildParams();
        if (map != null) {
            buildParams.putAll(map);
        }
        return buildParams;
    }
}
