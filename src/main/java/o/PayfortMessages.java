/*
 * Builds self-submitting HTML forms that post payment data to a gateway, and turns the gateway's
 * response into a localized error message. Each form builder appends fixed hidden inputs, caller
 * values escaped by htmlAttribute, the subscriber number and customer ID read from SessionStore,
 * and the device IP from BillFactory, then ends with a script that submits form1. getErrorMessage
 * reads status from the response through BillFactory.HELPER.getQueryValue and maps known codes to
 * string resources. Otherwise it falls back to the statusDescription field or a generic message.
 * Instances keep no state of their own.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PayfortMessages {
    /**
     * Holds no members; it only gives the class a Companion object.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the markup for the token activation page; its output starts at the FORM tag, without
     * the doctype and opening tags that buildPaymentForm writes.
     */
    public final String buildTokenActivationForm(String customerName, String secureHash, String externalTrxId, String tokenName) {
        Intrinsics.checkNotNullParameter(customerName, "");
        Intrinsics.checkNotNullParameter(secureHash, "");
        Intrinsics.checkNotNullParameter(externalTrxId, "");
        Intrinsics.checkNotNullParameter(tokenName, "");
        StringBuilder form = new StringBuilder();
        // The gateway address passes through ApiBuilder.pointAt before being placed in ACTION.
        form.append("<FORM METHOD=\"post\" ACTION=\"" + ApiBuilder.pointAt("https://payments.example:7531/EPG_WEB_CUST/faces/PayfortTokenActivation/payorder.xhtml") + "\" ");
        form.append("id=form1 name=form1><INPUT type=\"hidden\" NAME=\"channelName\" value=\"PayfortEBU\"><INPUT ");
        form.append("type=\"hidden\" NAME=\"channelCode\" value=\"5678\"><INPUT type=\"hidden\" NAME=\"externalTrxId\" ");
        form.append("value=\"");
        form.append(htmlAttribute(externalTrxId));
        // The literal 2 is written right before the session msisdn, so a msisdn of 0101 becomes
        // value=20101; with no session the value is null and StringBuilder appends the text null.
        form.append("\"><INPUT type=\"hidden\" NAME=\"msisdn\" value=2");
        app.UserSession user = SessionStore.getSession();
        String value;
        if (user != null) {
            value = user.getMsisdn();
        } else {
            value = null;
        }

        form.append(value);
        // customerCode is sent empty, and customerEmail is the msisdn followed by the fixed mail
        // domain suffix.
        form.append("><INPUT type=\"hidden\" NAME=\"customerCode\" value=><INPUT type=\"hidden\" NAME=\"customerEmail\" ");
        form.append("value=");
        // The session is read again rather than reusing the earlier lookup, so this field reflects
        // whatever SessionStore returns at this point.
        user = SessionStore.getSession();
        if (user != null) {
            value = user.getMsisdn();
        } else {
            value = null;
        }

        form.append(value);
        form.append("@mail.example><INPUT type=\"hidden\" NAME=\"secureHash\" value=\"");
        form.append(htmlAttribute(secureHash));
        form.append("\"><INPUT type=\"hidden\" NAME=\"customerName\" value=\"");
        form.append(htmlAttribute(customerName));
        form.append("\"><INPUT type=\"hidden\" NAME=\"tokenName\" value=\"");
        form.append(htmlAttribute(tokenName));
        // customerIp is written unquoted, exactly as computeIpAddress returns it.
        form.append("\"><INPUT type=\"hidden\" NAME=\"customerIp\" value=");
        form.append((new BillFactory()).computeIpAddress());
        form.append("><INPUT type=\"hidden\" NAME=\"language\" value=\"en\"><INPUT type=\"hidden\" NAME=\"returnUrl\" ");
        // The trailing script submits form1 as soon as the markup is rendered, so callers get a
        // page that posts itself.
        form.append("value=http://www.portal.example/app/ar.html></form><script>document.getElementById(\"form1\").submit();</script></body></html>");
        return form.toString();
    }

    // Default-argument bridge: bit 0x20 of mask means customerCode was omitted.
    public static String buildPaymentForm$default(PayfortMessages messages, String secureHash, String tokenName, long amount, String cvv, long reference, String customerCode, int mask, Object unused) {
        // Only bit 32 is tested: a mask of 32 or 33 replaces customerCode with an empty string,
        // while a mask of 0 or 1 passes the caller's value through; the other arguments are always
        // forwarded as given.
        if ((mask & 32) != 0) {
            customerCode = "";
        }

        return messages.buildPaymentForm(secureHash, tokenName, amount, cvv, reference, customerCode);
    }

    /**
     * Returns the bill payment page with a doctype and full html and body wrapper; here secureHash
     * is the last input, whereas the token form places it before customerName.
     */
    public final String buildPaymentForm(String secureHash, String tokenName, long amount, String cvv, long reference, String customerCode) {
        Intrinsics.checkNotNullParameter(secureHash, "");
        Intrinsics.checkNotNullParameter(tokenName, "");
        Intrinsics.checkNotNullParameter(cvv, "");
        Intrinsics.checkNotNullParameter(customerCode, "");
        StringBuilder form = new StringBuilder();
        form.append("<!DOCTYPE html><html> <body><FORM METHOD=\"post\" ACTION=\"");
        form.append(ApiBuilder.pointAt("https://payments.example:7531/EPG_WEB_CUST/faces/payfortBP/payorder.xhtml")).append("\" id=form1 ");
        form.append("name=form1><INPUT type=\"hidden\" NAME=\"channelName\" ");
        form.append("value=\"PayfortEBU\"><INPUT type=\"hidden\" NAME=\"channelCode\" ");
        form.append("value=\"5678\"><INPUT type=\"hidden\" NAME=\"externalTrxId\" ");
        form.append("value=");
        BillFactory.Helper utils = BillFactory.HELPER;
        String value;
        app.UserSession user = SessionStore.getSession();
        if (user != null) {
            value = user.getMsisdn();
        } else {
            value = null;
        }

        // externalTrxId is derived by BillFactory.HELPER.encodeToken from the session msisdn and
        // the reference number.
        form.append(utils.encodeToken(value, reference));
        form.append("><INPUT type=\"hidden\" NAME=\"amount\" value=");
        // amount arrives as a long and is rendered by AmountFormatter.format before being placed
        // unquoted.
        form.append(AmountFormatter.format(amount));
        form.append("><INPUT type=\"hidden\" NAME=\"msisdn\" value=2");
        user = SessionStore.getSession();
        if (user != null) {
            value = user.getMsisdn();
        } else {
            value = null;
        }

        form.append(value);
        form.append("><INPUT type=\"hidden\" NAME=\"notifyCardHolderFlag\" value=\"Y\"><INPUT type=\"hidden\" ");
        form.append("NAME=\"smsLang\" value=\"EN\"><INPUT type=\"hidden\" NAME=\"receiverLang\" value=\"EN\"><INPUT ");
        form.append("type=\"hidden\" NAME=\"receiverCustomerCode\" value=");
        // receiverCustomerCode takes the session customer ID, not the customerCode argument, which
        // fills the separate customerCode input below.
        app.UserSession account = SessionStore.getSession();
        value = null;
        if (account != null) {
            value = account.getCustomerID();
        }

        form.append(value);
        form.append("><INPUT type=\"hidden\" NAME=\"customerCode\" value=\"");
        form.append(htmlAttribute(customerCode));
        form.append("\"><INPUT type=\"hidden\" NAME=\"paymentType\" value=\"OA\"><INPUT type=\"hidden\" ");
        form.append("NAME=\"cvv\" value=\"");
        form.append(htmlAttribute(cvv));
        form.append("\"><INPUT type=\"hidden\" NAME=\"tokenName\" value=\"");
        form.append(htmlAttribute(tokenName));
        form.append("\"><INPUT type=\"hidden\" NAME=\"customerIP\" value=");
        form.append((new BillFactory()).computeIpAddress());
        form.append("><INPUT type=\"hidden\" NAME=\"language\" ");
        form.append("value=\"en\"><INPUT type=\"hidden\" NAME=\"returnUrl\" ");
        form.append("value=http://www.gateway-return.example/app/ar.html><INPUT ");
        form.append("type=\"hidden\" NAME=\"secureHash\" value=\"");
        form.append(htmlAttribute(secureHash));
        form.append("\"></form><script>document.getElementById(\"form1\").submit();</script></body></html>");
        return form.toString();
    }

    /**
     * String.valueOf turns a null into the text null before TextUtils.htmlEncode escapes
     * characters such as quotes, angle brackets and ampersands.
     */
    private static String htmlAttribute(String value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    public final String getErrorMessage(String response, Context context) {
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(context, "");
        // status is null when getQueryValue finds no such field; that case skips the switch and
        // goes straight to the statusDescription check.
        String status = BillFactory.HELPER.getQueryValue(response, "status");
        // Resource ids are never 0, so 0 means no status code matched.
        int messageId = 0;
        if (status != null) {
            // Matching on hashCode first and then equals confirms the exact code; for example
            // "102" hashes to 49*961 + 48*31 + 50 = 48627, and any other string with that hash
            // fails equals and leaves messageId at 0.
            switch (status.hashCode()) {
                case 48627:
                    if (status.equals("102")) {
                        messageId = R.string.ALLOWED_SUCCESSFUL_TRX_FOR_LOGIN_ACCOUNT_THIS_DAY_EXCEEDED;
                    }
                    break;
                case 48628:
                    if (status.equals("103")) {
                        messageId = R.string.ALLOWED_SUCCESSFUL_TRX_FOR_LOGIN_ACCOUNT_THIS_MONTH_EXCEEDED;
                    }
                    break;
                case 48629:
                    if (status.equals("104")) {
                        messageId = R.string.ALLOWED_SUCCESSFUL_TRX_FOR_RECEIVER_ACCOUNT_THIS_DAY_EXCEEDED;
                    }
                    break;
                case 48630:
                    if (status.equals("105")) {
                        messageId = R.string.ALLOWED_SUCCESSFUL_TRX_FOR_RECEIVER_ACCOUNT_THIS_MONTH_EXCEEDED;
                    }
                    break;
                case 48631:
                    if (status.equals("106")) {
                        messageId = R.string.ALLOWED_RECHARGE_AMOUNT_FOR_LOGIN_ACCOUNT_THIS_DAY_EXCEEDED;
                    }
                    break;
                case 48632:
                    if (status.equals("107")) {
                        messageId = R.string.ALLOWED_RECHARGE_AMOUNT_FOR_RECEIVER_ACCOUNT_THIS_DAY_EXCEEDED;
                    }
                    break;
                case 48633:
                    if (status.equals("108")) {
                        messageId = R.string.ALLOWED_RECHARGE_AMOUNT_FOR_LOGIN_ACCOUNT_THIS_MONTH_EXCEEDED;
                    }
                    break;
                case 48634:
                    if (status.equals("109")) {
                        messageId = R.string.ALLOWED_RECHARGE_AMOUNT_FOR_RECEIVER_ACCOUNT_THIS_MONTH_EXCEEDED;
                    }
                    break;
                case 50548:
                    if (status.equals("301")) {
                        messageId = R.string.CCV_CC_ISNOT_IN_WLIST;
                    }
                    break;
                case 50549:
                    if (status.equals("302")) {
                        messageId = R.string.CCP_ACCOUNT_NUMBER_IS_BANNED;
                    }
                    break;
                case 50550:
                    if (status.equals("303")) {
                        messageId = R.string.CCP_ACCOUNT_NUMBER_BLACKLISTED;
                    }
                    break;
                case 50551:
                    if (status.equals("304")) {
                        messageId = R.string.CUSTOMER_PROFILE_IS_BLACKLISTED;
                    }
                    break;
                case 53435:
                    if (status.equals("605")) {
                        messageId = R.string.payfort_error;
                    }
                    break;
                case 49588:
                    if (status.equals("202")) {
                        messageId = R.string.TOKEN_NAME_ALREADY_EXISTS_IN_PROCESSING;
                    }
                    break;
                default:
                    break;
            }

            // A known code returns its message here; an unmatched code falls through to the same
            // fallback as a missing status.
            if (messageId != 0) {
                ResourceTracker.trackString(messageId, "o.createIntegerList");
                String message = context.getString(messageId);
                Intrinsics.checkNotNullExpressionValue(message, "");
                return message;
            }
        }

        // The comparison ignores case, so a description in any letter case maps to the same
        // message as status 202; any other description, or none, yields payment_generic_error.
        if (StringsKt.equals(BillFactory.HELPER.getQueryValue(response, "statusDescription"), "TOKEN_NAME_ALREADY_EXISTS_IN_PROCESSING", true)) {
            messageId = R.string.TOKEN_NAME_ALREADY_EXISTS_IN_PROCESSING;
        } else {
            messageId = R.string.payment_generic_error;
        }

        // Both paths record the chosen resource id with ResourceTracker.trackString before reading
        // its text from the context.
        ResourceTracker.trackString(messageId, "o.createIntegerList");
        String message = context.getString(messageId);
        Intrinsics.checkNotNullExpressionValue(message, "");
        return message;
    }
}
