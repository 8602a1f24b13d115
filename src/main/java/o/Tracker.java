// Written from its caller LoginFragment: records the screens, events, successes and failures of a screen by name.
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Tracker {
    public final List<String> events = new ArrayList<>();

    public final void trackScreen(String screen, String section) {
        this.events.add(screen);
    }

    // Default-arguments form: bit 2 leaves the section out.
    public static void trackScreen$default(Tracker tracker, String screen, String section, int mask, Object marker) {
        tracker.trackScreen(screen, (mask & 2) != 0 ? null : section);
    }

    public final void trackEvent(String name) {
        this.events.add(name);
    }

    public final void trackSuccess(String name) {
        this.events.add(name);
    }

    // Written from its caller EntertainmentDetailsFragment: a failure under the name its screen gives it.
    public final void trackError(String name, ErrorInfo error) {
        trackFailure(name, error);
    }

    public final void trackFailure(String name, ErrorInfo error) {
        this.events.add(name);
    }

    // Written from its caller BillHistoryFragment: an event with its parameters, and an error's parameters.
    public final void trackEvent(String name, Map<String, Object> params) {
        this.events.add(name);
    }

    public final HashMap<String, Object> errorParams(ErrorInfo error) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("error_code", error.getCode());
        params.put("error_message", error.getMessage());
        return params;
    }

    // Written from its callers PaymentFragment and PaymentWebViewClient: a card payment that went through or failed,
    // with its amount, the gateway's transaction id and the payment's hash.
    public final void trackTransaction(String amount, String transactionId, String hash) {
        this.events.add("transaction " + transactionId);
    }

    public final void trackFailedTransaction(String amount, String transactionId, String hash, ErrorInfo error) {
        this.events.add("failed transaction " + transactionId);
    }
}
