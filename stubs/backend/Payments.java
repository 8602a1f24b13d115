// Stands in for the operator's card payment services, part of the server stand-in (BackendServer): the signed-in
// user's saved bank cards (o.PaymentMethodApi, "pm/paymentMethod"), the secure hash of a payment's parameters
// (o.CardApi, "pm/secureHash"), the payment reports (o.EventReportApi, "eventmng/event/..."), and the payment
// provider's page: a plain page that takes the app's payment form (o.PayfortMessages), settles the payment against
// the saved card (its CVV, or the refusal its data gives) and sends the browser to the form's return URL with the
// result parameters the app reads ("status", 1 when paid, or the provider's error code, and "pgTrxId"); a settled
// payment lowers the account's open bills (Bills.settle). The signed-in user's card payments (o.PaymentMethodApi,
// "paymentmng/payment?@type=creditCardHistory") and a saved card by its token ("pm/paymentMethod/{token}"), which DELETE
// takes off. A new card:
// the provider's card page, a plain stand-in: the app's signed form ("FortAPI/paymentPage", the access code and merchant
// identifier of "cardGateway") gets a page with the card's fields, which it checks (a 16-digit card number that passes
// the Luhn check, an expiry MMYY not past, a 3-digit CVV, a name; else the code 605) and keeps as a token of the user,
// sent to the form's return URL as "token_name"; the token's activation (PGW "PayfortTokenActivation/payorder.xhtml",
// a hash issued for this token) saves it as one of the user's cards (202 when it is already, 301 for another's token).
// Data: "savedCards" (each with its owner, account, CVV and the paymentMethod the app sees) and "cardGateway" (the
// phrase the hashes are made with) in stubs/backend/data.json; payments, reports and tokens are kept in "cardPayments",
// "paymentReports" and "cardTokens".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Payments {
    static final String PAGE = "/payfortBP/payorder.xhtml";
    static final String RESULT = "/payfortBP/result.xhtml";

    private final BackendServer server;
    // Each secure hash issued, with the parameters it was made of, and whom for.
    private final Map<String, Map<String, String>> hashes = new ConcurrentHashMap<>();
    private final Map<String, String> hashUsers = new ConcurrentHashMap<>();

    private Payments(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        Payments payments = new Payments(server);
        server.route("GET", "/pm/paymentMethod", payments::cards);
        server.route("POST", "/pm/secureHash", payments::secureHash);
        server.route("POST", "/eventmng/event/v4/topic/1/event", payments::report);
        server.route("POST", PAGE, payments::pay);
        server.route("GET", RESULT, payments::result);
        server.route("GET", "/paymentmng/payment", payments::history);
        server.route("POST", "/FortAPI/paymentPage", payments::cardPage);
        server.route("POST", "/FortAPI/paymentPage/card", payments::tokenize);
        server.route("POST", "/PayfortTokenActivation/payorder.xhtml", payments::activate);
        for (JsonElement card : payments.savedCards()) {
            payments.cardRoute(card.getAsJsonObject().getAsJsonObject("paymentMethod").get("id").getAsString());
        }
    }

    // GET pm/paymentMethod/<token>?relatedParty.id=<msisdn>: the caller's saved card of that token; DELETE: that card
    // taken off the caller's saved cards.
    private void cardRoute(String token) {
        for (String method : new String[]{"GET", "DELETE"}) {
            server.route(method, "/pm/paymentMethod/" + token, exchange -> {
                String msisdn = server.userOf(exchange);
                JsonObject card = cardOf(msisdn, token);
                if (msisdn == null) {
                    BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
                } else if (card == null || !msisdn.equals(fields(exchange.getRequestURI().getRawQuery()).get("relatedParty.id"))) {
                    BackendServer.error(exchange, 404, "not_found", "No such card");
                } else {
                    if (method.equals("DELETE")) {
                        savedCards().remove(card);
                    }
                    BackendServer.json(exchange, 200, card.get("paymentMethod"));
                }
            });
        }
    }

    // GET paymentmng/payment?@type=creditCardHistory&payer.id=<msisdn>&account.id=<account>: the caller's settled card
    // payments on that account, newest first.
    private void history(HttpExchange exchange) throws IOException {
        String msisdn = server.userOf(exchange);
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        if (msisdn == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
            return;
        }
        if (!msisdn.equals(query.get("payer.id"))) {
            BackendServer.error(exchange, 403, "forbidden", "Not your payments");
            return;
        }
        JsonArray answer = new JsonArray();
        for (JsonElement each : list("cardPayments")) {
            JsonObject payment = each.getAsJsonObject();
            if (msisdn.equals(payment.get("msisdn").getAsString()) && "1".equals(payment.get("status").getAsString())
                    && payment.get("account").getAsString().equals(query.getOrDefault("account.id", payment.get("account").getAsString()))) {
                JsonObject amount = new JsonObject();
                amount.addProperty("value", String.valueOf(Long.parseLong(payment.get("amount").getAsString()) / 100));
                amount.addProperty("unit", "EGP");
                JsonObject account = new JsonObject();
                account.addProperty("id", payment.get("account").getAsString());
                JsonObject method = new JsonObject();
                method.addProperty("id", payment.get("cardNumber").getAsString());
                method.add("relatedParty", account);
                JsonObject record = new JsonObject();
                record.addProperty("id", payment.get("pgTrxId").getAsString());
                record.addProperty("paymentDate", payment.get("date").getAsString());
                record.addProperty("status", "settled");
                record.add("amount", amount);
                record.add("paymentMethod", method);
                answer.add(record);
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = answer.size() - 1; i >= 0; i--) {
            newestFirst.add(answer.get(i));
        }
        BackendServer.json(exchange, 200, newestFirst);
    }

    // The card page, posted by the app's form signed with a hash issued for these fields and the merchant's access
    // code and identifier: a page whose form takes the card's fields.
    private void cardPage(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject gateway = server.data().getAsJsonObject("cardGateway");
        Map<String, String> hashed = hashes.get(form.getOrDefault("signature", ""));
        if (hashed == null || !gateway.get("accessCode").getAsString().equals(form.get("access_code"))
                || !gateway.get("merchantIdentifier").getAsString().equals(form.get("merchant_identifier"))
                || !hashed.keySet().stream().allMatch(name -> same(hashed, form, name))) {
            page(exchange, 403, "<p>Request refused</p>");
            return;
        }
        page(exchange, 200, "<form method=\"post\" action=\"paymentPage/card\"><input type=\"hidden\" name=\"signature\" value=\""
                + form.get("signature") + "\"><input name=\"card_holder_name\"><input name=\"card_number\">"
                + "<input name=\"expiry_date\" placeholder=\"MMYY\"><input name=\"card_security_code\"><button>Save card</button></form>");
    }

    // The card page's fields: a token for the card, kept for the user the page's hash was issued for, or code 605.
    private void tokenize(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String signature = form.getOrDefault("signature", "");
        Map<String, String> hashed = hashes.get(signature);
        if (hashed == null) {
            page(exchange, 403, "<p>Request refused</p>");
            return;
        }
        String number = form.getOrDefault("card_number", "");
        String expiry = form.getOrDefault("expiry_date", "");
        String name = form.getOrDefault("card_holder_name", "").trim();
        String back = hashed.get("return_url");
        if (!number.matches("\\d{16}") || !luhn(number) || !expiry.matches("(0[1-9]|1[0-2])\\d\\d")
                || YearMonth.of(2000 + Integer.parseInt(expiry.substring(2)), Integer.parseInt(expiry.substring(0, 2))).isBefore(YearMonth.now())
                || !form.getOrDefault("card_security_code", "").matches("\\d{3}") || name.isEmpty()) {
            redirect(exchange, back + "?status=605");
            return;
        }
        JsonObject token = new JsonObject();
        token.addProperty("token", "TKN" + number.substring(12) + UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase());
        token.addProperty("msisdn", hashUsers.get(signature));
        token.addProperty("account", hashed.get("merchant_extra"));
        token.addProperty("cardNumber", number.substring(0, 6) + "******" + number.substring(12));
        token.addProperty("cvv", form.get("card_security_code"));
        token.addProperty("name", name);
        list("cardTokens").add(token);
        redirect(exchange, back + "?status=1&token_name=" + token.get("token").getAsString() + "&card_holder_name=" + encode(name));
    }

    // PGW's token activation, posted by the app's form: the hash issued for this token and name, the token one of the
    // user's (else 301) and not saved yet (else 202); the card is then one of the user's saved cards.
    private void activate(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String msisdn = form.getOrDefault("msisdn", "").replaceFirst("^2", "");
        Map<String, String> hashed = hashes.get(form.getOrDefault("secureHash", ""));
        String tokenName = form.getOrDefault("tokenName", "");
        JsonObject token = null;
        for (JsonElement each : list("cardTokens")) {
            if (each.getAsJsonObject().get("token").getAsString().equals(tokenName) && each.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) {
                token = each.getAsJsonObject();
            }
        }
        String status;
        if (hashed == null || !same(hashed, form, "tokenName") || !same(hashed, form, "customerName")) {
            status = "605";
        } else if (token == null) {
            status = "301";
        } else if (cardOf(msisdn, tokenName) != null) {
            status = "202";
        } else {
            JsonObject details = new JsonObject();
            details.addProperty("cardNumber", token.get("cardNumber").getAsString());
            details.addProperty("lastFourDigits", token.get("cardNumber").getAsString().substring(12));
            details.addProperty("nameOnCard", token.get("name").getAsString());
            JsonObject method = new JsonObject();
            method.addProperty("id", tokenName);
            method.addProperty("@type", "bankCard");
            method.addProperty("@referredType", "creditCardTokens");
            method.add("details", details);
            JsonObject card = new JsonObject();
            card.addProperty("msisdn", msisdn);
            card.addProperty("account", token.get("account").getAsString());
            card.addProperty("cvv", token.get("cvv").getAsString());
            card.add("paymentMethod", method);
            list("savedCards").add(card);
            cardRoute(tokenName);
            status = "1";
        }
        redirect(exchange, form.getOrDefault("returnUrl", "") + "?status=" + status + "&tokenName=" + encode(tokenName));
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(303, -1);
    }

    private static void page(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = ("<!DOCTYPE html><html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return sum % 10 == 0;
    }

    // GET pm/paymentMethod?@referredType=creditCardTokens&@type=bankCard&relatedParty.id=<msisdn>&account.id=<account>
    private void cards(HttpExchange exchange) throws IOException {
        String msisdn = server.userOf(exchange);
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        if (msisdn == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
            return;
        }
        if (!msisdn.equals(query.get("relatedParty.id"))) {
            BackendServer.error(exchange, 403, "forbidden", "Not your cards");
            return;
        }
        JsonArray answer = new JsonArray();
        for (JsonElement card : savedCards()) {
            JsonObject saved = card.getAsJsonObject();
            String account = query.get("account.id");
            if (msisdn.equals(saved.get("msisdn").getAsString()) && (account == null || account.equals(saved.get("account").getAsString()))) {
                answer.add(saved.get("paymentMethod"));
            }
        }
        BackendServer.json(exchange, 200, answer);
    }

    // POST pm/secureHash with a SecureHashRequest: SHA-256 of the phrase, the parameters sorted by name as
    // name=value, and the phrase again, in hex.
    private void secureHash(HttpExchange exchange) throws IOException {
        if (server.userOf(exchange) == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
            return;
        }
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, String> parameters = new TreeMap<>();
        for (JsonElement parameter : request.getAsJsonArray("tokenParameters")) {
            JsonObject detail = parameter.getAsJsonObject();
            parameters.put(detail.get("name").getAsString(), detail.get("value").isJsonNull() ? "" : detail.get("value").getAsString());
        }
        String phrase = server.data().getAsJsonObject("cardGateway").get("shaPhrase").getAsString();
        StringBuilder text = new StringBuilder(phrase);
        parameters.forEach((name, value) -> text.append(name).append('=').append(value));
        String hash = sha256(text.append(phrase).toString());
        hashes.put(hash, parameters);
        hashUsers.put(hash, server.userOf(exchange));
        JsonObject answer = new JsonObject();
        answer.addProperty("hash", hash);
        BackendServer.json(exchange, 200, answer);
    }

    // POST eventmng/event/v4/topic/1/event: a payment's report, kept as sent.
    private void report(HttpExchange exchange) throws IOException {
        JsonElement report = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        list("paymentReports").add(report);
        BackendServer.json(exchange, 200, new JsonObject());
    }

    // The provider's page, posted by the app's form: the hash must be one issued for this card, CVV and amount; the
    // card must be one the user saved (else 301), its CVV right (else 605) and not refused by its data
    // ("declineStatus"). The browser then goes to the result page.
    private void pay(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String msisdn = form.getOrDefault("msisdn", "").replaceFirst("^2", "");
        Map<String, String> hashed = hashes.get(form.getOrDefault("secureHash", ""));
        JsonObject card = cardOf(msisdn, form.get("tokenName"));
        String status;
        if (hashed == null || !same(hashed, form, "tokenName") || !same(hashed, form, "cvv") || !same(hashed, form, "amount")) {
            status = "605";
        } else if (card == null) {
            status = "301";
        } else if (!card.get("cvv").getAsString().equals(form.get("cvv"))) {
            status = "605";
        } else if (card.has("declineStatus")) {
            status = card.get("declineStatus").getAsString();
        } else {
            status = "1";
        }
        JsonObject payment = new JsonObject();
        payment.addProperty("pgTrxId", UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase());
        payment.addProperty("externalTrxId", form.get("externalTrxId"));
        payment.addProperty("msisdn", msisdn);
        payment.addProperty("tokenName", form.get("tokenName"));
        payment.addProperty("amount", form.get("amount"));
        payment.addProperty("status", status);
        payment.addProperty("returnUrl", form.getOrDefault("returnUrl", ""));
        payment.addProperty("date", Instant.now().toString());
        if (card != null) {
            payment.addProperty("account", card.get("account").getAsString());
            payment.addProperty("cardNumber", card.getAsJsonObject("paymentMethod").getAsJsonObject("details").get("cardNumber").getAsString());
        }
        list("cardPayments").add(payment);
        if ("1".equals(status)) {
            Bills.settle(server.data(), card.get("account").getAsString(), Long.parseLong(form.get("amount")) / 100.0);
        }
        exchange.getResponseHeaders().set("Location", "result.xhtml?id=" + payment.get("pgTrxId").getAsString());
        exchange.sendResponseHeaders(303, -1);
    }

    // GET the result page of a payment: it says how the payment went and sends the browser to the return URL.
    private void result(HttpExchange exchange) throws IOException {
        String id = fields(exchange.getRequestURI().getRawQuery()).get("id");
        JsonObject payment = null;
        for (JsonElement each : list("cardPayments")) {
            if (each.getAsJsonObject().get("pgTrxId").getAsString().equals(id)) {
                payment = each.getAsJsonObject();
            }
        }
        if (payment == null) {
            BackendServer.error(exchange, 404, "not_found", "No such payment");
            return;
        }
        String status = payment.get("status").getAsString();
        String back = payment.get("returnUrl").getAsString() + "?status=" + status + "&pgTrxId=" + id;
        String html = "<!DOCTYPE html><html><body><p>" + ("1".equals(status) ? "Payment accepted" : "Payment refused (" + status + ")")
                + "</p><a id=\"back\" href=\"" + back + "\">Back to the app</a><script>window.location.replace(\"" + back + "\");</script></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject cardOf(String msisdn, String token) {
        for (JsonElement card : savedCards()) {
            JsonObject saved = card.getAsJsonObject();
            if (saved.get("msisdn").getAsString().equals(msisdn) && saved.getAsJsonObject("paymentMethod").get("id").getAsString().equals(token)) {
                return saved;
            }
        }
        return null;
    }

    private JsonArray savedCards() {
        return server.data().has("savedCards") ? server.data().getAsJsonArray("savedCards") : new JsonArray();
    }

    private JsonArray list(String name) {
        if (!server.data().has(name)) {
            server.data().add(name, new JsonArray());
        }
        return server.data().getAsJsonArray(name);
    }

    private static boolean same(Map<String, String> hashed, Map<String, String> form, String name) {
        return hashed.getOrDefault(name, "").equals(form.getOrDefault(name, ""));
    }

    private static Map<String, String> fields(String raw) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
