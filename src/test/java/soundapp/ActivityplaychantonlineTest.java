/*
 * Robolectric tests of the Activityplaychantonline player screen, which is opened with
 * index-aligned names, urls and images lists and a starting position. Songs.media records every
 * ShadowMediaPlayer the screen creates and gives each source a 125 000 ms duration, so player()
 * checks the newest one for its source, state and position. Advancing the main looper's clock
 * drives the screen's timed updates. Clicks, seek events, a configuration change and key presses
 * are checked against the player states they must cause.
 */
package soundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import md51ffc9edd827670d27daac1167b112ff6.Activityplaychantonline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith (RobolectricTestRunner.class)
public class ActivityplaychantonlineTest
{
    ActivityController<Activityplaychantonline> controller;
    Activityplaychantonline activity;

    @Before
    public void setUp ()
    {
        // Resetting the list for each test makes index 0 the first player this test created, which
        // nextAndBackWrapRound relies on.
        Songs.media ();
    }

    void open (int position)
    {
        Intent intent = new Intent ()
                .putStringArrayListExtra ("names", new ArrayList<> (Arrays.asList ("Morning in Sanaa", "The Old Port", "Evening Lanterns")))
                .putStringArrayListExtra ("urls", new ArrayList<> (Arrays.asList ("http://127.0.0.1:8047/chant1.wav", "http://127.0.0.1:8047/chant2.wav", "http://127.0.0.1:8047/chant4.wav")))
                .putStringArrayListExtra ("images", new ArrayList<> (Arrays.asList ("ayoubtaresh", "abobakrsalem", "fouadalkibsiyi")))
                .putExtra ("position", position);
        controller = Robolectric.buildActivity (Activityplaychantonline.class, intent).setup ();
        activity = controller.get ();
        // Runs the work posted to the main looper during setup before anything is asserted.
        ShadowLooper.idleMainLooper ();
    }

    String text (int id)
    {
        return ((TextView) activity.findViewById (id)).getText ().toString ();
    }

    ShadowMediaPlayer player ()
    {
        // Next and back each create a new player, so the newest one plays the current chant.
        return Songs.players.get (Songs.players.size () - 1);
    }

    int icon ()
    {
        // Identifies the button's drawable by the resource id it was created from.
        return shadowOf (((ImageView) activity.findViewById (R.id.buttonplayonline)).getDrawable ()).getCreatedFromResId ();
    }

    @Test
    public void playsTheChantAndFollowsItsPosition ()
    {
        open (1);
        assertEquals ("The Old Port", text (R.id.textViewnamechantonline));
        // The images entry "abobakrsalem" selects the drawable of the same name.
        assertEquals (R.drawable.abobakrsalem, shadowOf (((ImageView) activity.findViewById (R.id.imageViewplaychantonline)).getDrawable ()).getCreatedFromResId ());
        assertEquals (DataSource.toDataSource ("http://127.0.0.1:8047/chant2.wav"), player ().getDataSource ());
        assertEquals (ShadowMediaPlayer.State.STARTED, player ().getState ());
        // 125 000 ms is 125 s, shown as 2:05; the seek bar's max is the same duration in
        // milliseconds.
        assertEquals ("2:05", text (R.id.txtfulltimeonline));
        assertEquals (Songs.DURATION, ((SeekBar) activity.findViewById (R.id.seekBarchantonline)).getMax ());

        ShadowLooper.idleMainLooper (5, TimeUnit.SECONDS);
        int progress = ((SeekBar) activity.findViewById (R.id.seekBarchantonline)).getProgress ();
        // Five seconds of looper time move the bar past 4000 ms but not beyond 5000, which allows
        // for the update interval. With 4500 ms played, 120.5 s remain, shown as 2:00.
        assertTrue (String.valueOf (progress), progress > 4000 && progress <= 5000);
        assertEquals ("2:00", text (R.id.txtremaintimeonline));

        SeekBar bar = activity.findViewById (R.id.seekBarchantonline);
        // A change with fromUser true stands for a drag to 60 s, which must seek the player to 60
        // 000 ms.
        shadowOf (bar).getOnSeekBarChangeListener ().onProgressChanged (bar, 60000, true);
        ShadowLooper.idleMainLooper ();
        assertEquals (60000, player ().getCurrentPositionRaw ());
    }

    @Test
    public void playButtonPausesAndResumes ()
    {
        open (0);
        // The pause icon shows while playing, and each click toggles both the player state and the
        // icon.
        assertEquals (R.drawable.pausemusic, icon ());
        activity.findViewById (R.id.buttonplayonline).performClick ();
        assertEquals (ShadowMediaPlayer.State.PAUSED, player ().getState ());
        assertEquals (R.drawable.playmusic, icon ());
        activity.findViewById (R.id.buttonplayonline).performClick ();
        assertEquals (ShadowMediaPlayer.State.STARTED, player ().getState ());
        assertEquals (R.drawable.pausemusic, icon ());
    }

    @Test
    public void nextAndBackWrapRound ()
    {
        open (2);
        // Next from the last index wraps to 0, and the previous chant's player is released to END.
        activity.findViewById (R.id.buttonnextonline).performClick ();
        assertEquals ("Morning in Sanaa", text (R.id.textViewnamechantonline));
        assertEquals (DataSource.toDataSource ("http://127.0.0.1:8047/chant1.wav"), player ().getDataSource ());
        assertEquals (ShadowMediaPlayer.State.END, Songs.players.get (0).getState ());
        // Back from index 0 wraps to the last chant, index 2.
        activity.findViewById (R.id.buttonbackonline).performClick ();
        assertEquals ("Evening Lanterns", text (R.id.textViewnamechantonline));
        assertEquals (DataSource.toDataSource ("http://127.0.0.1:8047/chant4.wav"), player ().getDataSource ());
    }

    @Test
    public void turningTheScreenKeepsTheOnePlayer ()
    {
        open (0);
        // The landscape qualifier plus configurationChange puts the screen through a rotation; no
        // second player may be made, and playback must go on.
        RuntimeEnvironment.setQualifiers ("+land");
        controller.configurationChange ();
        assertEquals (1, Songs.players.size ());
        assertEquals (ShadowMediaPlayer.State.STARTED, player ().getState ());
    }

    @Test
    public void backKeyReleasesAndFinishes ()
    {
        open (0);
        // Keys other than back are not consumed and leave the screen open; back is consumed,
        // releases the player and finishes.
        assertFalse (activity.onKeyDown (KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse (activity.isFinishing ());
        assertTrue (activity.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals (ShadowMediaPlayer.State.END, player ().getState ());
        assertTrue (activity.isFinishing ());
    }
}
