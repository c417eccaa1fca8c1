package lat.elsistema.stockcount;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheAppFromLocalhost() throws Exception {
        // Registers a current WebView provider package with the shadow before the activity is
        // built, because setup below creates the web view.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Finds the launcher activity through the launch intent, and asSubclass throws
        // ClassCastException unless it extends MainActivity. setup() then drives create, start and
        // resume.
        assertEquals("https://localhost", Robolectric.buildActivity(Class.forName(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("lat.elsistema.stockcount").getComponent().getClassName()).asSubclass(MainActivity.class)).setup().get().getBridge().getWebView().getUrl());
    }
}
