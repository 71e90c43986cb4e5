package com.syrezo.apps;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Streams the naat that bayanat_list sends as "position": shows its title from
 * bayanat_list.song_title and plays its URL from bayanat_list.song_url, with one button that
 * pauses and resumes.
 */
public class bayanat_player extends AppCompatActivity {

    /**
     * Streams the naat's URL. It is prepared asynchronously, starts once prepared, and is released
     * when the player is left.
     */
    MediaPlayer mediaPlayer;
    /**
     * Shown while the stream buffers; dismissed once prepared, on an error and on leaving.
     */
    ProgressDialog pDialog;
    /**
     * Pauses and resumes. Its word says what a tap does; it stays disabled until the stream is
     * prepared, so no tap reaches the MediaPlayer before it can play.
     */
    private Button btn_play;

    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        setContentView(R.layout.bayanat_player);
        // Both of bayanat_list's paths send the tapped row as "position", the index of the same
        // naat in song_title and song_url.
        int position = getIntent().getIntExtra("position", 0);

        TextView title = findViewById(R.id.song_title);
        title.setText(bayanat_list.song_title.get(position));

        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the naat ends isPlaying() is false, so a tap plays it again from the start.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    btn_play.setText("Play");
                } else {
                    mediaPlayer.start();
                    btn_play.setText("Pause");
                }
            }
        });

        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Buffering...");
        pDialog.show();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                pDialog.dismiss();
                mp.start();
                btn_play.setEnabled(true);
                btn_play.setText("Pause");
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                btn_play.setText("Play");
            }
        });
        // A host that can't be reached or a URL that is not audio ends here. Returning true
        // keeps the completion listener from being called as well; the player stays open.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                show_error();
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(bayanat_list.song_url.get(position));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            show_error();
        }
    }

    /**
     * Dismisses the buffering dialog and tells the user that this naat can't be played.
     */
    private void show_error() {
        pDialog.dismiss();
        btn_play.setEnabled(false);
        Toast.makeText(
                bayanat_player.this,
                "This Naat can't be played now. Please Check your Connection and Try Again...!",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Leaving the player stops the stream and frees the MediaPlayer; release() stops playback in
     * whatever state the MediaPlayer is in.
     */
    @Override
    protected void onDestroy() {
        pDialog.dismiss();
        mediaPlayer.release();
        super.onDestroy();
    }
}
