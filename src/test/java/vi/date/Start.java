/*
 * Polls the activity's web fragment until it reports a newly loaded URL, which MainActivityTest
 * calls after each load. run starts the activity once and prints whether the offline message shows
 * and which page loaded.
 */
package vi.date;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebViewFragment;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: prints what MainActivity shows
@RunWith(RobolectricTestRunner.class)
public class Start
{
    // Waits up to 5 s for the web fragment's new url
    static String loaded(MainActivity activity, String before) throws Exception
    {
        String url = before;
        // At most 50 rounds of 100 ms, about 5 s; if the URL never differs from before, before
        // itself is returned, e.g. null when no fragment ever appears.
        for (int i = 0; i < 50 && Objects.equals(url, before); i++)
        {
            Thread.sleep(100);
            // Runs what was posted to the main looper in the meantime, such as work handed to a
            // Handler on it.
            shadowOf(Looper.getMainLooper()).idle();
            WebViewFragment fragment = (WebViewFragment) activity.getFragmentManager().findFragmentById(R.id.container);
            url = fragment == null ? null : shadowOf(fragment.getWebView()).getLastLoadedUrl();
        }
        return url;
    }

    @Test
    public void run() throws Exception
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("offline message: " + activity.messageView.isShown() + "\nweb page: " + loaded(activity, null));
    }
}
