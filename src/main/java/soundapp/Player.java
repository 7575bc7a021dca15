/*
 * Drives one MediaPlayer at a time for a screen's play button, seek bar and two time labels. play
 * replaces any current player and prepares asynchronously; until onPrepared sets prepared, toggle,
 * refresh and the seek bar leave the player alone. refresh copies duration and position to the
 * views and, while playing, posts itself again a second later on the main looper, with at most one
 * tick pending. release cancels that tick and must run before a screen finishes.
 */
package soundapp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.veltavik.songyemen.R;

import java.io.IOException;

/**
 * What the two players share: one MediaPlayer with its play button, seek bar, remaining and full
 * times, updated once a second while it plays.
 */
public class Player
{
    final Activity activity;
    final ImageView button;
    final SeekBar bar;
    final TextView remaining, full;
    final Handler handler = new Handler (Looper.getMainLooper ());
    /**
     * One Runnable object, so removeCallbacks can find and cancel the tick posted earlier.
     */
    final Runnable tick = this::refresh;
    MediaPlayer media;
    boolean prepared;

    public Player (Activity activity, ImageView button, SeekBar bar, TextView remaining, TextView full)
    {
        this.activity = activity;
        this.button = button;
        this.bar = bar;
        this.remaining = remaining;
        this.full = full;
        bar.setOnSeekBarChangeListener (new SeekBar.OnSeekBarChangeListener () {
            public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser)
            {
                // refresh's setProgress also lands here with fromUser false, so only the user's
                // drags seek.
                if (fromUser && prepared)
                    media.seekTo (progress);
            }

            public void onStartTrackingTouch (SeekBar seekBar) { }

            public void onStopTrackingTouch (SeekBar seekBar) { }
        });
    }

    /** Streams or plays source, started once prepared. */
    public void play (String source)
    {
        // Releasing first resets prepared, so the old player's state cannot carry over to the new
        // one.
        release ();
        media = new MediaPlayer ();
        try {
            media.setDataSource (source);
        } catch (IOException e) {
            // media stays set but unprepared after this, so toggle does nothing until play is
            // called again.
            Toast.makeText (activity, e.toString (), Toast.LENGTH_LONG).show ();
            return;
        }
        media.setOnPreparedListener (player -> {
            prepared = true;
            player.start ();
            refresh ();
        });
        // After completion isPlaying is false, so refresh shows the play icon and posts no further
        // tick.
        media.setOnCompletionListener (player -> refresh ());
        media.prepareAsync ();
    }

    /** Pauses or resumes; false when nothing is loaded. */
    public boolean toggle ()
    {
        if (media == null)
            return false;
        if (prepared) {
            if (media.isPlaying ())
                media.pause ();
            else
                media.start ();
            refresh ();
        }
        // true even before preparing ends, so a press during preparation is taken and has no
        // effect.
        return true;
    }

    /** Bar, times and button from the player, and again in a second while it plays. */
    public void refresh ()
    {
        // Cancelling first keeps at most one tick queued, whichever path calls refresh.
        handler.removeCallbacks (tick);
        if (!prepared)
            return;
        int duration = media.getDuration (), position = media.getCurrentPosition ();
        bar.setMax (duration);
        bar.setProgress (position);
        full.setText (time (duration));
        // Example: duration 125000 and position 5000 show full 2:05 and remaining 2:00.
        remaining.setText (time (duration - position));
        button.setImageResource (media.isPlaying () ? R.drawable.pausemusic : R.drawable.playmusic);
        if (media.isPlaying ())
            handler.postDelayed (tick, 1000);
    }

    /** Stops and releases the player. */
    public void release ()
    {
        handler.removeCallbacks (tick);
        if (media != null) {
            // stop is called only once prepared; an unprepared player goes straight to release.
            if (prepared)
                media.stop ();
            media.release ();
        }
        media = null;
        prepared = false;
    }

    /** m:ss */
    static String time (int milliseconds)
    {
        // Example: 125000 ms gives 125000 / 60000 = 2 minutes and 125 % 60 = 5 seconds, "2:05".
        return String.format ("%d:%02d", milliseconds / 60000, milliseconds / 1000 % 60);
    }
}
