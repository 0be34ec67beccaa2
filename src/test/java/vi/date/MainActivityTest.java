/*
 * Drives MainActivity under Robolectric against a local HTTP server whose address is published
 * through the firestore.host system property. serve starts the server once per class and must run
 * before any activity is set up, so the property is in place when the app connects. The handler
 * serves the current value of the static document, which a test may rewrite between loads. start
 * launches the activity and checks the message view and retry button, and Start.loaded then waits
 * for the web fragment's URL.
 */
package vi.date;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Read on every request, so assigning it changes what the next load returns; the text is
     * name=value, the format Properties.load parses.
     */
    static String document = "url=https://example.org/a";

    @BeforeClass
    public static void serve() throws Exception
    {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/collection/document", exchange ->
        {
            // A length of 0 selects chunked encoding, so the body can be written without declaring
            // its size.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(document.getBytes());
            exchange.close();
        });
        server.start();
        // Publishes the port actually bound, since 0 was requested.
        System.setProperty("firestore.host", "localhost:" + server.getAddress().getPort());
    }

    static MainActivity start(int visibility)
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(visibility, activity.messageView.getVisibility());
        assertEquals(visibility, activity.retryButton.getVisibility());
        return activity;
    }

    @Test
    public void startOnlineLoadsTheServedUrl() throws Exception
    {
        document = "url=https://example.org/a";
        assertEquals("https://example.org/a", Start.loaded(start(View.GONE), null));
    }

    @Test
    public void offlineRetryShowsToastThenLoadsOnceOnline() throws Exception
    {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no active network the app sees itself offline; the saved info restores the
        // connection below.
        shadowOf(network).setActiveNetworkInfo(null);
        MainActivity activity = start(View.VISIBLE);
        activity.retryButton.performClick();
        assertEquals("Vous n'êtes pas connecté à Internet", ShadowToast.getTextOfLatestToast());
        shadowOf(network).setActiveNetworkInfo(connected);
        activity.retryButton.performClick();
        assertFalse(activity.messageView.isShown() || activity.retryButton.isShown());
        // Kept as the baseline, so the wait after the next retry ends only when the URL moves off
        // it.
        String url = Start.loaded(activity, null);
        assertEquals("https://example.org/a", url);
        document = "url=https://example.org/b";
        // performClick fires the listener even while the button is hidden.
        activity.retryButton.performClick();
        assertEquals("https://example.org/b", Start.loaded(activity, url));
        // The second load must replace the fragment in the container rather than add another.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}
