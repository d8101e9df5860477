// Stand-in for the Photon and Nominatim geocoding servers: answers both from places.tsv on 127.0.0.1.
package com.cloud.gpset.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Photon: GET /api/?q=..&limit=.. gives GeoJSON features (properties name, street, city, county,
 * state, country; coordinates [lon, lat]). Nominatim: GET /search?q=..&format=json&limit=.. gives
 * an array of {display_name, lat, lon} with strings. A place matches when every word of the query
 * is in its name. Set photon or nominatim to EMPTY (no results) or FAIL (HTTP 500) to try the fallback.
 * new GeocoderStub() starts it and points gpset.photon.url and gpset.nominatim.url at it.
 */
public final class GeocoderStub {
    public static final String ANSWER = "answer", EMPTY = "empty", FAIL = "fail";
    public static final String PLACES = "stubs/test-java/com/cloud/gpset/stub/places.tsv";

    public volatile String photon = ANSWER;
    public volatile String nominatim = ANSWER;
    public final HttpServer server;
    final List<String[]> places = new ArrayList<>();

    public GeocoderStub() throws IOException {
        // Columns: name, street, city, county, state, country, lat, lon (empty cells allowed).
        for (String line : Files.readAllLines(Paths.get(System.getProperty("gpset.places", PLACES)), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                places.add(line.split("\t", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> answer(exchange, photon, true));
        server.createContext("/search", exchange -> answer(exchange, nominatim, false));
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("gpset.photon.url", base);
        System.setProperty("gpset.nominatim.url", base);
    }

    public void stop() {
        server.stop(0);
    }

    void answer(HttpExchange exchange, String mode, boolean photonForm) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8"));
        }
        List<String[]> found = new ArrayList<>();
        int limit = Integer.parseInt(query.getOrDefault("limit", "10"));
        for (String[] place : places) {
            // Matching is only a case-insensitive substring test of each query word against the
            // name column, unlike the real servers' ranked search; parameters other than q and
            // limit are ignored.
            if (found.size() < limit && !EMPTY.equals(mode) && matches(place[0], query.get("q"))) {
                found.add(place);
            }
        }
        StringBuilder json = new StringBuilder(photonForm ? "{\"type\":\"FeatureCollection\",\"features\":[" : "[");
        for (String[] p : found) {
            if (json.charAt(json.length() - 1) != '[') {
                json.append(',');
            }
            if (photonForm) {
                json.append("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[").append(p[7]).append(',')
                        .append(p[6]).append("]},\"properties\":{\"osm_type\":\"N\"");
                String[] keys = {"name", "street", "city", "county", "state", "country"};
                for (int i = 0; i < keys.length; i++) {
                    if (!p[i].isEmpty()) {
                        json.append(",\"").append(keys[i]).append("\":").append(quote(p[i]));
                    }
                }
                json.append("}}");
            } else {
                StringBuilder name = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    if (!p[i].isEmpty()) {
                        name.append(name.length() > 0 ? ", " : "").append(p[i]);
                    }
                }
                // Only display_name, lat and lon are sent; real Nominatim results also carry
                // fields such as place_id and boundingbox.
                json.append("{\"display_name\":").append(quote(name.toString())).append(",\"lat\":\"").append(p[6])
                        .append("\",\"lon\":\"").append(p[7]).append("\"}");
            }
        }
        byte[] body = json.append(photonForm ? "]}" : "]").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // FAIL still sends the matched results as the body, just with status 500.
        exchange.sendResponseHeaders(FAIL.equals(mode) ? 500 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static boolean matches(String name, String query) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (word.isEmpty() || !lower.contains(word)) {
                return false;
            }
        }
        return true;
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
