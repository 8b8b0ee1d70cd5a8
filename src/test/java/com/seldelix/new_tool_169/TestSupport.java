package com.seldelix.new_tool_169;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.seldelix.new_tool_169.dao.DatabaseManager;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.ContentServer;

/** Shared steps of the app's tests: the content server, waiting for work, finding views. */
public final class TestSupport {
    private static HttpServer server;
    private static HttpContext override;

    /** Starts the content server from stubs/ once and points the JVM's HTTP proxy at it. */
    public static void startContentServer() throws Exception {
        if (server == null) {
            server = ContentServer.start(0);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Makes the content server answer every data-id request with json; null restores it. */
    public static void answerDataRequestsWith(String json) {
        if (override != null) {
            server.removeContext(override);
            override = null;
        }
        if (json != null) {
            override = server.createContext("/data/getOssUrlByDataId", exchange -> {
                byte[] body = json.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
    }

    /** Runs the main looper until the condition holds, giving io threads time; fails after 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    /** The view of the main screen's page at index (ViewPager2 tags its fragments "f" + index). */
    public static View page(FragmentActivity main, int index) {
        return main.getSupportFragmentManager().findFragmentByTag("f" + index).requireView();
    }

    /** Closes the Room singleton so that each test starts on a fresh database. */
    public static void resetDatabase() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /** The first shown TextView under root whose text is exactly text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The URL that the agreement/privacy screen, found by its title, loaded into its WebView. */
    public static String documentUrl(Activity document, String title) {
        ViewGroup root = (ViewGroup) findText(document.getWindow().getDecorView(), title).getParent();
        return shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl();
    }

    public static int countText(View root, String text) {
        int count = root instanceof TextView && text.contentEquals(((TextView) root).getText()) ? 1 : 0;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                count += countText(((ViewGroup) root).getChildAt(i), text);
            }
        }
        return count;
    }
}
