// Stands in for the operator's bill endpoints (o.BillApi, "cbm/customerBill..."), part of the server stand-in
// (BackendServer): a billing account's bills from the "bills" of stubs/backend/data.json, newest first, at most the
// request's limit, and a bill's document: a one-page PDF made here for the bill, sent in Base64 as the app reads it
// (o.BillDocument). A caller sees the bills of its own account only; an account without bills gets the error code 1001.
// A bill's "remainingAmount" is what is still open of it (none when settled); each card payment that Payments settles
// lowers the account's open bills, the oldest first, and a bill paid in full is settled.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

final class Bills {
    private final BackendServer server;

    private Bills(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        Bills bills = new Bills(server);
        server.route("GET", "/cbm/customerBill", bills::list);
        server.route("GET", "/binaryObject", bills::document);
    }

    // GET cbm/customerBill?limit=6&@type=...&billingAccount.id=<account>
    private void list(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String account = query.get("billingAccount.id");
        if (!allowed(exchange, account)) {
            return;
        }
        List<JsonObject> found = billsOf(account);
        if (found.isEmpty()) {
            noBills(exchange);
            return;
        }
        found.sort((a, b) -> Long.compare(b.get("billDate").getAsLong(), a.get("billDate").getAsLong()));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
        JsonArray answer = new JsonArray();
        for (JsonObject bill : found.subList(0, Math.min(limit, found.size()))) {
            answer.add(bill);
        }
        BackendServer.json(exchange, 200, answer);
    }

    // GET cbm/customerBill/billDocument/<account>/binaryObject?@type=PDFBill&@format=pdf&$.billingAccount.id=<account>&$.amountDue=<bill date>
    private void document(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String account = query.get("$.billingAccount.id");
        if (!allowed(exchange, account)) {
            return;
        }
        String date = query.get("$.amountDue");
        for (JsonObject bill : billsOf(account)) {
            if (bill.get("billDate").getAsString().equals(date)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("content", Base64.getEncoder().encodeToString(pdf(bill)));
                BackendServer.json(exchange, 200, answer);
                return;
            }
        }
        BackendServer.error(exchange, 404, "not_found", "No bill of " + date + " for this account");
    }

    private boolean allowed(HttpExchange exchange, String account) throws IOException {
        String msisdn = server.userOf(exchange);
        if (msisdn == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
            return false;
        }
        JsonObject user = server.user(msisdn);
        if (account == null || !account.equals(user.get("accountNumber").getAsString())) {
            BackendServer.error(exchange, 403, "forbidden", "Not your billing account");
            return false;
        }
        return true;
    }

    private List<JsonObject> billsOf(String account) {
        List<JsonObject> found = new ArrayList<>();
        JsonArray all = server.data().getAsJsonArray("bills");
        for (JsonElement bill : all == null ? new JsonArray() : all) {
            JsonObject object = bill.getAsJsonObject();
            if (account.equals(object.getAsJsonObject("billingAccount").get("id").getAsString())) {
                found.add(object.deepCopy());
            }
        }
        return found;
    }

    // A settled card payment of the account: lowers what remains open of its bills, the oldest first.
    static void settle(JsonObject data, String account, double paid) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonElement bill : data.has("bills") ? data.getAsJsonArray("bills") : new JsonArray()) {
            JsonObject object = bill.getAsJsonObject();
            if (account.equals(object.getAsJsonObject("billingAccount").get("id").getAsString()) && object.has("remainingAmount")) {
                open.add(object);
            }
        }
        open.sort((a, b) -> Long.compare(a.get("billDate").getAsLong(), b.get("billDate").getAsLong()));
        for (JsonObject bill : open) {
            JsonObject remaining = bill.getAsJsonObject("remainingAmount");
            double part = Math.min(paid, remaining.get("amount").getAsDouble());
            remaining.addProperty("amount", remaining.get("amount").getAsDouble() - part);
            paid -= part;
            if (remaining.get("amount").getAsDouble() == 0) {
                bill.addProperty("state", "settled");
            }
        }
    }

    private static void noBills(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", "1001");
        body.addProperty("reason", "not_found");
        body.addProperty("message", "No bills for this account");
        BackendServer.json(exchange, 404, body);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    // A one-page PDF (A4) written by hand: catalog, pages, page, content stream and the standard Type1 font Helvetica,
    // with a cross-reference table of the objects' byte offsets.
    static byte[] pdf(JsonObject bill) {
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject amount = bill.getAsJsonObject("amountDue");
        String[] lines = {
                "Bill " + bill.get("billNo").getAsString(),
                "Billing account " + bill.getAsJsonObject("billingAccount").get("id").getAsString(),
                "Issued on " + day.format(new Date(bill.get("billDate").getAsLong())),
                "Due on " + day.format(new Date(bill.get("paymentDueDate").getAsLong())),
                "Amount due " + amount.get("value").getAsString() + " " + amount.get("unit").getAsString(),
        };
        StringBuilder text = new StringBuilder("BT /F1 18 Tf 72 770 Td 24 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String stream = text.toString();
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
