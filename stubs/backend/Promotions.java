// Stands in for the operator's promotion service, part of the server stand-in (BackendServer): the promotions of a
// channel (o.PromotionService, "promo/promotion", with the channel in the "channel" header) and one promotion by its id
// ("promo/promotion/{offerId}"), each as o.PromoDetails reads it (its page "details" and its "promos"), for a signed-in
// caller only; and the onboarding pages (o.OnboardingActivity, the content service's "v2/onboarding" module, as
// o.Onboarding reads them). Data: "promotions" (each with its "id" and "channels") and "onboarding" in
// stubs/backend/data.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

final class Promotions {
    private final BackendServer server;

    private Promotions(BackendServer server) {
        this.server = server;
    }

    static void addTo(BackendServer server) {
        Promotions promotions = new Promotions(server);
        server.route("GET", "/promo/promotion", promotions::list);
        // Routes match the end of the path, so each promotion in the data gets its own.
        for (JsonElement promotion : promotions.all()) {
            String id = promotion.getAsJsonObject().get("id").getAsString();
            server.route("GET", "/promo/promotion/" + id, exchange -> promotions.one(exchange, promotion.getAsJsonObject()));
        }
        server.route("GET", "/v2/onboarding", exchange -> BackendServer.json(exchange, 200, server.data().get("onboarding")));
    }

    private JsonArray all() {
        return server.data().getAsJsonArray("promotions");
    }

    private boolean signedIn(HttpExchange exchange) throws IOException {
        if (server.userOf(exchange) == null) {
            BackendServer.error(exchange, 401, "unauthorized", "Sign in first");
            return false;
        }
        return true;
    }

    // The promotions whose channels hold the request's "channel" header.
    private void list(HttpExchange exchange) throws IOException {
        if (!signedIn(exchange)) {
            return;
        }
        String channel = exchange.getRequestHeaders().getFirst("channel");
        JsonArray answer = new JsonArray();
        for (JsonElement promotion : all()) {
            JsonObject found = promotion.getAsJsonObject();
            for (JsonElement each : found.getAsJsonArray("channels")) {
                if (each.getAsString().equals(channel)) {
                    answer.add(found);
                }
            }
        }
        BackendServer.json(exchange, 200, answer);
    }

    private void one(HttpExchange exchange, JsonObject promotion) throws IOException {
        if (signedIn(exchange)) {
            BackendServer.json(exchange, 200, promotion);
        }
    }
}
