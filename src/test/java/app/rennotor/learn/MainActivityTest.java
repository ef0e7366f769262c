/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * launching it shows a WebView loaded with the bundled index page.
 */
package app.rennotor.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.rennotor.learn");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through its creation lifecycle, and the cast only succeeds
        // if the content view is the WebView itself.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
