/*
 * Builds the secure-hash request for registering a card, which RequestViewModel's request() then
 * sends. It reads cardName, tokenName and merchant_reference from the caller's map, and each
 * missing value becomes empty. The IP comes from BillFactory. The email and MSISDN come from the
 * injected CardSessionConfig, not from SessionStore.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardRegistrationViewModel extends RequestViewModel {
    private final CardSessionConfig sessionConfig;
    private final BillFactory signatureHelper;

    @Override
    public SecureHashRequest buildRequest(Map<String, ?> params) {
        Intrinsics.checkNotNullParameter(params, "");
        String cardName = (String) params.get("cardName");
        if (cardName == null) {
            cardName = "";
        }
        String tokenName = (String) params.get("tokenName");
        if (tokenName == null) {
            tokenName = "";
        }
        // merchant_reference is passed through unchanged as externalTrxId, so unlike the payment
        // request it needs no numeric format.
        String merchantReference = (String) params.get("merchant_reference");
        if (merchantReference == null) {
            merchantReference = "";
        }
        String customerIp = this.signatureHelper.computeIpAddress();
        if (customerIp == null) {
            customerIp = "";
        }
        List<ParameterDetail> details = OnDelegateCreatedListener.IconCompatParcelizer(new ParameterDetail[]{new ParameterDetail("channelCode", "5678", ""), new ParameterDetail("channelName", "PayfortEBU", ""), new ParameterDetail("customerCode", "", ""), new ParameterDetail("customerEmail", this.sessionConfig.getEmail() + "@carrier.example", ""), new ParameterDetail("customerIp", customerIp, ""), new ParameterDetail("customerName", cardName, ""), new ParameterDetail("externalTrxId", merchantReference, ""), new ParameterDetail("language", "en", ""), new ParameterDetail("msisdn", "2" + this.sessionConfig.getMsisdn(), ""), new ParameterDetail("returnUrl", "http://www.carrier.example/portal/ar.html", ""), new ParameterDetail("tokenName", tokenName, "")});
        return new SecureHashRequest("SPOC", "credit card registration", "PGW", details);
    }

    // Bits set in i select the default value for the matching argument.
    public CardRegistrationViewModel(CardSessionConfig cardSessionConfig, BillFactory signatureHelper, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults the config, bit 2 defaults the BillFactory, and bit 4 defaults the
        // context to the application instance.
        this((i & 1) != 0 ? new CardSessionConfig(null, 1, null) : cardSessionConfig, (i & 2) != 0 ? new BillFactory() : signatureHelper, (i & 4) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public CardRegistrationViewModel(CardSessionConfig sessionConfig, BillFactory signatureHelper, Context context) {
        super(sessionConfig, context);
        Intrinsics.checkNotNullParameter(sessionConfig, "");
        Intrinsics.checkNotNullParameter(signatureHelper, "");
        this.sessionConfig = sessionConfig;
        this.signatureHelper = signatureHelper;
    }

    public CardRegistrationViewModel() {
        // 7 selects defaults for all three arguments.
        this(null, null, null, 7, null);
    }
}
