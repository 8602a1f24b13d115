/*
 * Gathers helpers for credit card bill payments. It provides a nonce computed lazily by
 * NonceSupplier, the device's first non-loopback IP address, and a card icon picked from the
 * number's first digit. The nested Helper, reached through the static HELPER, reads URL query
 * values and formats epoch seconds. It also builds a CreditCardPaymentReport from a payment's
 * request, response, status and error, with a base-36 token made from the signed-in user's id and
 * a number the caller supplies.
 */
package o;

import android.net.UrlQuerySanitizer;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class BillFactory {
    public static final Helper HELPER = new Helper(null);
    public static final int SIZE;

    static {
        SIZE = 8;
    }

    /**
     * Kotlin's lazy runs NonceSupplier once per BillFactory, on the first getNonce call, so later
     * calls return the same string rather than a fresh one.
     */
    private final Lazy nonce = LazyKt.lazy((Function0) NonceSupplier.INSTANCE);

    public final String getNonce() {
        return (String) nonce.getValue();
    }

    /**
     * Walks every interface and address in enumeration order and returns the first address that is
     * not loopback, which may be IPv4 or IPv6; it returns null when none is found or the interface
     * list throws SocketException.
     */
    public final String computeIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddressHelper = inetAddresses.nextElement();
                    if (!inetAddressHelper.isLoopbackAddress()) {
                        return inetAddressHelper.getHostAddress();
                    }
                }
            }
            return null;
        } catch (SocketException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Card numbers starting with 4 are Visa, with 5 Mastercard.
    public final int getCardIcon(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (StringsKt.startsWith(str, "4", false)) {
            return com.ixvoza.spoc.R.drawable.ic_visa;
        }
        if (StringsKt.startsWith(str, "5", false)) {
            return com.ixvoza.spoc.R.drawable.ic_mastercard;
        }
        // Any other first digit, or an empty number, yields 0, meaning no drawable.
        return 0;
    }

    public static final class Helper {
        private Helper() {
        }

        public final String getQueryValue(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            // UrlQuerySanitizer parses the whole URL text and returns the value of the named
            // parameter, or null when the parameter is absent.
            return new UrlQuerySanitizer(str).getValue(str2);
        }

        public final String currentTimeSeconds() {
            // Integer division drops the milliseconds; for example 12345 ms gives "12".
            return String.valueOf(System.currentTimeMillis() / 1000);
        }

        // Reads the trimmed id followed by the value as a decimal number and renders it in base 36.
        public final String encodeToken(String str, long j) {
            // Drops the first character of the id; a null id contributes nothing. For example, id
            // "A12" and j = 5 give "125", which is 3 * 36 + 17, so the result is "3H". Non-digits
            // after the first character, or a negative j after a non-empty prefix (as in "12-5"),
            // make BigInteger throw NumberFormatException.
            String substringFrom = str != null ? StringsKt.drop(str, 1) : null;
            String bigInteger = new BigInteger((substringFrom != null ? substringFrom : "") + j, CharsKt.checkRadix(10)).toString(36);
            Intrinsics.checkNotNullExpressionValue(bigInteger, "");
            // Locale.ROOT keeps the uppercasing the same in every device locale.
            String upperCase = bigInteger.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            return upperCase;
        }

        public final CreditCardPaymentReport createBillRecord(long j, String str, long j2, boolean z, String str2, String str3, ErrorInfo errorInfo, String str4) {
            String id;
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            Intrinsics.checkNotNullParameter(str4, "");
            // Nine named pairs describe the payment; a null transaction id, account number or
            // error leaves that pair's value null.
            AnalyticCharacteristic[] queryParamArr = new AnalyticCharacteristic[9];
            queryParamArr[0] = new AnalyticCharacteristic("otherPartyTransactionId", str);
            queryParamArr[1] = new AnalyticCharacteristic("transactionValue", String.valueOf(j2));
            queryParamArr[2] = new AnalyticCharacteristic("paymentMethod", "CreditCard");
            queryParamArr[3] = new AnalyticCharacteristic("responseBody", str4);
            queryParamArr[4] = new AnalyticCharacteristic("requestBody", str2);
            // The status code does not come from the server; it is "200" only when z is true and
            // "400" otherwise.
            queryParamArr[5] = new AnalyticCharacteristic("HttpStatusCode", z ? "200" : "400");
            app.UserSession account = SessionStore.getSession();
            // Reads the account number from the current session; with no session, or no number,
            // the value is null.
            queryParamArr[6] = new AnalyticCharacteristic("matchingRule", (account == null || (id = account.getAccountNumber()) == null) ? null : id);
            queryParamArr[7] = new AnalyticCharacteristic("errorDescription", errorInfo != null ? errorInfo.getMessage() : null);
            queryParamArr[8] = new AnalyticCharacteristic("businessErrorCode", errorInfo != null ? errorInfo.getCode() : null);
            List params = OnDelegateCreatedListener.IconCompatParcelizer(queryParamArr);
            app.UserSession currentUser = SessionStore.getSession();
            // The session is read a second time here; the token combines the user's id with j
            // through encodeToken and throws for the same non-numeric input that method does.
            String token = encodeToken(currentUser != null ? currentUser.getMsisdn() : null, j);
            // str3 becomes the single related party; the null fourth argument and mask 8 go to the
            // report's default-argument constructor.
            return new CreditCardPaymentReport("VodafoneBill", params, token, (String) null, OnDelegateCreatedListener.write(new RelatedParty2(str3, (String) null, 2, (DefaultConstructorMarker) null)), 8, (DefaultConstructorMarker) null);
        }

        public Helper(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
