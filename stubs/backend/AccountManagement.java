// Stands in for the operator's account management endpoints, part of the server stand-in (BackendServer): the portal's
// rate plan records (app.RatePlanApi through o.WebAccountApi, ".../PlanID/<code>", no sign-in), the signed-in user's
// business client (o.AccountApi "account/client"; no content for a user of no business client) and a line's subscriber
// information in its client's view (o.AccountApi "subscriber/information": the line's status and rate plan from
// "lineDetails" or its end-user profile in "endUserProfiles", its bundles from "accountManagement"."bundles"). A caller
// sees the lines of its own account only. The services content of the screen (o.AccountApi "content/accountManagement")
// is "accountManagement"."services".
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class AccountManagement {
    private final BackendServer server;

    private AccountManagement(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        AccountManagement management = new AccountManagement(server);
        JsonObject records = server.data().getAsJsonObject("accountManagement").getAsJsonObject("ratePlanRecords");
        for (String planId : records.keySet()) {
            server.route("GET", "/PlanID/" + planId, exchange -> management.ratePlan(exchange, records.getAsJsonObject(planId)));
        }
        server.route("GET", "/account/client", management::client);
        server.route("GET", "/subscriber/information", management::subscriberInformation);
        server.route("GET", "/content/accountManagement", exchange -> BackendServer.json(exchange, 200,
                server.data().getAsJsonObject("accountManagement").get("services")));
    }

    private void ratePlan(HttpExchange exchange, JsonObject record) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "OK");
        answer.add("data", record);
        BackendServer.json(exchange, 200, answer);
    }

    private void client(HttpExchange exchange) throws IOException {
        JsonObject user = server.user(server.userOf(exchange));
        if (user == null) {
            BackendServer.error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        if (!"BUSINESS".equals(user.get("customerType").getAsString())) {
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        JsonObject account = server.account(user.get("accountNumber").getAsString());
        JsonObject sub = subAccountOf(account, user.get("msisdn").getAsString());
        JsonObject client = new JsonObject();
        client.addProperty("customerId", sub == null ? null : sub.get("customerId").getAsString());
        client.addProperty("accountNumber", account.get("accountNumber").getAsString());
        client.addProperty("name", account.get("name").getAsString());
        BackendServer.json(exchange, 200, client);
    }

    // GET subscriber/information?view=aggregated&customerId=<client>&msisdn=<line>
    private void subscriberInformation(HttpExchange exchange) throws IOException {
        JsonObject user = server.user(server.userOf(exchange));
        if (user == null) {
            BackendServer.error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String msisdn = query.getOrDefault("msisdn", "");
        String accountNumber = user.get("accountNumber").getAsString();
        JsonObject sub = subAccountOf(server.account(accountNumber), msisdn);
        JsonObject profile = profileOf(accountNumber, msisdn);
        String customerId = query.getOrDefault("customerId", "");
        if ((sub == null && profile == null)
                || (sub != null && !customerId.isEmpty() && !customerId.equals(sub.get("customerId").getAsString()))) {
            BackendServer.error(exchange, 404, "not_found", "No such line in this account");
            return;
        }
        // The line's status and rate plan from "lineDetails", else from its end-user profile.
        JsonObject line = server.data().getAsJsonObject("lineDetails").getAsJsonObject(msisdn);
        JsonObject answer = new JsonObject();
        answer.addProperty("msisdn", msisdn);
        answer.add("ratePlan", (line != null ? line : profile).get("ratePlan"));
        answer.add("status", (line != null ? line : profile).get("status"));
        JsonObject bundles = server.data().getAsJsonObject("accountManagement").getAsJsonObject("bundles");
        answer.add("bundles", bundles.has(msisdn) ? bundles.get(msisdn) : new com.google.gson.JsonArray());
        BackendServer.json(exchange, 200, answer);
    }

    private static JsonObject subAccountOf(JsonObject account, String msisdn) {
        for (JsonElement sub : account.getAsJsonArray("subAccounts")) {
            for (JsonElement line : sub.getAsJsonObject().getAsJsonArray("lines")) {
                if (line.getAsString().equals(msisdn)) {
                    return sub.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject profileOf(String accountNumber, String msisdn) {
        JsonObject profiles = server.data().getAsJsonObject("endUserProfiles");
        if (profiles != null && profiles.has(accountNumber)) {
            for (JsonElement profile : profiles.getAsJsonArray(accountNumber)) {
                if (profile.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) {
                    return profile.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }
}
