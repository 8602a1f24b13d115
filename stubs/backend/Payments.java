// Stands in for the operator's card payment services, part of the server stand-in (BackendServer): the signed-in
// user's saved bank cards (o.showErrorDialogFragment, "pm/paymentMethod"), the secure hash of a payment's parameters
// (o.CardApi, "pm/secureHash"), the payment reports (o.EventReportApi, "eventmng/event/..."), and the payment
// provider's page: a plain page that takes the app's payment form (o.PayfortMessages), settles the payment against
// the saved card (its CVV, or the refusal its data gives) and sends the browser to the form's return URL with the
// result parameters the app reads ("status", 1 when paid, or the provider's error code, and "pgTrxId").
// Data: "savedCards" (each with its owner, account, CVV and the paymentMethod the app sees) and "cardGateway" (the
// phrase the hashes are made with) in stubs/backend/data.json; payments and reports are kept in "cardPayments" and
// "paymentReports".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Payments {
    static final String PAGE = "/payfortBP/payorder.xhtml";
    static final String RESULT = "/payfortBP/result.xhtml";

    private final BackendServer server;
    // Each secure hash issued, with the parameters it was made of.
    private final Map<String, Map<String, String>> hashes = new ConcurrentHashMap<>();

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
        list("cardPayments").add(payment);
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
