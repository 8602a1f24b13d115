/*
 * Builds key-value maps for screen visits, purchases, bill payments, request approvals and
 * rejections, searches and deep links, and hands them to Tracker. Success maps start from
 * successParams and failure maps from errorParams. Both fill the same four status keys, then each
 * method adds its own keys, and purchase maps also merge productParams. Maps sent through report
 * or sendReport first go through authProxy().buildContextData. The purchase, bill-payment and vf
 * methods pass their raw map straight to Tracker.trackAction. Each call builds a fresh HashMap, so
 * no map is shared between reports, and the only state the class holds is authProxyLazy.
 */
package app;

import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AnalyticsReporter {
    /**
     * Its value comes from AnalyticsReporter$AuthProxyFactory.INSTANCE. Only report and sendReport
     * reach it, through authProxy().
     */
    private final LazyValue authProxyLazy = Lazies.of((Function0) AnalyticsReporter$AuthProxyFactory.INSTANCE);

    private final AuthProxy authProxy() {
        return (AuthProxy) this.authProxyLazy.getValue();
    }

    // Applies the default (null) data map when bit 2 of the mask is set.
    public static void sendReport$default(AnalyticsReporter reporter, String reportName, Map map, int defaultsMask, Object ignored) {
        if ((defaultsMask & 2) != 0) {
            map = null;
        }
        // When bit 2 is clear the caller's map passes through unchanged. For example, mask 0 keeps
        // the map, while mask 2 or 3 gives 3&2=2, so null is sent.
        reporter.sendReport(reportName, (Map<String, ?>) map);
    }

    public final void sendReport(String reportName, Map<String, ?> data) {
        Intrinsics.checkNotNull(reportName, "");
        // The prefix is joined to the name, so "Home" becomes "APP:SampleApp:Home". The result is
        // recorded as a state, while report records an action.
        Tracker.trackState("APP:SampleApp:" + reportName, authProxy().buildContextData(data));
    }

    public final void sendReport(String reportName) {
        Intrinsics.checkNotNull(reportName, "");
        // This goes to report, so this overload records an action under the bare name with a null
        // map. The two-argument overload records a prefixed state.
        report(reportName, (Map) null);
    }

    public final void reportPurchase(String actionSource, String category, String subCategory, String price) {
        Intrinsics.checkNotNull(actionSource, "");
        Intrinsics.checkNotNull(category, "");
        Intrinsics.checkNotNull(subCategory, "");
        Intrinsics.checkNotNull(price, "");
        // productParams shares no key with successParams, so putAll adds keys and overwrites none.
        // lm_action_source is added last.
        HashMap successParams = successParams();
        successParams.putAll(productParams(category, subCategory, price));
        successParams.put("lm_action_source", actionSource);
        // The map skips buildContextData and is sent under the fixed action name "purchase".
        Tracker.trackAction("purchase", (Map<String, Object>) successParams);
    }

    public final void reportPurchase(String actionSource, String category, String subCategory, String price, AppError error) {
        Intrinsics.checkNotNull(actionSource, "");
        Intrinsics.checkNotNull(category, "");
        Intrinsics.checkNotNull(subCategory, "");
        Intrinsics.checkNotNull(price, "");
        Intrinsics.checkNotNull(error, "");
        // Same steps as the success overload, but lm_action_status is "Failure" and the error
        // fields come from the AppError.
        HashMap errorParams = errorParams(error);
        errorParams.putAll(productParams(category, subCategory, price));
        errorParams.put("lm_action_source", actionSource);
        Tracker.trackAction("purchase", (Map<String, Object>) errorParams);
    }

    public final void reportBillPayment(String price, String trxId, String digitalTrxId) {
        Intrinsics.checkNotNull(price, "");
        Intrinsics.checkNotNull(trxId, "");
        Intrinsics.checkNotNull(digitalTrxId, "");
        HashMap successParams = successParams();
        // Category and subcategory are fixed, so price "50" gives the products entry
        // "Payments;Bill Payment;1;50".
        successParams.putAll(productParams("Payments", "Bill Payment", price));
        successParams.put("lm_trxid", trxId);
        successParams.put("lm_digitaltrxid", digitalTrxId);
        successParams.put("vf.Top Up Type", "CreditCard");
        // The whole map, including both transaction ids, is written to the debug log before
        // tracking.
        Log.d("reporting map", successParams.toString());
        Tracker.trackAction("purchase", (Map<String, Object>) successParams);
    }

    public final void reportBillPayment(String price, String trxId, String digitalTrxId, AppError error) {
        Intrinsics.checkNotNull(price, "");
        Intrinsics.checkNotNull(trxId, "");
        Intrinsics.checkNotNull(digitalTrxId, "");
        Intrinsics.checkNotNull(error, "");
        HashMap errorParams = errorParams(error);
        errorParams.putAll(productParams("Payments", "Bill Payment", price));
        errorParams.put("lm_trxid", trxId);
        errorParams.put("lm_digitaltrxid", digitalTrxId);
        errorParams.put("vf.Top Up Type", "CreditCard");
        Log.d("reporting map", errorParams.toString());
        Tracker.trackAction("purchase", (Map<String, Object>) errorParams);
    }

    public final void reportSuccess(String screenName) {
        Intrinsics.checkNotNull(screenName, "");
        // Carries only the four status keys, and the action is named after the screen.
        report(screenName, (Map) successParams());
    }

    public final void reportSpocApproved(String type, String spocRequestType) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(spocRequestType, "");
        HashMap successParams = successParams();
        successParams.put("lm_spoc_request_type", spocRequestType);
        // The counters are fixed at "1", so each call counts exactly one request.
        successParams.put("lm_spoc_total_requests", "1");
        successParams.put("lm_spoc_request_status", "Approved");
        successParams.put("lm_spoc_approved_requests", "1");
        report(type, (Map) successParams);
    }

    public final void reportSpocRejected(String type, String spocRequestType) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(spocRequestType, "");
        HashMap successParams = successParams();
        successParams.put("lm_spoc_request_type", spocRequestType);
        successParams.put("lm_spoc_total_requests", "1");
        successParams.put("lm_spoc_request_status", "Rejected");
        successParams.put("lm_spoc_rejected_requests", "1");
        report(type, (Map) successParams);
    }

    public final void reportError(String screenName, AppError error) {
        Intrinsics.checkNotNull(screenName, "");
        Intrinsics.checkNotNull(error, "");
        report(screenName, (Map) errorParams(error));
    }

    public final void reportSpocApproved(String type, AppError error, String spocRequestType) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(error, "");
        Intrinsics.checkNotNull(spocRequestType, "");
        // This is the failure form of the approval report: the same spoc keys, layered on
        // errorParams instead of successParams.
        HashMap errorParams = errorParams(error);
        errorParams.put("lm_spoc_request_type", spocRequestType);
        errorParams.put("lm_spoc_total_requests", "1");
        errorParams.put("lm_spoc_request_status", "Approved");
        errorParams.put("lm_spoc_approved_requests", "1");
        report(type, (Map) errorParams);
    }

    public final void reportSpocRejected(String type, AppError error, String spocRequestType) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(error, "");
        Intrinsics.checkNotNull(spocRequestType, "");
        HashMap errorParams = errorParams(error);
        errorParams.put("lm_spoc_request_type", spocRequestType);
        errorParams.put("lm_spoc_total_requests", "1");
        errorParams.put("lm_spoc_request_status", "Rejected");
        errorParams.put("lm_spoc_rejected_requests", "1");
        report(type, (Map) errorParams);
    }

    public final void reportPageError(String type, AppError error, String pageErrorReason) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(error, "");
        Intrinsics.checkNotNull(pageErrorReason, "");
        HashMap errorParams = errorParams(error);
        errorParams.put("lm_page_error_reason", pageErrorReason);
        // Unlike reportError, this goes through sendReport, so the event is recorded as a prefixed
        // state rather than an action.
        sendReport(type, (Map<String, ?>) errorParams);
    }

    /**
     * Shared action path for most methods. data can be null, since sendReport(String) passes null.
     * Whatever buildContextData returns is what trackAction receives.
     */
    public final void report(String screenName, Map<String, ?> data) {
        Intrinsics.checkNotNull(screenName, "");
        Tracker.trackAction(screenName, authProxy().buildContextData(data));
    }

    public final void reportSearch(String type, String searchTerms, String searchSection, int searchResults, boolean isZeroResults) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(searchTerms, "");
        Intrinsics.checkNotNull(searchSection, "");
        HashMap hashMap = new HashMap();
        hashMap.put("lm_internal_search_all", "1");
        hashMap.put("lm_search_section", searchSection);
        hashMap.put("lm_search_type", "Typing Search");
        hashMap.put("lm_search_terms", searchTerms);
        // The result count is stored as an Integer, while the flag keys hold the string "1".
        hashMap.put("lm_search_results", Integer.valueOf(searchResults));
        // Exactly one of lm_internal_search_zero and lm_internal_search_result is set on each
        // call, chosen by isZeroResults rather than by searchResults.
        if (isZeroResults) {
            hashMap.put("lm_internal_search_zero", "1");
        } else {
            hashMap.put("lm_internal_search_result", "1");
        }
        report(type, (Map<String, ?>) hashMap);
    }

    public final void reportDeepLink(String type, Uri data) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(data, "");
        HashMap hashMap = new HashMap();
        hashMap.put("lm_dl_name", type);
        String queryParameter = data.getQueryParameter("sc");
        // A missing "sc" or "cs" query parameter becomes an empty string, so both keys are always
        // present.
        if (queryParameter == null) {
            queryParameter = "";
        }
        hashMap.put("lm_dl_source", queryParameter);
        String queryParameter2 = data.getQueryParameter("cs");
        if (queryParameter2 == null) {
            queryParameter2 = "";
        }
        hashMap.put("lm_dl_medium", queryParameter2);
        // The action name is fixed, and the caller's type is kept under lm_dl_name instead.
        report("DeepLinkTracking", (Map<String, ?>) hashMap);
    }

    public final HashMap<String, Object> errorParams(AppError error) {
        Intrinsics.checkNotNull(error, "");
        HashMap<String, Object> errorsMap = new HashMap<>();
        errorsMap.put("lm_action_status", "Failure");
        // The message and code are stored as AppError returns them. The type is stored through
        // name().
        errorsMap.put("lm_error_message", error.getMessage());
        errorsMap.put("lm_error_message_code", error.getCode());
        errorsMap.put("lm_error_message_type", error.getType().name());
        // Only failure maps carry lm_app_errors; successParams leaves the key out.
        errorsMap.put("lm_app_errors", "1");
        return errorsMap;
    }

    public final HashMap<String, Object> successParams() {
        HashMap<String, Object> successMap = new HashMap<>();
        successMap.put("lm_action_status", "Success");
        // The "0" placeholders give success maps the same four keys that errorParams fills, so
        // both shapes line up.
        successMap.put("lm_error_message", "0");
        successMap.put("lm_error_message_code", "0");
        successMap.put("lm_error_message_type", "0");
        return successMap;
    }

    public final void reportVfSuccess(String screenName) {
        HashMap hashMap = new HashMap();
        hashMap.put("vf.Action Status", "Success");
        // The value here is Integer 0, while reportVfFailure stores the message String under the
        // same key.
        hashMap.put("vf.Error Messages", 0);
        // Both vf methods skip buildContextData and send only these two keys.
        Tracker.trackAction(screenName, (Map<String, Object>) hashMap);
    }

    public final void reportVfFailure(String screenName, String message) {
        Intrinsics.checkNotNull(message, "");
        HashMap hashMap = new HashMap();
        hashMap.put("vf.Action Status", "Failure");
        hashMap.put("vf.Error Messages", message);
        Tracker.trackAction(screenName, (Map<String, Object>) hashMap);
    }

    // Product entry in the form "category;subCategory;quantity;price".
    private final HashMap<String, Object> productParams(String category, String subCategory, String price) {
        HashMap<String, Object> productsMap = new HashMap<>();
        // The quantity is always 1, so ("Mobile","Plan","10") becomes "Mobile;Plan;1;10".
        productsMap.put("&&products", category + ";" + subCategory + ";1;" + price);
        productsMap.put("VodafoneBusiness.purchase", "1");
        // The timestamp is read anew on each call, so every purchase map carries the time it was
        // built.
        productsMap.put("lm_timestamp", TelemetryLogging.INSTANCE.currentTimestamp());
        return productsMap;
    }
}
