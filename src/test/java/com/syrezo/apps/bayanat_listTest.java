/*
 * Robolectric tests that drive bayanat_list as a user does: they launch it through the package's
 * launch intent, tap rows of its ListView and read the intent it starts. The three static helpers
 * are also used by bayanat_playerTest, so the player is opened with the same intent a real tap
 * sends. Tests cover the row count and order, a tap with no interstitial ready, a tap that shows a
 * loaded interstitial first, and a tap while offline.
 */
package com.syrezo.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class bayanat_listTest {

    /** Starts bayanat_list as the launcher does: through the manifest's launch intent. */
    static bayanat_list launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent would fail here, so this check also proves the manifest makes
        // bayanat_list the launcher activity.
        assertEquals(new ComponentName(context, bayanat_list.class), intent.getComponent());
        // setup() runs create, start and resume, so the list is filled before it is returned.
        return Robolectric.buildActivity(bayanat_list.class, intent).setup().get();
    }

    static void tap(bayanat_list list, int position) {
        ListView lv = list.findViewById(R.id.listview);
        // The row view is null and the id equals the position, so the list's item listener sees
        // only the position.
        lv.performItemClick(null, position, position);
    }

    static void assertPlayerStarted(bayanat_list list, int position) {
        // The started intent is taken off the queue, so a later call returns null unless another
        // activity starts.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(new ComponentName(list, bayanat_player.class), started.getComponent());
        // A default of -1 makes a missing extra fail rather than pass for row 0.
        assertEquals(position, started.getIntExtra("position", -1));
        assertEquals("online", started.getStringExtra("act"));
    }

    @Test
    public void launcher_start_lists_all_naats_in_order() {
        bayanat_list list = launch();
        ListView lv = list.findViewById(R.id.listview);
        // 186 rows, indexed 0 to 185, so index 185 below is the last row.
        assertEquals(186, lv.getAdapter().getCount());
        TextView first = (TextView) lv.getAdapter().getView(0, null, lv);
        assertEquals("Elahi koi aisa intezaam ho jay", first.getText().toString());
        assertEquals("Ayan Ne Baharan ", lv.getAdapter().getItem(185));

        // A second launch must leave the static song_title and song_url at 186 entries each, not
        // append to them.
        launch();
        assertEquals(186, bayanat_list.song_title.size());
        assertEquals(186, bayanat_list.song_url.size());
    }

    @Test
    public void tap_with_no_interstitial_ready_starts_player() {
        bayanat_list list = launch();
        // The looper has not run the load posted one second ahead, so the interstitial is still
        // loading.
        assertTrue(list.interstitial.isLoading());
        tap(list, 5);
        assertPlayerStarted(list, 5);
    }

    @Test
    public void tap_with_interstitial_loaded_starts_player_when_ad_closes() {
        bayanat_list list = launch();
        // The stand-in's interstitial loads in a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.interstitial.isLoaded());
        tap(list, 42);
        // The tap shows the ad instead of starting the player; show() clears loaded and posts the
        // close.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(list.interstitial.isLoaded());
        // Running the posted close calls the list's AdListener, which is expected to start the
        // player and request a new ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertPlayerStarted(list, 42);
        assertTrue(list.interstitial.isLoading());
    }

    @Test
    public void tap_offline_shows_toast_and_starts_nothing() {
        bayanat_list list = launch();
        ConnectivityManager cm = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the tap must stop at the offline toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(list, 0);
        assertEquals("No Internet Connection. Please Connect and Tap Again...!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
