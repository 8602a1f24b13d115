// Stands in for the operator's bulk-request report endpoints, part of the server stand-in (BackendServer): the
// product orders (pom/productOrder) of the signed-in SPOC user from the "requestStatusReport" orders of
// stubs/backend/data.json, those made in a date range (startDate..endDate, dd-MM-yyyy, both days whole) or the one
// with a requestNumber, each with its lines' statuses; and the report's content page (content/spocBulkActionReport:
// the filter groups, each a category with its status options). An order's date is kept as days before today and a
// time, so the report's last three days always hold the data's recent orders.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class RequestStatusReport {
    private final BackendServer server;

    private RequestStatusReport(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        RequestStatusReport report = new RequestStatusReport(server);
        server.route("GET", "/pom/productOrder", report::orders);
        server.route("GET", "/content/spocBulkActionReport", exchange ->
                BackendServer.json(exchange, 200, report.data().get("content")));
    }

    private JsonObject data() {
        return server.data().getAsJsonObject("requestStatusReport");
    }

    // GET pom/productOrder?startDate=..&endDate=.. or ?requestNumber=..
    private void orders(HttpExchange exchange) throws IOException {
        String msisdn = server.userOf(exchange);
        if (msisdn == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Not signed in");
            return;
        }
        Map<String, String> query = query(exchange);
        JsonArray answer = new JsonArray();
        try {
            SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date from = query.containsKey("startDate") ? day.parse(query.get("startDate")) : null;
            Date to = query.containsKey("endDate") ? new Date(day.parse(query.get("endDate")).getTime() + 86_400_000L) : null;
            for (JsonElement element : data().getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject();
                Date made = madeOn(order);
                boolean wanted = query.containsKey("requestNumber")
                        ? order.get("requestNumber").getAsString().equals(query.get("requestNumber"))
                        : from != null && to != null && !made.before(from) && made.before(to);
                if (order.get("spoc").getAsString().equals(msisdn) && wanted) {
                    answer.add(shown(order, made));
                }
            }
        } catch (ParseException e) {
            BackendServer.error(exchange, 400, "bad_request", "Dates are dd-MM-yyyy");
            return;
        }
        if (query.containsKey("requestNumber") && answer.isEmpty()) {
            BackendServer.error(exchange, 404, "not_found", "No such request");
            return;
        }
        BackendServer.json(exchange, 200, answer);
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

    private static Date madeOn(JsonObject order) {
        String[] time = order.get("time").getAsString().split(":");
        Calendar made = Calendar.getInstance();
        made.add(Calendar.DAY_OF_YEAR, -order.get("daysAgo").getAsInt());
        made.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        made.set(Calendar.MINUTE, Integer.parseInt(time[1]));
        made.set(Calendar.SECOND, 0);
        made.set(Calendar.MILLISECOND, 0);
        return made.getTime();
    }

    // The order as the app reads it: its card's fields, its date, and one scope a line (its status as code and status,
    // the line's number as the label of its result).
    private static JsonObject shown(JsonObject order, Date made) {
        JsonObject shown = new JsonObject();
        for (String field : new String[]{"requestNumber", "serviceName", "requestType", "category"}) {
            shown.add(field, order.get(field));
        }
        shown.addProperty("date", new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH).format(made));
        JsonArray scopes = new JsonArray();
        for (JsonElement element : order.getAsJsonArray("lines")) {
            JsonObject line = element.getAsJsonObject();
            JsonObject label = new JsonObject();
            label.add("label", line.get("msisdn"));
            JsonArray details = new JsonArray();
            details.add(label);
            JsonObject result = new JsonObject();
            result.add("details", details);
            JsonObject scope = new JsonObject();
            scope.add("code", line.get("status"));
            scope.add("status", line.get("status"));
            scope.add("result", result);
            scopes.add(scope);
        }
        shown.add("scopes", scopes);
        return shown;
    }
}
