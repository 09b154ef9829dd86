// Stand-in for Twitter's API servers, which cannot be had here: a small HTTP server on 127.0.0.1 at a
// free port that does the OAuth 1.0a sign-in (request token, authorisation page, access token) and
// statuses/update.json, keeping each posted status. It checks no OAuth signature, and the player on
// its authorisation page always allows the app.
package com.twitter.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import twitter4j.JSONObject;

public class TwitterApiServer {

    private static final Pattern OAUTH_PARAMETER = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final HttpServer server;
    private final Map<String, String> callbacks = new ConcurrentHashMap<>();
    private final Map<String, String> verifiers = new ConcurrentHashMap<>();
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final List<String> statuses = new CopyOnWriteArrayList<>();

    private TwitterApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/oauth/request_token", this::requestToken);
        server.createContext("/oauth/authorize", this::authorize);
        server.createContext("/oauth/authenticate", this::authorize);
        server.createContext("/oauth/access_token", this::accessToken);
        server.createContext("/statuses/update.json", this::update);
        server.start();
    }

    public static TwitterApiServer start() throws IOException {
        return new TwitterApiServer();
    }

    /** The server's address, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The statuses posted so far, oldest first. */
    public List<String> statuses() {
        return statuses;
    }

    public void stop() {
        server.stop(1);
    }

    private void requestToken(HttpExchange exchange) throws IOException {
        String callback = parameters(exchange).get("oauth_callback");
        if (callback == null) {
            send(exchange, 401, "oauth_callback missing");
            return;
        }
        String token = UUID.randomUUID().toString();
        callbacks.put(token, callback);
        send(exchange, 200, "oauth_token=" + token + "&oauth_token_secret=" + UUID.randomUUID()
                + "&oauth_callback_confirmed=true");
    }

    private void authorize(HttpExchange exchange) throws IOException {
        String token = form(exchange.getRequestURI().getRawQuery()).get("oauth_token");
        String callback = token == null ? null : callbacks.get(token);
        if (callback == null) {
            send(exchange, 404, "unknown request token");
            return;
        }
        String verifier = UUID.randomUUID().toString();
        verifiers.put(token, verifier);
        exchange.getResponseHeaders().set("Location", callback + (callback.contains("?") ? "&" : "?")
                + "oauth_token=" + token + "&oauth_verifier=" + verifier);
        send(exchange, 302, "");
    }

    private void accessToken(HttpExchange exchange) throws IOException {
        Map<String, String> oauth = parameters(exchange);
        String verifier = verifiers.get(String.valueOf(oauth.get("oauth_token")));
        if (verifier == null || !verifier.equals(oauth.get("oauth_verifier"))) {
            send(exchange, 401, "invalid verifier");
            return;
        }
        verifiers.remove(oauth.get("oauth_token"));
        callbacks.remove(oauth.get("oauth_token"));
        String token = UUID.randomUUID().toString();
        accessTokens.add(token);
        // Every sign-in gets the same user_id and screen_name, whereas Twitter returns those of
        // the account that signed in.
        send(exchange, 200, "oauth_token=" + token + "&oauth_token_secret=" + UUID.randomUUID()
                + "&user_id=1&screen_name=player");
    }

    private void update(HttpExchange exchange) throws IOException {
        Map<String, String> parameters = parameters(exchange);
        String status = parameters.get("status");
        if (!accessTokens.contains(String.valueOf(parameters.get("oauth_token")))) {
            send(exchange, 401, "{\"errors\":[{\"code\":89,\"message\":\"Invalid or expired token.\"}]}");
            return;
        }
        if (status == null) {
            send(exchange, 403, "{\"errors\":[{\"code\":170,\"message\":\"Missing required parameter: status.\"}]}");
            return;
        }
        // A text equal to one already posted is kept again, whereas Twitter refuses a status that
        // repeats one the account has just posted.
        statuses.add(status);
        // The id is the count of statuses held, 1 for the first, and created_at is fixed; Twitter
        // gives each tweet its own id and its posting time.
        send(exchange, 200, new JSONObject()
                .put("id", statuses.size())
                .put("text", status)
                .put("created_at", "Wed Dec 16 00:00:00 +0000 2026")
                .toString());
    }

    /** The parameters of a POST's form body and of its "Authorization: OAuth ..." header. */
    private static Map<String, String> parameters(HttpExchange exchange) throws IOException {
        Map<String, String> parameters = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null) {
            Matcher matcher = OAUTH_PARAMETER.matcher(header);
            while (matcher.find()) {
                parameters.put(matcher.group(1), URLDecoder.decode(matcher.group(2), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> parameters = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                String[] nameValue = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
