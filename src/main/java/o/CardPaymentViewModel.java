/*
 * Turns a map of card payment inputs into a secure-hash request for the payment gateway;
 * RequestViewModel's request() calls buildRequest and sends the result. Values come from three
 * places: the caller's map, the current session read from SessionStore, and the IP address
 * computed by BillFactory. A missing string value becomes empty. The parameters are listed
 * alphabetically by name.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardPaymentViewModel extends RequestViewModel {
    private final CardSessionConfig sessionConfig;
    private final BillFactory signatureHelper;

    @Override
    public SecureHashRequest buildRequest(Map<String, ?> params) {
        Intrinsics.checkNotNullParameter(params, "");
        Long amount = (Long) params.get("amount");
        // A missing amount becomes 0, so the amount parameter below is then "0".
        long longValue = amount != null ? amount.longValue() : 0L;
        String cvv = (String) params.get("cvv");
        if (cvv == null) {
            cvv = "";
        }
        String token = (String) params.get("token");
        if (token == null) {
            token = "";
        }
        String merchantReference = (String) params.get("merchant_reference");
        if (merchantReference == null) {
            merchantReference = "";
        }
        app.UserSession receiverInfo = SessionStore.getSession();
        String customerCode = receiverInfo != null ? receiverInfo.getCustomerID() : null;
        if (customerCode == null) {
            customerCode = "";
        }
        String customerIp = this.signatureHelper.computeIpAddress();
        if (customerIp == null) {
            customerIp = "";
        }
        // Each value reads the session on its own and tests it for null separately, so a missing
        // session yields null for that value rather than an exception.
        app.UserSession credentials = SessionStore.getSession();
        // merchant_reference must hold a decimal number. Long.parseLong throws
        // NumberFormatException when it is absent (defaulted to empty above) or non-numeric, so
        // buildRequest fails before any request exists.
        String externalTrxId = BillFactory.HELPER.encodeToken(credentials != null ? credentials.getMsisdn() : null, Long.parseLong(merchantReference));
        app.UserSession msisdnCredentials = SessionStore.getSession();
        String msisdn = msisdnCredentials != null ? msisdnCredentials.getMsisdn() : null;
        // The amount is multiplied by 100, so an amount of 25 is sent as "2500". The msisdn gets a
        // leading '2'. The customerCode parameter is always empty, and the session's customer ID
        // is sent as receiverCustomerCode.
        List<ParameterDetail> details = OnDelegateCreatedListener.IconCompatParcelizer(new ParameterDetail[]{new ParameterDetail("amount", String.valueOf(longValue * 100), ""), new ParameterDetail("channelCode", "5678", ""), new ParameterDetail("channelName", "PayfortEBU", ""), new ParameterDetail("customerCode", "", ""), new ParameterDetail("customerIP", customerIp, ""), new ParameterDetail("cvv", cvv, ""), new ParameterDetail("externalTrxId", externalTrxId, ""), new ParameterDetail("language", "en", ""), new ParameterDetail("msisdn", '2' + msisdn, ""), new ParameterDetail("notifyCardHolderFlag", "Y", ""), new ParameterDetail("paymentType", "OA", ""), new ParameterDetail("receiverCustomerCode", customerCode, ""), new ParameterDetail("receiverLang", "EN", ""), new ParameterDetail("returnUrl", "http://www.carrier.example/portal/ar.html", ""), new ParameterDetail("smsLang", "EN", ""), new ParameterDetail("tokenName", token, "")});
        return new SecureHashRequest("SPOC", "credit card payment", "PGW", details);
    }

    // Bits set in i select the default value for the matching argument.
    public CardPaymentViewModel(CardSessionConfig cardSessionConfig, BillFactory signatureHelper, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults the config, bit 2 defaults the BillFactory, and bit 4 defaults the
        // context to the application instance.
        this((i & 1) != 0 ? new CardSessionConfig(null, 1, null) : cardSessionConfig, (i & 2) != 0 ? new BillFactory() : signatureHelper, (i & 4) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public CardPaymentViewModel(CardSessionConfig sessionConfig, BillFactory signatureHelper, Context context) {
        super(sessionConfig, context);
        Intrinsics.checkNotNullParameter(sessionConfig, "");
        Intrinsics.checkNotNullParameter(signatureHelper, "");
        this.sessionConfig = sessionConfig;
        this.signatureHelper = signatureHelper;
    }

    public CardPaymentViewModel() {
        // 7 sets all three bits, so every argument takes its default.
        this(null, null, null, 7, null);
    }
}
