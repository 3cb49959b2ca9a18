/*
 * Runs every backend call on one background thread, so calls execute one at a time in the order
 * they were submitted. getHomeModules parses the result array and delivers the modules, or the
 * exception, to its callback through a main-thread Handler. post builds a JSON body from
 * alternating keys and values and only logs failures. request performs the HTTP exchange and turns
 * any status other than 200 into an IOException.
 */
package com.pritafen.carparking.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pritafen.carparking.BuildConfig;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app's backend, made off the main thread. The backend is BuildConfig.API_URL
 * unless the system property api.url names another.
 */
public class ApiRequestUtil {
    private static final String TAG = "ApiRequestUtil";
    /**
     * Because there is a single thread, a slow request delays every later one, including
     * statistics posts.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Used to move callbacks off the executor thread and onto the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface HomeModulesCallback {
        void onModules(List<HomeMultipleEntry> modules);

        void onFailure(Exception e);
    }

    /** Loads the home feed's modules; the callback runs on the main thread. */
    public static void getHomeModules(HomeModulesCallback callback) {
        EXECUTOR.execute(() -> {
            try {
                // The response must be a JSON object with a "result" array; otherwise a
                // JSONException is thrown and reported through onFailure.
                JSONArray result = new JSONObject(request("GET", "api/home/modules", null)).getJSONArray("result");
                List<HomeMultipleEntry> modules = new ArrayList<>();
                for (int i = 0; i < result.length(); i++) {
                    modules.add(HomeMultipleEntry.fromJson(result.getJSONObject(i)));
                }
                MAIN.post(() -> callback.onModules(modules));
            } catch (IOException | JSONException e) {
                MAIN.post(() -> callback.onFailure(e));
            }
        });
    }

    /** Registers this device with the backend in the stored app language. */
    public static void getInitUserDevice(String code) {
        post("api/user/init_device", "code", code, "language", UserUtils.getAppLanguage());
    }

    /** Reports an ad event: 1 failure, 2 display, 3 click. */
    public static void getAdStatisInfo(int type, int adType, int adSourceId, int adPosition, int adId, int num, int extra1, int extra2) {
        // Keys and values alternate. For example, type 2 with adId 7 produces a body containing
        // "type":2 and "ad_id":7.
        post("api/ad/statis", "type", type, "ad_type", adType, "ad_source_id", adSourceId, "ad_position", adPosition,
                "ad_id", adId, "num", num, "extra1", extra1, "extra2", extra2);
    }

    private static void post(String path, Object... keysAndValues) {
        EXECUTOR.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                // keysAndValues must hold pairs, each with a String key at an even index, so the
                // count must be even.
                for (int i = 0; i < keysAndValues.length; i += 2) {
                    body.put((String) keysAndValues[i], keysAndValues[i + 1]);
                }
                request("POST", path, body.toString());
            } catch (IOException | JSONException e) {
                // Fire-and-forget: the caller learns nothing of a failure beyond this log line.
                Log.w(TAG, path + " failed", e);
            }
        });
    }

    private static String request(String method, String path, String body) throws IOException {
        // The path is appended directly, so the base URL must end in a slash. The system property
        // is read again on every request.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.url", BuildConfig.API_URL) + path).openConnection();
        try {
            // Ten seconds each for connecting and for reading. A timeout surfaces as an
            // IOException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method);
            // GET passes null, so no body is sent; POST writes its body as UTF-8 JSON.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Any status other than 200, including other 2xx codes, counts as a failure. The
            // second getResponseCode call reuses the response that has already been read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(method + " " + path + ": HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies the stream in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    response.write(buffer, 0, n);
                }
            }
            // Decoded as UTF-8 whatever charset the response declares.
            return response.toString("UTF-8");
        } finally {
            // Runs on success and on every exception, releasing the connection.
            connection.disconnect();
        }
    }
}
