/*
 * Checks the built app end to end under Robolectric: each test starts a fresh MainActivity, sends
 * events through YMSDK and reads the entries' laid-out edges from the content view. Child 0 is
 * always the game view, so entries are counted and searched from index 1.
 */
package com.ym.montgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.Params;
import com.cg.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as the game joins it: MainActivity starts, then the game sends its events through YMSDK.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewGroup content;

    @Before
    public void start() {
        // Starting again re-runs YMSDK.init, which clears the plug-ins of the previous test before
        // loading them anew.
        activity = Robolectric.setupActivity(MainActivity.class);
        content = activity.findViewById(android.R.id.content);
    }

    private int[] show(String name, String value, String word) {
        YMSDK.getInstance().ADEvent(name, value);
        return bounds(word);
    }

    // the laid-out entry with that word: left, top, right, bottom
    private int[] bounds(String word) {
        // Runs what is queued on the main looper, including posts from other threads, so the entry
        // is added and laid out before its edges are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 1; i < content.getChildCount(); i++) {
            TextView view = (TextView) content.getChildAt(i);
            if (view.getText().toString().equals(word)) {
                return new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()};
            }
        }
        throw new AssertionError(word + " not shown");
    }

    private void assertCentredVertically(int[] at) {
        // at[3] - at[1] is the entry's height; centred means top = (content height - entry height)
        // / 2, e.g. 800 and 40 give 380.
        assertEquals((content.getHeight() - at[3] + at[1]) / 2, at[1]);
    }

    @Test
    public void launcherStartsWithItsResources() throws Exception {
        PackageManager pm = activity.getPackageManager();
        // The launcher activity of package com.cg must be MainActivity with the shown theme, icon
        // and label.
        ActivityInfo info = pm.getActivityInfo(pm.getLaunchIntentForPackage("com.cg").getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(activity.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertNull(activity.getActionBar());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(activity.getString(R.string.game_view_content_description), content.getChildAt(0).getContentDescription());
    }

    @Test
    public void moreGameShowsWhereTheValueSays() {
        // Read before any entry is added, as the edge that a right-docked or default entry must
        // touch.
        int width = content.getWidth();
        int[] at = show("MoreGame", "100,200", "More games");
        assertArrayEquals(new int[] {100, 200}, new int[] {at[0], at[1]});
        at = show("MoreGame", "right", "More games");
        assertEquals(width, at[2]);
        assertCentredVertically(at);
        // A null, empty or three-number value falls back to the default top-right place: right
        // edge at the content width, top at 0.
        for (String fallsBack : new String[] {null, "", "1,2,3"}) {
            at = show("MoreGame", fallsBack, "More games");
            assertArrayEquals(fallsBack, new int[] {width, 0}, new int[] {at[2], at[1]});
        }
        // Five events still leave only the game view plus one entry.
        assertEquals("added once, then moved", 2, content.getChildCount());
    }

    @Test
    public void serviceButtonShowsWhereTheValueSays() throws InterruptedException {
        // The event comes from another thread; the entry appears only once bounds idles the main
        // looper.
        Thread game = new Thread(() -> YMSDK.getInstance().ADEvent("ServiceButton", "30,40"));
        game.start();
        game.join();
        int[] at = bounds("Service");
        assertArrayEquals(new int[] {30, 40}, new int[] {at[0], at[1]});
        at = show("ServiceButton", "left", "Service");
        assertEquals(0, at[0]);
        assertCentredVertically(at);
        at = show("ServiceButton", null, "Service");
        assertArrayEquals(new int[] {0, 0}, new int[] {at[0], at[1]});
        // The default service entry's right edge must not pass the default more-games entry's left
        // edge.
        assertTrue("clear of the more-games entry", at[2] <= show("MoreGame", null, "More games")[0]);
    }

    @Test
    public void badOrUnknownEventsShowNothing() {
        // Non-numeric coordinates are expected to surface as NumberFormatException through
        // ADEvent.
        assertThrows(NumberFormatException.class, () -> YMSDK.getInstance().ADEvent("MoreGame", "a,1"));
        assertThrows(NumberFormatException.class, () -> YMSDK.getInstance().ADEvent("ServiceButton", "1,b"));
        YMSDK.getInstance().ADEvent("Other", "1,2");
        shadowOf(Looper.getMainLooper()).idle();
        // Neither the failed events nor the unknown name added any entry.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void ydk99ShowsNeither() {
        // Set before start(), so the re-run init sees it; finally restores it for later tests in
        // this process.
        YMSDK.ydk = "99";
        try {
            start();
            YMSDK.getInstance().ADEvent("MoreGame", "1,2");
            YMSDK.getInstance().ADEvent("ServiceButton", null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, content.getChildCount());
        } finally {
            YMSDK.ydk = "";
        }
    }

    @Test
    public void paramsAndBuildConfigGiveTheirValues() throws Exception {
        PackageInfo info = activity.getPackageManager().getPackageInfo("com.cg", 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The flavour name must also reach Params.ADParameter under variantName.
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        LogUtil.d("LogUtilTest", "message");
        // A line reaches the log only when LOG_DEBUG is on.
        assertEquals(BuildConfig.LOG_DEBUG, !ShadowLog.getLogsForTag("LogUtilTest").isEmpty());
    }
}
