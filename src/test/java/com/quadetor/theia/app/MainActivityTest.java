package com.quadetor.theia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void hostsWebApp() {
		// The fake package is registered before the activity is set up, so it is already in place
		// during setup.
		PackageInfo webView = new PackageInfo();
		webView.packageName = "webview";
		webView.versionName = "99";
		ShadowWebView.setCurrentWebViewPackage(webView);
		assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
	}
}
