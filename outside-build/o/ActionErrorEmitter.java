/*
 * Turns error details into an UnsupportedApiCallException and hands it to the inherited emit
 * method. sendError reads a payload from the provider and truncates the float code to an integer.
 * It then passes everything to createException, which tags the exception with
 * BackgroundDetector.MI_ON_BILL and the feature name of BackgroundDetector.MI.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionErrorEmitter extends BaseResultEmitter {
    private final PayloadProvider provider;
    private final Context context;

    /**
     * Only productContext and provider are null-checked here; context goes to the superclass and
     * is also kept in this class.
     */
    public ActionErrorEmitter(ProductContext productContext, PayloadProvider provider, Context context) {
        super(productContext, context);
        Intrinsics.checkNotNullParameter(productContext, "");
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
        this.context = context;
    }

    // Each bit of the mask selects the default for the matching argument.
    public ActionErrorEmitter(ProductContext productContext, PayloadProvider provider, Context context, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? new ProductContext(BackgroundDetector.MI) : productContext, (i & 2) != 0 ? new PayloadProvider(null, 1, null) : provider, (i & 4) != 0 ? SQLiteEventStore$$ExternalSyntheticLambda12.IconCompatParcelizer.write() : context);
    }

    public final void sendError(String httpStatus, Object error, Float errorCode, String intentResult) {
        Intrinsics.checkNotNullParameter(httpStatus, "");
        String payload = this.provider.getPayload();
        Integer num = null;
        // A null errorCode stays null; otherwise it is truncated toward zero, so 404.9f becomes
        // 404.
        if (errorCode != null) {
            num = Integer.valueOf((int) errorCode.floatValue());
        }
        // Arguments are passed by position: intentResult fills createException's third parameter,
        // and the provider's payload fills the fifth.
        emit(createException(httpStatus, error, intentResult, num, payload));
    }

    public final UnsupportedApiCallException createException(String ctaAction, Object msisdn, String payload, Integer errorCode, String scepData) {
        Intrinsics.checkNotNullParameter(ctaAction, "");
        UnsupportedApiCallException.RemoteActionCompatParcelizer companion = UnsupportedApiCallException.Companion;
        BackgroundDetector backgroundDetector = BackgroundDetector.MI_ON_BILL;
        String featureName = BackgroundDetector.MI.IconCompatParcelizer();
        // A null error throws here, and the String cast below throws for any non-String value.
        Intrinsics.checkNotNull(msisdn);
        // Mask 12 sets bits 2 and 3, so the two null arguments take their defaults.
        return UnsupportedApiCallException.RemoteActionCompatParcelizer.read(companion, ctaAction, backgroundDetector, null, null, featureName, (String) msisdn, errorCode, payload, scepData, 12, null);
    }

    public ActionErrorEmitter() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments get their defaults.
        this(null, null, null, 7, null);
    }
}
