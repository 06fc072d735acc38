/*
 * Starts a loopback HttpServer on a free port that records every request as a Hit. It answers from
 * files first, then from answers, and otherwise with an empty 404. It then builds the engine's
 * file cache, network, dispatcher, asset downloader, request body and template proxy against that
 * server's URL, all sharing one config reference, one preferences file and one session. Tests fill
 * files and answers before queuing tasks, create managers through adUnitManager, and poll with
 * await. close stops the dispatcher's executor, then the kit's executor, then the server.
 */
package ad.manager;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.cache.FileCache;
import app.cache.IdentityProvider;
import app.cache.SdkConfig;
import app.network2.HttpConnectionFactory;
import app.network2.NetworkUtils;
import app.network2.RequestContext;
import app.network2.RequestDispatcher;
import app.network2.ViewCallbacks;
import app.request.RequestBody;
import app.request.SessionRef;
import app.session.Session;

import com.chartboost_helium.sdk.Networking.h;
import com.chartboost_helium.sdk.OooO0O0_2;
import com.chartboost_helium.sdk.OooO0OO_2;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * A loopback ad server for the engine's tests and the engine's parts wired to it as the SDK wires
 * them.
 */
public class ChartboostTestKit implements AutoCloseable {
    /** A request the server got: path and body. */
    public static class Hit {
        /**
         * Only the path is recorded; any query string is dropped.
         */
        public final String path;
        public final String body;

        Hit(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    public final HttpServer server;
    public final String url;
    /**
     * These collections are concurrent because the server's handler thread writes hits and reads
     * files and answers while the test thread reads hits and fills the maps.
     */
    public final List<Hit> hits = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public final Map<String, String> answers = new ConcurrentHashMap<>();

    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric gives each test a fresh application, so this preferences file starts empty in
     * every test.
     */
    public final SharedPreferences preferences = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
    public final AtomicReference<SessionRef> config = new AtomicReference<>();
    public final Session session = new Session(preferences);
    /**
     * With a single thread, the engine's tasks run one at a time in the order they are submitted.
     */
    public final java.util.concurrent.ScheduledThreadPoolExecutor executor = new java.util.concurrent.ScheduledThreadPoolExecutor(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public FileCache fileCache;
    public h network;
    public RequestDispatcher dispatcher;
    public AssetDownloader assetDownloader;
    public RequestBody requestBody;
    public TemplateProxy templateProxy;
    public final ConsentRepository consents = new ConsentRepository();

    public ChartboostTestKit(JSONObject sdkConfig) throws IOException {
        // Delayed tasks that are not yet due are dropped at shutdown, so close does not wait for
        // them.
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is read and recorded before the answer is chosen, so requests that get a
            // 404 are counted too.
            hits.add(new Hit(path, read(exchange.getRequestBody())));
            byte[] out;
            int status = 200;
            // When a path is in both maps, the files entry wins.
            if (files.containsKey(path)) {
                out = files.get(path);
            } else if (answers.containsKey(path)) {
                out = answers.get(path).getBytes(StandardCharsets.UTF_8);
            } else {
                status = 404;
                out = new byte[0];
            }
            // A length of -1 tells HttpServer there is no body. An empty entry in either map is
            // therefore sent as 200 with no body.
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // The port is read back from the bound address because the system chose it.
        url = "http://127.0.0.1:" + server.getAddress().getPort();

        // Every component gets this same reference, so a later set is seen by all of them.
        config.set(new SessionRef(sdkConfig));
        fileCache = new FileCache(context, config);
        network = new h(context, new NetworkUtils());
        // Giving the dispatcher the loopback URL sends every engine request to this server.
        dispatcher = new RequestDispatcher(new HttpConnectionFactory(), network, url);
        assetDownloader = new AssetDownloader(dispatcher, fileCache, network, executor);
        requestBody = new RequestBody(context, "test-app", new IdentityProvider(DeviceInfo.getInstance()), network, config, preferences,
                new SdkConfig(), new SessionInfoFactory(), session, new ResourceStats(fileCache, consents));
        templateProxy = new TemplateProxy(fileCache);
    }

    public AdUnitManager adUnitManager(CreativeInfo adType, ViewCallbacks viewCallbacks) {
        return new AdUnitManager(context, adType, executor, assetDownloader, fileCache, dispatcher, network, requestBody, config, preferences,
                new SdkConfig(), handler, new OooO0O0_2(), viewCallbacks, new OooO0OO_2(), new RequestContext(fileCache), session, null, templateProxy);
    }

    /** An ad unit answer whose template shows the image element. */
    public String adUnitJson(String adId, String impressionId) {
        // The JSON is built by concatenation with no escaping, so adId and impressionId must not
        // contain quotes or backslashes. The template and image URLs point at the paths that
        // serveAssets fills.
        return "{\"ad_id\":\"" + adId + "\",\"cgn\":\"cg\",\"creative\":\"cr-" + adId + "\",\"link\":\"l\",\"to\":\"t\",\"name\":\"ad " + adId + "\","
                + "\"media-type\":\"image\",\"webview\":{\"template\":\"tpl\",\"elements\":["
                + "{\"name\":\"template\",\"type\":\"html\",\"value\":\"" + url + "/assets/" + adId + ".html\"},"
                + "{\"name\":\"image\",\"type\":\"images\",\"param\":\"{{ ad_image }}\",\"value\":\"" + url + "/assets/" + adId + ".png\"},"
                + "{\"name\":\"impression_id\",\"type\":\"param\",\"param\":\"{{ imp }}\",\"value\":\"" + impressionId + "\"}]}}";
    }

    /** Serves the two asset files of an ad unit. */
    public void serveAssets(String adId) {
        // The template uses the same {{ ad_image }} and {{ imp }} placeholders that the ad unit
        // answer names as params.
        files.put("/assets/" + adId + ".html", "<div id=\"ad\"><img src=\"{{ ad_image }}\"/><p>{{ imp }}</p></div>".getBytes(StandardCharsets.UTF_8));
        files.put("/assets/" + adId + ".png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
    }

    public int hitsOn(String path) {
        int n = 0;
        for (Hit hit : hits) {
            if (hit.path.equals(path)) n++;
        }
        return n;
    }

    /**
     * This returns null when the path was never hit.
     */
    public Hit lastHitOn(String path) {
        Hit last = null;
        for (Hit hit : hits) {
            if (hit.path.equals(path)) last = hit;
        }
        return last;
    }

    /** Runs the main looper until the condition holds (the network works on other threads). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The limit is 10 s of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Idling runs the callbacks posted to the main looper, and the short sleep lets the
            // network threads make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A final idle runs anything posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) != -1) out.write(b, 0, n);
        return out.toString("UTF-8");
    }

    @Override
    public void close() throws InterruptedException {
        // The request executor is stopped first and the task executor next, so work still under
        // way can finish before the server stops.
        java.util.concurrent.ExecutorService requests = (java.util.concurrent.ExecutorService) dispatcher.executor;
        requests.shutdown();
        requests.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        executor.shutdown();
        executor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        server.stop(0);
    }
}
