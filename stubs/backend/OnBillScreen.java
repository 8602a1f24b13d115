// Stands in for the operator's on-bill settings beside the limits (BackendServer's onbill/limits and onbill/limit), part
// of the server stand-in: for a line of the caller's account, its default limit, the pay-as-you-go product and whether
// the line has it ("onbill/settings"), turning pay as you go on ("add") or off ("delete") ("onbill/payg"), and the
// services payable on the bill ("onbill/services", the content as OnBillServicesDto reads it). Data: "onBillScreen" in
// stubs/backend/data.json ("defaultBillLimit", "payAsYouGoId", "payAsYouGo" the lines that have it, "services"), the
// lines themselves in "onBill".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class OnBillScreen {
    private final BackendServer server;

    private OnBillScreen(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        OnBillScreen screen = new OnBillScreen(server);
        server.route("GET", "/onbill/settings", screen::settings);
        server.route("POST", "/onbill/payg", screen::payAsYouGo);
        server.route("GET", "/onbill/services", screen::services);
    }

    private JsonObject block() {
        return server.data().getAsJsonObject("onBillScreen");
    }

    private static Map<String, String> params(String text) {
        Map<String, String> params = new HashMap<>();
        for (String pair : (text == null ? "" : text).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    // True when the number is an on-bill line of the caller's account; else answers 401 or 404.
    private boolean callersLine(HttpExchange exchange, String msisdn) throws IOException {
        JsonObject user = server.user(server.userOf(exchange));
        if (user == null) {
            BackendServer.error(exchange, 401, "invalid_token", "Not signed in");
            return false;
        }
        for (JsonElement sub : server.account(user.get("accountNumber").getAsString()).getAsJsonArray("subAccounts")) {
            for (JsonElement line : sub.getAsJsonObject().getAsJsonArray("lines")) {
                if (line.getAsString().equals(msisdn) && server.data().getAsJsonObject("onBill").getAsJsonObject("lines").has(msisdn)) {
                    return true;
                }
            }
        }
        BackendServer.error(exchange, 404, "not_found", "No on-bill service for this line");
        return false;
    }

    private void settings(HttpExchange exchange) throws IOException {
        String msisdn = params(exchange.getRequestURI().getRawQuery()).getOrDefault("msisdn", "");
        if (!callersLine(exchange, msisdn)) {
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("defaultBillLimit", block().get("defaultBillLimit"));
        answer.add("payAsYouGoId", block().get("payAsYouGoId"));
        answer.addProperty("payAsYouGo", block().getAsJsonArray("payAsYouGo").contains(new JsonPrimitive(msisdn)));
        BackendServer.json(exchange, 200, answer);
    }

    private void payAsYouGo(HttpExchange exchange) throws IOException {
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String msisdn = form.getOrDefault("msisdn", "");
        if (!callersLine(exchange, msisdn)) {
            return;
        }
        JsonArray lines = block().getAsJsonArray("payAsYouGo");
        String action = form.getOrDefault("action", "");
        if ("add".equals(action)) {
            if (!lines.contains(new JsonPrimitive(msisdn))) {
                lines.add(msisdn);
            }
        } else if ("delete".equals(action)) {
            lines.remove(new JsonPrimitive(msisdn));
        } else {
            BackendServer.error(exchange, 400, "invalid_action", "Unknown action: " + action);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "done");
        BackendServer.json(exchange, 200, answer);
    }

    private void services(HttpExchange exchange) throws IOException {
        if (server.userOf(exchange) == null) {
            BackendServer.error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("billLimit", block().get("services"));
        BackendServer.json(exchange, 200, answer);
    }
}
