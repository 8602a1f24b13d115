// Stands in for the operator's product endpoints of mobile internet (o.OrderApi), part of the server stand-in
// (BackendServer): a line's products (pim/product) from the "mobileInternet" "products" of stubs/backend/data.json,
// the offerings a line may buy (epo/eligibleProductOffering, "eligibleOfferings"), and product orders
// (pom/productOrder): an order item "add" gives the line a new active product of the eligible offering it names, an
// item "delete" takes away the line's product whose id, or whose offering's id, it names; each order is kept, with its
// id, state and line, in "orders". A caller acts on the lines of its own account only (its sub-accounts' lines and
// those its end-user profiles list): a list is for the line the request names (publicIdentifier or customerAccountId),
// by default its own; an order is for the line its items name (the product's related party, "MSISDN"), else refused.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class Products {
    private final BackendServer server;
    private final AtomicInteger orders = new AtomicInteger();

    private Products(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        Products products = new Products(server);
        server.route("GET", "/pim/product", products::list);
        server.route("GET", "/epo/eligibleProductOffering", products::eligible);
        server.route("POST", "/pom/productOrder", products::order);
    }

    private JsonObject data() {
        return server.data().getAsJsonObject("mobileInternet");
    }

    // The line the request names ("publicIdentifier"), or the caller's own; null when it is not one of the lines of
    // the caller's account.
    private String lineOf(HttpExchange exchange) {
        String caller = server.userOf(exchange);
        if (caller == null) {
            return null;
        }
        Map<String, String> query = query(exchange);
        return accountLine(caller, query.getOrDefault("publicIdentifier", query.getOrDefault("customerAccountId", caller)));
    }

    // The line when it is one of the caller's account: its sub-accounts' lines or those its end-user profiles list.
    private String accountLine(String caller, String line) {
        return server.accountLines(server.user(caller).get("accountNumber").getAsString()).contains(line) ? line : null;
    }

    // The line an order item is for: its product's related party of kind "MSISDN".
    private static String orderedFor(JsonObject item) {
        if (item.has("product") && item.getAsJsonObject("product").has("relatedParty")) {
            for (JsonElement party : item.getAsJsonObject("product").getAsJsonArray("relatedParty")) {
                JsonObject each = party.getAsJsonObject();
                if (each.has("id") && each.has("@referredType") && each.get("@referredType").getAsString().equals("MSISDN")) {
                    return each.get("id").getAsString();
                }
            }
        }
        return null;
    }

    private JsonArray productsOf(String line) {
        JsonObject products = data().getAsJsonObject("products");
        if (!products.has(line)) {
            products.add(line, new JsonArray());
        }
        return products.getAsJsonArray(line);
    }

    // GET pim/product?publicIdentifier=<line>
    private void list(HttpExchange exchange) throws IOException {
        String line = lineOf(exchange);
        if (line == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Not a line of this account");
            return;
        }
        synchronized (server.data()) {
            BackendServer.json(exchange, 200, productsOf(line));
        }
    }

    // GET epo/eligibleProductOffering?customerAccountId=<line>&type=<MIProducts|MIAddons>: the offerings of that type, or all.
    private void eligible(HttpExchange exchange) throws IOException {
        if (lineOf(exchange) == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Not a line of this account");
            return;
        }
        String type = query(exchange).get("type");
        JsonArray answer = new JsonArray();
        for (JsonElement offering : data().getAsJsonArray("eligibleOfferings")) {
            if (type == null || type.equals(offering.getAsJsonObject().get("type").getAsString())) {
                answer.add(offering);
            }
        }
        BackendServer.json(exchange, 200, answer);
    }

    // POST pom/productOrder {"orderItem": [{"action": "add"|"delete", "productOffering": {"id": .., "name": ..},
    // "product": {"relatedParty": [{"id": <line>, "@referredType": "MSISDN", "role": "Subscriber"}]}}]}
    private void order(HttpExchange exchange) throws IOException {
        String caller = server.userOf(exchange);
        if (caller == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Not signed in");
            return;
        }
        JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray items = body.getAsJsonArray("orderItem");
        String line = items.isEmpty() ? null : accountLine(caller, orderedFor(items.get(0).getAsJsonObject()));
        for (JsonElement element : items) {
            if (line == null || !line.equals(orderedFor(element.getAsJsonObject()))) {
                BackendServer.error(exchange, 403, "forbidden", "Not a line of this account");
                return;
            }
        }
        synchronized (server.data()) {
            JsonArray products = productsOf(line);
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                String action = item.get("action").getAsString();
                String id = item.getAsJsonObject("productOffering").get("id").getAsString();
                if (action.equals("add")) {
                    JsonObject offering = offering(id);
                    if (offering == null) {
                        BackendServer.error(exchange, 400, "not_eligible", "The line may not buy this offering");
                        return;
                    }
                    products.add(productOf(offering));
                } else if (action.equals("delete")) {
                    if (!remove(products, id)) {
                        BackendServer.error(exchange, 404, "not_found", "The line has no such product");
                        return;
                    }
                } else {
                    BackendServer.error(exchange, 400, "bad_request", "Unknown action: " + action);
                    return;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", "ORD-" + orders.incrementAndGet());
        answer.addProperty("state", "Completed");
        JsonObject kept = body.deepCopy();
        kept.addProperty("id", answer.get("id").getAsString());
        kept.addProperty("state", "Completed");
        kept.addProperty("line", line);
        synchronized (server.data()) {
            if (!data().has("orders")) {
                data().add("orders", new JsonArray());
            }
            data().getAsJsonArray("orders").add(kept);
        }
        BackendServer.json(exchange, 201, answer);
    }

    private JsonObject offering(String id) {
        for (JsonElement offering : data().getAsJsonArray("eligibleOfferings")) {
            if (offering.getAsJsonObject().get("id").getAsString().equals(id)) {
                return offering.getAsJsonObject();
            }
        }
        return null;
    }

    // A product as the inventory lists it (com.ixvoza.spoc.mi.dto.Product), bought from the offering.
    private JsonObject productOf(JsonObject offering) {
        JsonObject product = new JsonObject();
        product.addProperty("id", "PRD-" + orders.get() + "-" + offering.get("id").getAsString());
        product.addProperty("name", offering.get("name").getAsString());
        product.addProperty("status", "Active");
        JsonObject ref = new JsonObject();
        ref.addProperty("id", offering.get("id").getAsString());
        ref.addProperty("name", offering.get("name").getAsString());
        product.add("productOffering", ref);
        JsonObject specification = new JsonObject();
        specification.addProperty("name", offering.get("name").getAsString());
        product.add("productSpecification", specification);
        JsonObject amount = new JsonObject();
        amount.addProperty("value", offering.get("price").getAsString());
        JsonObject price = new JsonObject();
        price.add("amount", amount);
        JsonObject productPrice = new JsonObject();
        productPrice.add("price", price);
        JsonArray prices = new JsonArray();
        prices.add(productPrice);
        product.add("productPrice", prices);
        return product;
    }

    private static boolean remove(JsonArray products, String id) {
        for (int i = 0; i < products.size(); i++) {
            JsonObject product = products.get(i).getAsJsonObject();
            if (product.get("id").getAsString().equals(id) || product.getAsJsonObject("productOffering").get("id").getAsString().equals(id)) {
                products.remove(i);
                return true;
            }
        }
        return false;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : (raw == null ? "" : raw).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
