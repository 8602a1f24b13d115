// Stands in for the operator's back-end gateway that the app calls (its base URLs in the code are placeholders):
// a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) on a free port, that answers each endpoint
// from the data it loads from stubs/backend/data.json (users and their passwords, accounts, sub-accounts and lines).
// Sign-in (the OpenID token endpoint and the seamless check) is a plain stand-in that checks the user's password and
// issues tokens; the ID token's payload carries the user's "userInfo" claim, and it is not signed.
// start() sets the system property "backend.url" (o.ApiBuilder.BACKEND_URL), which points the app's base URLs here.
// Each endpoint is a route in the constructor to a handler that reads the data (and the caller's msisdn, userOf).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    public static final String DATA = "stubs/backend/data.json";
    private static final long ACCESS_SECONDS = 300;
    private static final long REFRESH_SECONDS = 1800;

    private final JsonObject data;
    // Issued access, refresh and seamless tokens, each with the msisdn it was issued for.
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> seamlessTokens = new ConcurrentHashMap<>();
    // "METHOD path-ending" to the handler that answers it.
    private final Map<String, Endpoint> routes = new LinkedHashMap<>();
    private HttpServer server;

    public interface Endpoint {
        void answer(HttpExchange exchange) throws IOException;
    }

    public BackendServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            this.data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        route("POST", "/protocol/openid-connect/token", this::token);
        route("GET", "/protocol/openid-connect/auth", this::seamlessCheck);
        // The home screen: the channel configuration and the CMS dashboard content.
        route("POST", "/cc/channelConfiguration/ExampleAppAndroid", this::channelConfiguration);
        route("GET", "/v2/spocHome", this::dashboardContent);
        // Deep links: the same home content, whose "deeplinks" map a link's path to a module.
        route("GET", "/content/spocHome", this::dashboardContent);
        // Account summary: the caller's account lines counted by status and by rate plan (data: "lineDetails").
        route("GET", "/account/summary/linesStatus", exchange -> accountSummary(exchange, "status", "linesStatus"));
        route("GET", "/account/summary/ratePlans", exchange -> accountSummary(exchange, "ratePlan", "ratePlans"));
        // Its details: the same lines, each with its number, status and rate plan.
        route("GET", "/account/summary/details", this::accountDetails);
        // The SPOC user's requests: the lists by state, the pending count, and answering a pending one.
        route("GET", "/changemng/changeRequest/count", this::requestsCount);
        route("GET", "/changemng/changeRequest", this::requestsList);
        route("POST", "/changemng/changeRequest", this::answerRequest);
        // The bills (o.BillApi): stubs/backend/Bills.java.
        Bills.addTo(this);
        // Mobile internet (o.OrderApi): a line's products, the offerings it may buy, and product orders: Products.java.
        Products.addTo(this);
        // SIM swap: the OTP sent to the signed-in user's phone, and the SIM swap request verified with it.
        route("POST", "/simSwap/otp", this::simSwapOtp);
        route("POST", "/simSwap/request", this::simSwapRequest);
        // Home screen menus (o.MenuApi): the items stored under a menu key in "menus".
        route("GET", "/menu", this::menu);
        // App status (o.AppStatusApi): the update status in "appStatus" (type 0 none, 1 force update, 2 soft update,
        // 3 maintenance, 4 warning, with the text to show).
        route("GET", "/appStatus", exchange -> json(exchange, 200, data.get("appStatus")));
        // On-bill limit: a line's limit options with the one it has marked, and setting ("add") or removing
        // ("delete") it (data: "onBill", its "options" and each line's "limit").
        route("GET", "/onbill/limits", this::onBillLimits);
        route("POST", "/onbill/limit", this::onBillLimitUpdate);

        // Entertainment: the services' CMS content (ModularContentService, v2/{path}), whether the caller's
        // line is subscribed to a service's bundle and tier, and subscribing it (data: "entertainment", its "modules"
        // by module id and each line's "subscriptions", "bundleId:tierId").
        route("GET", "/v2/entertainment", this::entertainmentContent);
        route("GET", "/entertainment/subscription", this::entertainmentSubscription);
        route("POST", "/entertainment/subscription", this::entertainmentSubscribe);
        // End-user profiles: the service accounts of the caller's account ("endUserProfiles" in the data), a page
        // of them (@type=SPOCProfile, offset..limit, 1-based and inclusive) or those whose number is the one searched (@type=Search).
        route("GET", "/sam/serviceAccountManagement/v1/serviceAccount", this::serviceAccounts);
        // Card payments: saved cards, secure hashes, payment reports and the payment provider's stand-in page:
        // stubs/backend/Payments.java.
        Payments.addTo(this);
        // Portal pages: the secure hash of a page's request, and the portal's pages that take it.
        route("POST", "/portal/secureHash", this::portalSecureHash);
        route("GET", "/portal/external", this::portalPage);
        route("GET", "/portal/content", this::portalContentPage);
        // Dynamic portals: the CMS module that lists the portal pages (ModularContentService, v2/{path}), by
        // module id (data: "dynamicPortals", its "modules"; the configuration's "portalSettings" name the endpoint and id).
        route("GET", "/v2/dynamicPortals", this::dynamicPortalsContent);
        // Account management: rate plan records, the user's client, the services content, a line's
        // subscriber information (stubs/backend/AccountManagement.java; data: "accountManagement").
        AccountManagement.addTo(this);
        // Request status report: the SPOC user's bulk requests (product orders) by date range or number, and
        // the report's filter content (data: "requestStatusReport"): stubs/backend/RequestStatusReport.java.
        RequestStatusReport.addTo(this);
        // Bulk actions: the on-bill batch over chosen lines of the caller's account ("onBill" in the data),
        // category "onBill" (each line back to the default on-bill limit) or "BillLimit" (each line gets the offered
        // limit its "BillLimit" characteristic names); all lines are checked before any is changed.
        route("POST", "/onbill/bulk", this::onBillBulk);
        // The bulk on-bill step's content page (ModuleType.BULK_ACTION_ON_BILL): the offered limits, the default limits
        // and their texts (data: "bulkActionLimits").
        route("GET", "/content/bulkActionLimits", exchange -> json(exchange, 200, data.get("bulkActionLimits")));
        // Personalised offers: the caller's line's offers still available (data: "cvmOffers"); confirming one
        // marks it redeemed there.
        route("GET", "/cvm/offers", this::cvmOffers);
        route("POST", "/cvm/offers/confirm", this::confirmCvmOffer);
        // The on-bill screen: a line's default limit and pay as you go, turning pay as you go on or off, and
        // the on-bill services (data: "onBillScreen"): stubs/backend/OnBillScreen.java.
        OnBillScreen.addTo(this);
        // Dynamic pages: a dynamic page's CMS module (ModularContentService, v2/{path}) by its id, the
        // page's key (data: "dynamicPage", its "modules").
        route("GET", "/v2/dynamicPage", this::dynamicPageContent);
    }

    public void route(String method, String pathEnding, Endpoint endpoint) {
        routes.put(method + " " + pathEnding, endpoint);
    }

    /** Loads stubs/backend/data.json, starts on a free port and points the app at it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(Paths.get(System.getProperty("backend.data", DATA)));
        backend.listen();
        return backend;
    }

    public void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("backend.url", url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("backend.url");
    }

    /** The msisdn an access token was issued for, or null: for the endpoints that answer the signed-in caller. */
    public String userOf(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
    }

    // The token path (o.TokenProvider): the access tokens issued so far expire now, as each does ACCESS_SECONDS after it
    // is issued, so that the endpoints refuse them; their refresh tokens still answer the refresh grant.
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    public JsonObject data() {
        return data;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            for (Map.Entry<String, Endpoint> route : routes.entrySet()) {
                String[] key = route.getKey().split(" ", 2);
                if (key[0].equals(exchange.getRequestMethod()) && path.endsWith(key[1])) {
                    route.getValue().answer(exchange);
                    return;
                }
            }
            error(exchange, 404, "not_found", "No such endpoint: " + path);
        } finally {
            exchange.close();
        }
    }

    // The token endpoint: the password grant (user name and password, or the seamless token in the "seamlessToken"
    // header, as the app sends it) and the refresh grant.
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grant = form.getOrDefault("grant_type", "");
        String seamless = exchange.getRequestHeaders().getFirst("seamlessToken");
        String msisdn;
        if ("refresh_token".equals(grant)) {
            msisdn = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
            if (msisdn == null) {
                error(exchange, 400, "invalid_grant", "Token is not active");
                return;
            }
        } else if ("password".equals(grant) && form.containsKey("username")) {
            JsonObject user = user(form.get("username"));
            if (user == null || !user.get("password").getAsString().equals(form.get("password"))) {
                error(exchange, 401, "invalid_grant", "Invalid user credentials");
                return;
            }
            msisdn = user.get("msisdn").getAsString();
        } else if ("password".equals(grant) && seamless != null && !seamless.isEmpty()) {
            msisdn = seamlessTokens.remove(seamless);
            if (msisdn == null) {
                error(exchange, 401, "invalid_grant", "Invalid seamless token");
                return;
            }
        } else {
            error(exchange, 400, "unsupported_grant_type", "Unsupported grant type");
            return;
        }
        JsonObject user = user(msisdn);
        JsonObject answer = new JsonObject();
        String access = issue(accessTokens, msisdn);
        answer.addProperty("access_token", access);
        answer.addProperty("expires_in", ACCESS_SECONDS);
        answer.addProperty("refresh_token", issue(refreshTokens, msisdn));
        answer.addProperty("refresh_expires_in", REFRESH_SECONDS);
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("id_token", idToken(user));
        json(exchange, 200, answer);
    }

    // The seamless check: the line this machine's mobile data comes from ("networkLine" in the data) gets a seamless token.
    private void seamlessCheck(HttpExchange exchange) throws IOException {
        JsonElement line = data.get("networkLine");
        if (line == null || line.isJsonNull() || user(line.getAsString()) == null) {
            error(exchange, 404, "not_found", "No line for this connection");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("seamlessToken", issue(seamlessTokens, line.getAsString()));
        answer.addProperty("msisdn", line.getAsString());
        json(exchange, 200, answer);
    }

    // The app configuration the home screen asks for before its content: its data (default value and key/value entries),
    // the CMS modules of the entertainment services and the dynamic portals' settings, each an endpoint and its modules.
    private void channelConfiguration(HttpExchange exchange) throws IOException {
        json(exchange, 200, data.get("channelConfiguration"));
    }

    // The CMS content of the home screen ("dashboardContent" in the data): its sections, items, force updates and deep links.
    private void dashboardContent(HttpExchange exchange) throws IOException {
        json(exchange, 200, data.get("dashboardContent"));
    }

    // The menu items under the "key" query parameter; an unknown key is a 404.
    private void menu(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String key = form(query == null ? "" : query).get("key");
        JsonObject menus = data.getAsJsonObject("menus");
        if (key == null || menus == null || !menus.has(key)) {
            error(exchange, 404, "not_found", "No menu for key " + key);
            return;
        }
        json(exchange, 200, menus.get(key));
    }

    // The user's record without the password, and its account with the sub-accounts and lines, as the "userInfo" claim.
    private String idToken(JsonObject user) {
        JsonObject info = user.deepCopy();
        info.remove("password");
        JsonObject account = account(user.get("accountNumber").getAsString());
        if (account != null) {
            info.add("spocSubAccounts", account.get("subAccounts"));
        }
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", user.get("msisdn").getAsString());
        payload.add("userInfo", info);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    // The requests that end users sent to the caller ("spoc" in data.json's "spocRequests"), in the data's order:
    // state=Pending gives the pending ones, any other state the answered ones; rows "from" to "to" (1-based, inclusive).
    private void requestsList(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            error(exchange, 401, "unauthorized", "Not signed in");
            return;
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery());
        boolean pending = "Pending".equals(query.get("state"));
        int from = Integer.parseInt(query.getOrDefault("from", "1"));
        int to = Integer.parseInt(query.getOrDefault("to", String.valueOf(Integer.MAX_VALUE)));
        JsonArray answer = new JsonArray();
        int row = 0;
        for (JsonElement element : data.getAsJsonArray("spocRequests")) {
            JsonObject request = element.getAsJsonObject();
            if (request.get("spoc").getAsString().equals(msisdn) && pending == "Pending".equals(request.get("status").getAsString())) {
                row++;
                if (row >= from && row <= to) {
                    JsonObject shown = request.deepCopy();
                    shown.remove("spoc");
                    answer.add(shown);
                }
            }
        }
        json(exchange, 200, answer);
    }

    private void requestsCount(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            error(exchange, 401, "unauthorized", "Not signed in");
            return;
        }
        int count = 0;
        for (JsonElement element : data.getAsJsonArray("spocRequests")) {
            JsonObject request = element.getAsJsonObject();
            if (request.get("spoc").getAsString().equals(msisdn) && "Pending".equals(request.get("status").getAsString())) {
                count++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", count);
        json(exchange, 200, answer);
    }

    // Answers one of the caller's pending requests: "Accepted" makes it "Submitted" (as the history shows an accepted
    // one), "Rejected" makes it "Rejected"; a request already answered is refused.
    private void answerRequest(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            error(exchange, 401, "unauthorized", "Not signed in");
            return;
        }
        JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        String status = body.has("status") ? body.get("status").getAsString() : "";
        if (!status.equals("Accepted") && !status.equals("Rejected")) {
            error(exchange, 400, "bad_request", "Unknown answer: " + status);
            return;
        }
        for (JsonElement element : data.getAsJsonArray("spocRequests")) {
            JsonObject request = element.getAsJsonObject();
            if (request.get("requestId").getAsString().equals(body.get("requestId").getAsString()) && request.get("spoc").getAsString().equals(msisdn)) {
                if (!"Pending".equals(request.get("status").getAsString())) {
                    error(exchange, 409, "conflict", "This request was already answered");
                    return;
                }
                synchronized (data) {
                    request.addProperty("status", status.equals("Accepted") ? "Submitted" : "Rejected");
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("requestId", request.get("requestId").getAsString());
                answer.addProperty("status", request.get("status").getAsString());
                json(exchange, 200, answer);
                return;
            }
        }
        error(exchange, 404, "not_found", "No such request");
    }

    public JsonObject user(String msisdn) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    public JsonObject account(String accountNumber) {
        JsonArray accounts = data.getAsJsonArray("accounts");
        for (JsonElement account : accounts) {
            if (account.getAsJsonObject().get("accountNumber").getAsString().equals(accountNumber)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    // One summary of the signed-in user's account (or of its sub-account whose customerId the query names): each
    // value of the lines' field with how many lines have it, in the order first met.
    private void accountSummary(HttpExchange exchange, String field, String name) throws IOException {
        JsonObject user = user(userOf(exchange));
        if (user == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        String customerId = form(query == null ? "" : query).getOrDefault("customerId", "");
        String accountNumber = user.get("accountNumber").getAsString();
        JsonObject counts = new JsonObject();
        JsonObject lineDetails = data.getAsJsonObject("lineDetails");
        for (JsonElement sub : account(accountNumber).getAsJsonArray("subAccounts")) {
            if (!customerId.isEmpty() && !customerId.equals(sub.getAsJsonObject().get("customerId").getAsString())) {
                continue;
            }
            for (JsonElement line : sub.getAsJsonObject().getAsJsonArray("lines")) {
                String value = lineDetails.getAsJsonObject(line.getAsString()).get(field).getAsString();
                counts.addProperty(value, (counts.has(value) ? counts.get(value).getAsInt() : 0) + 1);
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("accountNumber", accountNumber);
        summary.add(name, counts);
        JsonArray answer = new JsonArray();
        answer.add(summary);
        json(exchange, 200, answer);
    }

    // The lines of the signed-in user's account (or of its sub-account whose customerId the query names), each with its
    // number and its status and rate plan from "lineDetails".
    private void accountDetails(HttpExchange exchange) throws IOException {
        JsonObject user = user(userOf(exchange));
        if (user == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        String customerId = form(query == null ? "" : query).getOrDefault("customerId", "");
        String accountNumber = user.get("accountNumber").getAsString();
        JsonArray lines = new JsonArray();
        for (JsonElement sub : account(accountNumber).getAsJsonArray("subAccounts")) {
            if (!customerId.isEmpty() && !customerId.equals(sub.getAsJsonObject().get("customerId").getAsString())) {
                continue;
            }
            for (JsonElement msisdn : sub.getAsJsonObject().getAsJsonArray("lines")) {
                JsonObject line = data.getAsJsonObject("lineDetails").getAsJsonObject(msisdn.getAsString()).deepCopy();
                line.addProperty("msisdn", msisdn.getAsString());
                lines.add(line);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("accountNumber", accountNumber);
        answer.add("lines", lines);
        json(exchange, 200, answer);
    }

    // The on-bill limits of one of the caller's lines (the "msisdn" query): each option of "onBill" as the app's model
    // reads it, its id naming the line and the option, subscribed when it is the line's limit.
    private void onBillLimits(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String msisdn = form(query == null ? "" : query).getOrDefault("msisdn", "");
        JsonObject line = onBillLine(exchange, msisdn);
        if (line == null) {
            return;
        }
        JsonObject onBill = data.getAsJsonObject("onBill");
        JsonArray answer = new JsonArray();
        for (JsonElement element : onBill.getAsJsonArray("options")) {
            JsonObject option = element.getAsJsonObject();
            JsonObject limit = new JsonObject();
            limit.addProperty("id", msisdn + ":" + option.get("offerId").getAsString());
            limit.addProperty("encProductId", option.get("offerId").getAsString());
            limit.addProperty("limit", option.get("limit").getAsFloat());
            limit.addProperty("unit", onBill.get("unit").getAsString());
            limit.addProperty("isSubscribed", line.has("limit") && line.get("limit").getAsFloat() == option.get("limit").getAsFloat());
            answer.add(limit);
        }
        json(exchange, 200, answer);
    }

    // Sets (action "add": an option of "onBill", its amount as sent) or removes (action "delete") a line's limit; the
    // line is the one the id names, and must be the caller's.
    private void onBillLimitUpdate(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] id = form.getOrDefault("id", "").split(":", 2);
        JsonObject line = onBillLine(exchange, id[0]);
        if (line == null) {
            return;
        }
        String action = form.getOrDefault("action", "");
        if ("delete".equals(action)) {
            line.remove("limit");
        } else if ("add".equals(action)) {
            JsonObject option = null;
            for (JsonElement element : data.getAsJsonObject("onBill").getAsJsonArray("options")) {
                if (id.length == 2 && element.getAsJsonObject().get("offerId").getAsString().equals(id[1])) {
                    option = element.getAsJsonObject();
                }
            }
            if (option == null || !option.get("limit").getAsString().equals(trimmed(form.get("limit")))) {
                error(exchange, 400, "invalid_limit", "This limit is not offered for the line");
                return;
            }
            line.addProperty("limit", option.get("limit").getAsInt());
        } else {
            error(exchange, 400, "invalid_action", "Unknown action: " + action);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "done");
        json(exchange, 200, answer);
    }

    // The on-bill data of a line of the caller's account, or null after answering 401 or 404.
    private JsonObject onBillLine(HttpExchange exchange, String msisdn) throws IOException {
        JsonObject user = user(userOf(exchange));
        if (user == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return null;
        }
        JsonObject lines = data.getAsJsonObject("onBill").getAsJsonObject("lines");
        for (JsonElement sub : account(user.get("accountNumber").getAsString()).getAsJsonArray("subAccounts")) {
            for (JsonElement line : sub.getAsJsonObject().getAsJsonArray("lines")) {
                if (line.getAsString().equals(msisdn) && lines.has(msisdn)) {
                    return lines.getAsJsonObject(msisdn);
                }
            }
        }
        error(exchange, 404, "not_found", "No on-bill service for this line");
        return null;
    }

    // The account's lines: its sub-accounts' and those its end-user profiles list (the lines the app pages through).
    List<String> accountLines(String accountNumber) {
        List<String> accountLines = new ArrayList<>();
        for (JsonElement sub : account(accountNumber).getAsJsonArray("subAccounts")) {
            for (JsonElement line : sub.getAsJsonObject().getAsJsonArray("lines")) {
                accountLines.add(line.getAsString());
            }
        }
        JsonObject profiles = data.getAsJsonObject("endUserProfiles");
        if (profiles.has(accountNumber)) {
            for (JsonElement profile : profiles.getAsJsonArray(accountNumber)) {
                accountLines.add(profile.getAsJsonObject().get("msisdn").getAsString());
            }
        }
        return accountLines;
    }

    private void onBillBulk(HttpExchange exchange) throws IOException {
        JsonObject user = user(userOf(exchange));
        if (user == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        JsonObject action = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject onBillLines = data.getAsJsonObject("onBill").getAsJsonObject("lines");
        List<String> accountLines = accountLines(user.get("accountNumber").getAsString());
        List<String> chosen = new ArrayList<>();
        JsonArray items = action.has("orderItem") ? action.getAsJsonArray("orderItem") : new JsonArray();
        for (JsonElement item : items) {
            for (JsonElement party : item.getAsJsonObject().getAsJsonObject("product").getAsJsonArray("relatedParty")) {
                String msisdn = party.getAsJsonObject().get("id").getAsString();
                if (!accountLines.contains(msisdn)) {
                    error(exchange, 404, "not_found", "No line of this account has the number " + msisdn);
                    return;
                }
                chosen.add(msisdn);
            }
        }
        if (chosen.isEmpty()) {
            error(exchange, 400, "no_lines", "No line was chosen");
            return;
        }
        String category = action.has("category") ? action.get("category").getAsString() : "";
        Integer limit = null;
        if ("BillLimit".equals(category)) {
            String value = "";
            if (action.has("characteristic")) {
                for (JsonElement characteristic : action.getAsJsonArray("characteristic")) {
                    if ("BillLimit".equals(characteristic.getAsJsonObject().get("name").getAsString())) {
                        value = characteristic.getAsJsonObject().get("value").getAsString();
                    }
                }
            }
            for (JsonElement option : data.getAsJsonObject("onBill").getAsJsonArray("options")) {
                if (option.getAsJsonObject().get("limit").getAsString().equals(value)) {
                    limit = option.getAsJsonObject().get("limit").getAsInt();
                }
            }
            if (limit == null) {
                error(exchange, 400, "invalid_limit", "This limit is not offered");
                return;
            }
        } else if (!"onBill".equals(category)) {
            error(exchange, 400, "invalid_category", "Unknown category: " + category);
            return;
        }
        for (String msisdn : chosen) {
            // A line without on-bill data gets its record now.
            if (!onBillLines.has(msisdn)) {
                onBillLines.add(msisdn, new JsonObject());
            }
            JsonObject line = onBillLines.getAsJsonObject(msisdn);
            if (limit == null) {
                line.remove("limit");
            } else {
                line.addProperty("limit", limit);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("state", "completed");
        json(exchange, 200, answer);
    }

    // An amount as sent ("200.0") as the data writes it ("200").
    private static String trimmed(String amount) {
        return amount == null ? "" : amount.endsWith(".0") ? amount.substring(0, amount.length() - 2) : amount;
    }

    // The caller's end-user profiles as service accounts: a page, or the one with the searched number (code 1001 when none has it).
    private void serviceAccounts(HttpExchange exchange) throws IOException {
        JsonObject user = user(userOf(exchange));
        if (user == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = form(query == null ? "" : query);
        String accountNumber = user.get("accountNumber").getAsString();
        JsonObject all = data.getAsJsonObject("endUserProfiles");
        JsonArray profiles = all.has(accountNumber) ? all.getAsJsonArray(accountNumber) : new JsonArray();
        JsonArray answer = new JsonArray();
        if ("Search".equals(params.get("@type"))) {
            String msisdn = params.getOrDefault("$.resources[?(@resourceType=='MSISDN')].IDs[0].value", "");
            for (JsonElement profile : profiles) {
                if (profile.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) {
                    answer.add(serviceAccount(profile.getAsJsonObject(), accountNumber));
                }
            }
            if (answer.isEmpty()) {
                JsonObject body = new JsonObject();
                body.addProperty("code", "1001");
                body.addProperty("reason", "not_found");
                body.addProperty("message", "No line of this account has the number " + msisdn);
                json(exchange, 404, body);
                return;
            }
        } else {
            int offset = Integer.parseInt(params.getOrDefault("offset", "1"));
            int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(profiles.size())));
            for (int i = Math.max(offset, 1) - 1; i < Math.min(limit, profiles.size()); i++) {
                answer.add(serviceAccount(profiles.get(i).getAsJsonObject(), accountNumber));
            }
        }
        json(exchange, 200, answer);
    }

    private static JsonObject serviceAccount(JsonObject profile, String accountNumber) {
        JsonObject account = new JsonObject();
        JsonObject resource = new JsonObject();
        resource.addProperty("resourceType", "MSISDN");
        resource.add("IDs", ids("MSISDN", profile.get("msisdn").getAsString()));
        JsonArray resources = new JsonArray();
        resources.add(resource);
        account.add("resources", resources);
        JsonObject billingAccount = new JsonObject();
        billingAccount.add("IDs", ids("AccountNumber", accountNumber));
        account.add("billingAccount", billingAccount);
        JsonObject contact = new JsonObject();
        contact.addProperty("contactFirstName", profile.get("firstName").getAsString());
        contact.addProperty("contactLastName", profile.get("lastName").getAsString());
        JsonArray contacts = new JsonArray();
        contacts.add(contact);
        account.add("contact", contacts);
        JsonObject ratePlan = new JsonObject();
        ratePlan.add("IDs", ids("RatePlanId", profile.get("ratePlanId").getAsString()));
        ratePlan.addProperty("name", profile.get("ratePlan").getAsString());
        ratePlan.addProperty("productType", "RatePlan");
        JsonArray subscriptions = new JsonArray();
        subscriptions.add(ratePlan);
        account.add("subscriptions", subscriptions);
        return account;
    }

    private static JsonArray ids(String schemaName, String value) {
        JsonObject id = new JsonObject();
        id.addProperty("schemaName", schemaName);
        id.addProperty("value", value);
        JsonArray ids = new JsonArray();
        ids.add(id);
        return ids;
    }

    // The caller's line's offers, or null (after answering the error) when not signed in or the line has none.
    private JsonObject lineOffers(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return null;
        }
        JsonObject offers = data.getAsJsonObject("cvmOffers").getAsJsonObject(msisdn);
        if (offers == null) {
            error(exchange, 404, "no_offers", "No offers for line " + msisdn);
        }
        return offers;
    }

    private void cvmOffers(HttpExchange exchange) throws IOException {
        JsonObject offers = lineOffers(exchange);
        if (offers == null) {
            return;
        }
        JsonObject answer = offers.deepCopy();
        JsonArray available = new JsonArray();
        for (JsonElement offer : offers.getAsJsonArray("cvmOffers")) {
            if ("available".equals(offer.getAsJsonObject().get("status").getAsString())) {
                available.add(offer);
            }
        }
        answer.add("cvmOffers", available);
        json(exchange, 200, answer);
    }

    private void confirmCvmOffer(HttpExchange exchange) throws IOException {
        JsonObject offers = lineOffers(exchange);
        if (offers == null) {
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        String offerId = form(query == null ? "" : query).getOrDefault("offerId", "");
        for (JsonElement element : offers.getAsJsonArray("cvmOffers")) {
            JsonObject offer = element.getAsJsonObject();
            if (offer.get("redeemId").getAsString().equals(offerId)) {
                if (!"available".equals(offer.get("status").getAsString())) {
                    error(exchange, 409, "already_redeemed", "Offer " + offerId + " is already redeemed");
                    return;
                }
                offer.addProperty("status", "redeemed");
                JsonObject answer = new JsonObject();
                answer.addProperty("offerId", offerId);
                answer.addProperty("status", "redeemed");
                json(exchange, 200, answer);
                return;
            }
        }
        error(exchange, 404, "no_such_offer", "No offer " + offerId);
    }

    private static String issue(Map<String, String> tokens, String msisdn) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, msisdn);
        return token;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    // An error as the app's error parsing reads it (o.ErrorParser: code, reason, message).
    public static void error(HttpExchange exchange, int status, String reason, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("reason", reason);
        body.addProperty("message", message);
        json(exchange, status, body);
    }

    public static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- SIM swap ----
    // The last OTP sent to each msisdn (an SMS gateway's outbox), how many were sent, and the SIM swap requests made.
    private final Map<String, String> simSwapOtps = new ConcurrentHashMap<>();
    private final Map<String, Integer> simSwapOtpCounts = new ConcurrentHashMap<>();
    private final java.util.List<JsonObject> simSwapRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.security.SecureRandom simSwapRandom = new java.security.SecureRandom();

    /** The last OTP the stand-in sent to this msisdn by SMS, or null: what the user reads on the phone. */
    public String lastOtp(String msisdn) {
        return simSwapOtps.get(msisdn);
    }

    /** The SIM swap requests made with a right code, each as the app sent it (SimSwapAction's fields). */
    public java.util.List<JsonObject> simSwapRequests() {
        return simSwapRequests;
    }

    // The SIM swap settings of the data ("simSwap"): how many OTPs a user may ask for, and the error codes.
    private int simSwapSetting(String name) {
        return data.getAsJsonObject("simSwap").get(name).getAsInt();
    }

    // Sends a new eight-digit OTP to the caller's msisdn, up to the data's maxOtpRequests.
    private void simSwapOtp(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            envelope(exchange, 401, 401, "Not signed in");
            return;
        }
        int sent = simSwapOtpCounts.merge(msisdn, 1, Integer::sum);
        if (sent > simSwapSetting("maxOtpRequests")) {
            envelope(exchange, 400, simSwapSetting("maxOtpRequestsError"), "Maximum verification code requests reached");
            return;
        }
        simSwapOtps.put(msisdn, String.format("%08d", simSwapRandom.nextInt(100_000_000)));
        envelope(exchange, 200, 0, "Verification code sent");
    }

    // Accepts the request when its otpCode is the last OTP sent to the caller, which it then uses up.
    private void simSwapRequest(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            envelope(exchange, 401, 401, "Not signed in");
            return;
        }
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        String code = request.has("otpCode") ? request.get("otpCode").getAsString() : "";
        String sent = simSwapOtps.get(msisdn);
        if (sent == null || !sent.equals(code)) {
            envelope(exchange, 400, simSwapSetting("invalidCodeError"), "Invalid verification code");
            return;
        }
        simSwapOtps.remove(msisdn);
        simSwapRequests.add(request);
        envelope(exchange, 200, 0, "SIM swap request created");
    }

    // One entertainment module (the "id" query) as the CMS gives it: its services, each with its details.
    private void entertainmentContent(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JsonElement module = data.getAsJsonObject("entertainment").getAsJsonObject("modules").get(form(query == null ? "" : query).getOrDefault("id", ""));
        if (module == null) {
            error(exchange, 404, "not_found", "No such module");
            return;
        }
        json(exchange, 200, module);
    }

    // Whether the caller's line ("msisdn", which must be the signed-in one) has the service of "bundleId" and "tierId".
    private void entertainmentSubscription(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = form(query == null ? "" : query);
        String msisdn = userOf(exchange);
        if (msisdn == null || !msisdn.equals(params.get("msisdn"))) {
            error(exchange, msisdn == null ? 401 : 403, "unauthorized", "Not this caller's line");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("subscribed", entertainmentSubscriptions(msisdn).contains(new com.google.gson.JsonPrimitive(
                params.getOrDefault("bundleId", "") + ":" + params.getOrDefault("tierId", ""))));
        json(exchange, 200, answer);
    }

    // Subscribes the caller's line (action "add") to the service of the body's bundle and tier: an unknown service is a
    // 404, a service the line already has a 409.
    private void entertainmentSubscribe(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (msisdn == null || !msisdn.equals(request.get("msisdn").getAsString())) {
            error(exchange, msisdn == null ? 401 : 403, "unauthorized", "Not this caller's line");
            return;
        }
        if (!"add".equals(request.get("action").getAsString())) {
            error(exchange, 400, "bad_request", "Unknown action");
            return;
        }
        String service = request.get("bundleId").getAsString() + ":" + request.get("tierId").getAsString();
        boolean known = false;
        for (Map.Entry<String, JsonElement> module : data.getAsJsonObject("entertainment").getAsJsonObject("modules").entrySet()) {
            for (JsonElement offered : module.getValue().getAsJsonObject().getAsJsonArray("dynamicServices")) {
                for (JsonElement detail : offered.getAsJsonObject().getAsJsonArray("serviceDetails")) {
                    JsonObject d = detail.getAsJsonObject();
                    known |= service.equals(d.get("bundleId").getAsString() + ":" + d.get("tierId").getAsString());
                }
            }
        }
        JsonArray subscriptions = entertainmentSubscriptions(msisdn);
        if (!known) {
            error(exchange, 404, "not_found", "No such service");
        } else if (subscriptions.contains(new com.google.gson.JsonPrimitive(service))) {
            error(exchange, 409, "conflict", "Already subscribed");
        } else {
            subscriptions.add(service);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "subscribed");
            json(exchange, 200, answer);
        }
    }

    private JsonArray entertainmentSubscriptions(String msisdn) {
        JsonObject lines = data.getAsJsonObject("entertainment").getAsJsonObject("subscriptions");
        if (!lines.has(msisdn)) {
            lines.add(msisdn, new JsonArray());
        }
        return lines.getAsJsonArray(msisdn);
    }

    // The answer as the app reads it (BaseResponse, o.EventStoreModule_DbNameFactory: eCode, eDesc).
    private static void envelope(HttpExchange exchange, int status, int code, String description) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("eCode", code);
        body.addProperty("eDesc", description);
        json(exchange, status, body);
    }
    // ---- end SIM swap ----

    // ---- Portal pages ----
    // Each secure hash issued, with the request it was issued for and the signed-in user who asked (data: "portal").
    private final Map<String, JsonObject> portalHashes = new ConcurrentHashMap<>();

    // The gateway's secure hash service (o.SecureHashApi): an HMAC-SHA256 with the data's "portal.hashKey" over the
    // request's channel, use case, vendor and the caller's msisdn, answered as the app reads it (o.PortalResult).
    private void portalSecureHash(HttpExchange exchange) throws IOException {
        String msisdn = userOf(exchange);
        if (msisdn == null) {
            error(exchange, 401, "invalid_token", "Not signed in");
            return;
        }
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        String signed = request.get("channel").getAsString() + "|" + request.get("usecase").getAsString() + "|"
                + request.get("vendor").getAsString() + "|" + msisdn;
        String hash;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(data.getAsJsonObject("portal").get("hashKey").getAsString().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            hash = Base64.getEncoder().encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        request.addProperty("msisdn", msisdn);
        portalHashes.put(hash, request);
        JsonObject answer = new JsonObject();
        answer.addProperty("redirectUrl", hash);
        json(exchange, 200, answer);
    }

    /** The request and user a secure hash was issued for, or null. */
    public JsonObject portalHash(String hash) {
        return portalHashes.get(hash);
    }

    // A portal page (plain HTML): with a hash it issued, the page for its user, with the data's "portal.backLink" that
    // leads back into the app; 403 otherwise.
    private void portalPage(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JsonObject issued = portalHashes.get(form(query == null ? "" : query).getOrDefault("h", ""));
        String html = issued == null
                ? "<html><body><h1>Access denied</h1></body></html>"
                : "<html><body><h1>" + issued.get("vendor").getAsString() + "</h1><p>" + issued.get("msisdn").getAsString()
                        + "</p><a href=\"" + data.getAsJsonObject("portal").get("backLink").getAsString() + "\">Back to the app</a></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(issued == null ? 403 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
    // A content page (plain HTML) for the user whose access token the "access_token" cookie carries (o.WebCookieHelper
    // puts it there), with the back link; 401 without one.
    private void portalContentPage(HttpExchange exchange) throws IOException {
        String msisdn = null;
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        for (String cookie : cookies == null ? new String[0] : cookies.split(";\\s*")) {
            if (cookie.startsWith("access_token=")) {
                msisdn = accessTokens.get(cookie.substring("access_token=".length()));
            }
        }
        String html = msisdn == null
                ? "<html><body><h1>Not signed in</h1></body></html>"
                : "<html><body><p>" + msisdn + "</p><a href=\"" + data.getAsJsonObject("portal").get("backLink").getAsString() + "\">Back to the app</a></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(msisdn == null ? 401 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
    // ---- end Portal pages ----

    // ---- Dynamic portals ----
    // The portal list module asked for by "id"; an unknown module is not found.
    private void dynamicPortalsContent(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JsonElement module = data.getAsJsonObject("dynamicPortals").getAsJsonObject("modules").get(form(query == null ? "" : query).getOrDefault("id", ""));
        if (module == null) {
            error(exchange, 404, "not_found", "No such module");
            return;
        }
        json(exchange, 200, module);
    }
    // ---- end Dynamic portals ----

    // ---- Dynamic pages ----
    // The page module asked for by "id": its "_DPage" with its titles and sections; an unknown page is not found.
    private void dynamicPageContent(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JsonElement module = data.getAsJsonObject("dynamicPage").getAsJsonObject("modules").get(form(query == null ? "" : query).getOrDefault("id", ""));
        if (module == null) {
            error(exchange, 404, "not_found", "No such page");
            return;
        }
        json(exchange, 200, module);
    }
    // ---- end Dynamic pages ----

    /** Runs the server alone until stopped; prints its address. */
    public static void main(String[] args) throws IOException {
        System.out.println("Server stand-in at " + start().url());
    }
}
