/*
 * Robolectric tests that open bayanat_player with the intent a tapped bayanat_list row sends, then
 * check the title, data source, buffering dialog, button text and MediaPlayer state through
 * ShadowMediaPlayer. Each URL is registered with addMediaInfo or addException before the player
 * calls setDataSource, which fixes its duration and preparation delay or makes the call throw. The
 * tests cover play, pause, resume, completion, replay and release, plus both error paths.
 */
package com.syrezo.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class bayanat_playerTest {

    /**
     * Must match show_error's text exactly, as it is compared with the latest toast.
     */
    static final String ERROR_TOAST = "This Naat can't be played now. Please Check your Connection and Try Again...!";

    /** Taps the row in a launched bayanat_list and starts the player with the intent that it sends. */
    static ActivityController<bayanat_player> open_from_list(int position) {
        bayanat_list list = bayanat_listTest.launch();
        bayanat_listTest.tap(list, position);
        // setup() runs onCreate with that intent, which sets the data source and calls
        // prepareAsync.
        return Robolectric.buildActivity(bayanat_player.class, shadowOf(list).getNextStartedActivity()).setup();
    }

    @Test
    public void player_streams_tapped_naat_and_button_pauses_and_resumes() {
        String url = "https://archive.org/download/DhoomMachaaDoAamadKey/Dhoom%20Machaa%20Do%20Aamad%20Key.mp3";
        // 60000 ms long with no preparation delay, so the test expects prepared playback by the
        // time setup returns.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new MediaInfo(60000, 0));
        ActivityController<bayanat_player> controller = open_from_list(99);
        bayanat_player player = controller.get();
        ShadowMediaPlayer media = shadowOf(player.mediaPlayer);
        Button button = player.findViewById(R.id.btn_play);

        assertEquals("Dhoom Machaa Do Aamad Key", ((TextView) player.findViewById(R.id.song_title)).getText().toString());
        assertEquals(DataSource.toDataSource(url), media.getDataSource());
        // onPrepared has dismissed the buffering dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        assertEquals("Pause", button.getText().toString());

        button.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, media.getState());
        assertEquals("Play", button.getText().toString());
        button.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        assertEquals("Pause", button.getText().toString());

        // Idling a minute plays the whole 60000 ms, so the completion listener resets the button
        // to Play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, media.getState());
        assertEquals("Play", button.getText().toString());
        // After completion isPlaying() is false, so the tap calls start() again.
        button.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());

        // destroy() reaches onDestroy, whose release() moves the MediaPlayer to END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, media.getState());

        // Row 130, "Ye Sab Mustafa Ka Karam Hai", streams that naat, the same file as row 2.
        String karam = "http://www.naatkhan.com/download/ye-sab-mustafa-ka-karam-hai.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(karam), new MediaInfo(60000, 0));
        assertEquals(DataSource.toDataSource(karam), shadowOf(open_from_list(130).get().mediaPlayer).getDataSource());
    }

    @Test
    public void stream_error_shows_toast_and_keeps_player_open() {
        // A host that can't be reached: the MediaPlayer reports an error while it buffers.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bayanat_list.song_url.get(0)), new MediaInfo(60000, 5000));
        bayanat_player player = open_from_list(0).get();
        // Calls onError directly, which runs show_error and returns true.
        shadowOf(player.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(ERROR_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(player.isFinishing());

        // A URL that can't be opened at all: setDataSource throws.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bayanat_list.song_url.get(1)), new IOException("not audio"));
        player = open_from_list(1).get();
        assertEquals(ERROR_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(player.isFinishing());
    }
}
