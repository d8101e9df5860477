/*
 * Runs one of two blocking jobs, chosen by caseIndex: a place search that returns a list of
 * GeocodeResult, or the creation of a text classification session. invoke casts its two arguments,
 * builds a fresh instance through create and calls invokeSuspend on it with UnitValue.INSTANCE.
 * create copies caseIndex and query into that instance. In the search, network and JSON errors in
 * either service step are caught and printed, so the caller gets whatever list was built, possibly
 * empty.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/// Suspend lambda with two variants:
///   - 0: geocodes a query with the Photon API, falling back to Nominatim when Photon yields no results
///   - 1: creates a text classification session for the given widget kind
public final class GeocodeSearch extends SuspendLambda implements SuspendFunction2 {

    /**
     * Selects the job: 0 runs the place search and every other value runs the classifier branch.
     */
    public final int caseIndex;
    public final Object query;

    /**
     * query must be a String when caseIndex is 0 and an ClassifierRequest for any other value; create and invokeSuspend cast it
     * without checking.
     */
    public GeocodeSearch(Object query, Completion completion, int caseIndex) {
        // The 2 matches the two arguments invoke receives, a scope and a completion.
        super(2, completion);

        this.caseIndex = caseIndex;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;

        final UnitValue resultValue = UnitValue.INSTANCE;

        // Both casts are unchecked, so a caller must pass a CoroutineScope first and a Completion
        // second, or a ClassCastException is thrown before any work starts.
        CoroutineScope scope = (CoroutineScope) o;
        Completion completion = (Completion) o1;

        // Both branches rebuild this lambda through create, which keeps caseIndex and query and ignores
        // the scope passed as its value, then run the body with resultValue.
        switch (caseIndex) {
            default: {
                return ((GeocodeSearch) create(completion, scope)).invokeSuspend(resultValue);
            }
            case 0: {
                return ((GeocodeSearch) create(completion, scope)).invokeSuspend(resultValue);
            }
        }
    }

    /**
     * Normalizes caseIndex: 0 stays 0 and any other value becomes 1, so an instance with caseIndex
     * 7 yields one with caseIndex 1. The query cast happens here, so a query of the wrong type
     * fails in create, before invokeSuspend runs.
     */
    @Override
    public final Completion create(
        Completion completion,
        Object value
    ) {
        int caseIndex = this.caseIndex;
        Object query = this.query;

        switch (caseIndex) {
            case 0: {
                return new GeocodeSearch((String) query, completion, 0);
            }
            default: {
                return new GeocodeSearch((ClassifierRequest) query, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Object query = this.query;

        switch (caseIndex) {
            case 0: {
                // A failed incoming result ends the lambda here, before any network call.
                ResultKt.throwOnFailure(result);

                final String query_ = (String) query;

                // One list serves both services; the Nominatim step runs only if it is still empty
                // after Photon, and the search returns it in every outcome.
                final java.util.ArrayList results = new java.util.ArrayList();
                try {
                    // The query is form-encoded, so "new york" is sent as new+york; an encoding
                    // error lands in the catch below.
                    final String encoded = java.net.URLEncoder.encode(query_, "UTF-8");
                    // A system property can replace the base host; limit=8 caps how many features
                    // are asked for.
                    final java.net.URL url = new java.net.URL(System.getProperty("gpset.photon.url", "https://photon.komoot.io") + "/api/?q=" + encoded + "&limit=8");

                    java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
                    conn.setRequestProperty("User-Agent", "OBODApp/1.0");
                    // The connect and read limits are 5000 ms each; the read limit applies to each
                    // blocking read, not to the whole response, and a timeout ends this step in
                    // the catch.
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);

                    // getResponseCode sends the request; any status other than 200 skips parsing
                    // and leaves results empty, which triggers the fallback.
                    if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                        final java.io.InputStream inputStream = conn.getInputStream();
                        final java.io.InputStreamReader inputStreamReader = new java.io.InputStreamReader(
                            inputStream,
                            StandardCharsets.UTF_8
                        );

                        final java.io.BufferedReader bufferedReader = new java.io.BufferedReader(inputStreamReader, 8192);
                        final String response;
                        // If reading throws, CloseableKt.closeFinally gets the reader and the cause before the
                        // rethrow; the outer catch then ends the Photon attempt.
                        try {
                            response = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(bufferedReader, t);
                            throw t;
                        }
                        bufferedReader.close();

                        final org.json.JSONObject json = new org.json.JSONObject(response);
                        // optJSONArray gives null when features is missing or not an array,
                        // leaving results empty rather than throwing.
                        final org.json.JSONArray features = json.optJSONArray("features");
                        if (features != null) {
                            for (int i = 0, n = features.length(); i < n; i++) {
                                final org.json.JSONObject feature = features.getJSONObject(i);
                                // getJSONObject throws when a feature has no properties; that
                                // error leaves the loop through the outer catch, while features
                                // already added stay in results and, if there are any, suppress
                                // the fallback.
                                final org.json.JSONObject props = feature.getJSONObject("properties");

                                final String name = props.optString("name", "");
                                final String street = props.optString("street", "");
                                // city falls back to county only when the city key is missing; a
                                // present but empty city stays empty and is dropped below.
                                final String city = props.optString(
                                    "city",
                                    props.optString("county", "")
                                );
                                final String state = props.optString("state", "");
                                final String country = props.optString("country", "");

                                // Keeps the non-empty parts in the order name, street, city,
                                // state, country; name Louvre, no street, city Paris, no state and
                                // country France give the list Louvre, Paris, France.
                                final java.util.ArrayList elements = new java.util.ArrayList();
                                for (int part = 0; part < 5; ++part) {
                                    final String element = new String[]{
                                        name.length() > 0 ? name : null,
                                        (!street.isEmpty()) ? street : null,
                                        (!city.isEmpty()) ? city : null,
                                        (!state.isEmpty()) ? state : null,
                                        (!country.isEmpty()) ? country : null
                                    }[part];

                                    if (element != null) {
                                        elements.add(element);
                                    }
                                }

                                // Parts are joined with a comma and a space, so the example gives
                                // "Louvre, Paris, France"; a feature with all five parts empty
                                // gives a blank address and is skipped below.
                                final String address = CollectionsKt.joinToString(
                                    elements, ", ",
                                    null,
                                    null,
                                    null,
                                    62
                                );

                                final org.json.JSONObject coords = feature.getJSONObject("geometry");
                                final org.json.JSONArray coordinates = coords.getJSONArray("coordinates");

                                // GeoJSON coordinate arrays put longitude first and latitude
                                // second.
                                final double lon = coordinates.getDouble(0);
                                final double lat = coordinates.getDouble(1);

                                if (!Strings.isBlank(address)) {
                                    boolean duplicate = false;

                                    if (!results.isEmpty()) {
                                        final java.util.Iterator iterator = results.iterator();
                                        while (iterator.hasNext()) {
                                            final GeocodeResult point = (GeocodeResult) iterator.next();
                                            // Two points match when both latitude and longitude
                                            // differ by less than 0.0001 degrees: 48.85661 against
                                            // 48.85665 (gap 0.00004) is a duplicate, 48.8566
                                            // against 48.8568 (gap 0.0002) is not; the first point
                                            // listed is kept and later ones are dropped.
                                            if (Math.abs(point.latitude - lat) < 1.0E-4 &&
                                                Math.abs(point.longitude - lon) < 1.0E-4) {
                                                duplicate = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (!duplicate) {
                                        results.add(new GeocodeResult(lat, lon, address));
                                    }
                                }
                            }
                        }
                    } else {
                        // The unread error body would keep the socket open.
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    // The error is printed and swallowed; results keeps anything added before it.
                    e.printStackTrace();
                }

                // Fall back to Nominatim when Photon returns no results
                if (results.isEmpty()) {
                    try {
                        final String encodedQ = java.net.URLEncoder.encode(query_, "UTF-8");
                        // The base host can be replaced through a system property in the same way;
                        // format=json makes the reply a top-level array, and limit=8 caps the
                        // entries.
                        final java.net.URL nominatimUrl =
                            new java.net.URL(System.getProperty("gpset.nominatim.url", "https://nominatim.openstreetmap.org") + "/search?q=" + encodedQ + "&format=json&limit=8");

                        java.net.HttpURLConnection nominatimConn = (java.net.HttpURLConnection)
                            nominatimUrl.openConnection();
                        nominatimConn.setRequestProperty("User-Agent", "OBODApp/1.0");
                        nominatimConn.setConnectTimeout(5000);
                        nominatimConn.setReadTimeout(5000);

                        if (nominatimConn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                            final java.io.InputStream in = nominatimConn.getInputStream();
                            final java.io.InputStreamReader reader = new java.io.InputStreamReader(
                                in,
                                StandardCharsets.UTF_8
                            );

                            final java.io.BufferedReader bufferedReader = new java.io.BufferedReader(reader, 8192);
                            final String response;
                            try {
                                response = TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(bufferedReader, t);
                                throw t;
                            }
                            bufferedReader.close();

                            // The body must be a JSON array; an object or a malformed body throws
                            // into the catch with results still empty.
                            final org.json.JSONArray json = new org.json.JSONArray(response);
                            for (int i = 0, n = json.length(); i < n; i++) {
                                final org.json.JSONObject obj = json.getJSONObject(i);

                                // getString and getDouble throw when a field is missing, which
                                // ends the loop but keeps entries parsed before it; getDouble also
                                // accepts lat and lon sent as numeric strings.
                                final String displayName = obj.getString("display_name");
                                final double lat = obj.getDouble("lat");
                                final double lon = obj.getDouble("lon");

                                boolean duplicate = false;
                                // results is empty when this step starts, so the check compares
                                // Nominatim entries only with one another, using the same 0.0001
                                // degree window.
                                if (!results.isEmpty()) {
                                    final java.util.Iterator iterator = results.iterator();
                                    while (iterator.hasNext()) {
                                        final GeocodeResult point = (GeocodeResult) iterator.next();
                                        if (Math.abs(point.latitude - lat) < 1.0E-4 &&
                                            Math.abs(point.longitude - lon) < 1.0E-4) {
                                            duplicate = true;
                                            break;
                                        }
                                    }
                                }

                                // Unlike the Photon step there is no blank check; display_name is
                                // used as the address just as received.
                                if (!duplicate) {
                                    results.add(new GeocodeResult(
                                        lat,
                                        lon,
                                        Objects.requireNonNull(displayName)
                                    ));
                                }
                            }
                        } else {
                            nominatimConn.disconnect();
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }

                // Entries appear in the order their service listed them, with duplicates removed,
                // and all come from one service unless Photon failed partway after adding none.
                return results;
            }
            default: {
                ResultKt.throwOnFailure(result);

                final ClassifierRequest req = (ClassifierRequest) query;

                final android.content.Context context = req.context;
                final WidgetKind kind = req.widgetKind;

                // mgr is used without a null check; if the context gives no manager, the session
                // call below throws NullPointerException for kinds 0 and 1.
                android.view.textclassifier.TextClassificationManager mgr =
                    context.getSystemService(android.view.textclassifier.TextClassificationManager.class);

                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other kind calls ClassifierLog.noWidgetType()
                // and returns null without setting req.classifier.
                final int ordinal = kind.ordinal();

                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ClassifierLog.noWidgetType();
                        return null;
                    } else {
                        widgetType = "textview";
                    }
                } else {
                    widgetType = "edittext";
                }

                // The session is tagged with the app's package name and the widget type chosen
                // above.
                final android.view.textclassifier.TextClassifier classifier =
                    mgr.createTextClassificationSession(
                        new android.view.textclassifier.TextClassificationContext.Builder(
                            context.getPackageName(), widgetType
                        ).build()
                    );
                // The session is kept on req.classifier as well as returned.
                req.classifier = classifier;

                return classifier;
            }
        }
    }
}
