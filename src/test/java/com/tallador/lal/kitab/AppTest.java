/*
 * Robolectric tests walk the app's screens in order: the launcher intent opens Splash, its next
 * button starts MainActivity and closes Splash, tapping a list row opens webview with a page and a
 * banner, and webview hides its layout once the network is gone.
 */
package com.tallador.lal.kitab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAtSplash() {
        // The cast fails unless the application class is Global.
        Global app = (Global) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(Splash.class, launch).setup().get().btnNext.isShown());
    }

    @Test
    public void nextOpensListAndFinishesSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.btnNext.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listOpensTappedPageWithBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.getListView();
        // Expects exactly two files in the www assets.
        assertEquals(2, list.getCount());
        // Position 1 is the second row, so the page that loads must be chapter2.html.
        shadowOf(list).performItemClick(1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(webview.class.getName(), opened.getComponent().getClassName());
        webview page = Robolectric.buildActivity(webview.class, opened).setup().get();
        assertEquals("file:///android_asset/www/chapter2.html", shadowOf((WebView) page.findViewById(R.id.webview11)).getLastLoadedUrl());
        // The banner must be the layout's second child.
        assertTrue(page.layout.getChildAt(1) instanceof AdView);
    }

    @Test
    public void layoutHidesWithoutNetwork() {
        webview page = Robolectric.buildActivity(webview.class).setup().get();
        assertEquals(View.VISIBLE, page.layout.getVisibility());
        // With the active network cleared, getActiveNetworkInfo yields null, which is the offline
        // case; onResume is called by hand so the activity checks again before the visibility
        // assertion.
        shadowOf(page.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        page.onResume();
        assertEquals(View.GONE, page.layout.getVisibility());
    }
}
