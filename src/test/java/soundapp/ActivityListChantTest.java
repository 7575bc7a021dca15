/*
 * Checks the saved-chant screen under Robolectric, with Songs.media run before each test and
 * Songs.players read as the list of ShadowMediaPlayer instances made so far, newest last. saved
 * creates empty files in Catalogue.folder before the activity is built, since onCreate reads the
 * folder only once. After clicks the main looper is idled so the asynchronous prepare completes,
 * and playing asserts the newest player has started before returning its data source. The tests
 * cover sorting and wrap-around, the toast with no player when nothing is saved, and back
 * releasing the player.
 */
package soundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import md51ffc9edd827670d27daac1167b112ff6.ActivityListChant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class ActivityListChantTest
{
    ActivityListChant activity;
    ListView list;

    @Before
    public void setUp ()
    {
        Songs.media ();
    }

    File saved (String name) throws Exception
    {
        // The file is empty; only its name and path matter to the list, which drops the extension
        // for display.
        File file = new File (Catalogue.folder (RuntimeEnvironment.getApplication ()), name);
        file.createNewFile ();
        return file;
    }

    void open ()
    {
        // setup takes the activity through create, start and resume, so the folder is read here.
        activity = Robolectric.buildActivity (ActivityListChant.class).setup ().get ();
        list = activity.findViewById (R.id.listViewchant);
        // Lets queued main-looper work run before the test goes on.
        ShadowLooper.idleMainLooper ();
    }

    DataSource playing ()
    {
        // play releases the old player and makes a new one each time, so the last recorded one is
        // the current one.
        ShadowMediaPlayer player = Songs.players.get (Songs.players.size () - 1);
        assertEquals (ShadowMediaPlayer.State.STARTED, player.getState ());
        return player.getDataSource ();
    }

    @Test
    public void listsSavedChantsInOrderAndPlaysThem () throws Exception
    {
        File storm = saved ("The Storm.wav"), evening = saved ("Evening Lanterns.mp3"), port = saved ("The Old Port.wav");
        open ();
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < list.getAdapter ().getCount (); i++)
            names.add (((TextView) list.getAdapter ().getView (i, null, list).findViewById (android.R.id.text1)).getText ().toString ());
        assertEquals (Arrays.asList ("Evening Lanterns", "The Old Port", "The Storm"), names);

        // With nothing loaded, the play button falls back to play(position), position 0, the first
        // name in sorted order.
        activity.findViewById (R.id.buttonplay).performClick ();
        ShadowLooper.idleMainLooper ();
        assertEquals (DataSource.toDataSource (evening.getPath ()), playing ());
        // An item click at position 2 reaches play(2), "The Storm".
        list.performItemClick (null, 2, 2);
        ShadowLooper.idleMainLooper ();
        assertEquals (DataSource.toDataSource (storm.getPath ()), playing ());
        // Expects a duration that time formats as 2:05, such as 125000 ms, written by refresh once
        // prepared.
        assertEquals ("2:05", ((TextView) activity.findViewById (R.id.txtfulltime)).getText ().toString ());
        // Next from the last index wraps: (2 + 1) % 3 = 0, "Evening Lanterns".
        activity.findViewById (R.id.buttonnext).performClick ();
        ShadowLooper.idleMainLooper ();
        assertEquals (DataSource.toDataSource (evening.getPath ()), playing ());
        // Two backs from 0 give (-1 + 3) % 3 = 2, then 1, "The Old Port"; only the newest player
        // is checked, after the looper idles.
        activity.findViewById (R.id.buttonback).performClick ();
        activity.findViewById (R.id.buttonback).performClick ();
        ShadowLooper.idleMainLooper ();
        assertEquals (DataSource.toDataSource (port.getPath ()), playing ());
    }

    @Test
    public void playWithNothingSavedSaysSo ()
    {
        open ();
        activity.findViewById (R.id.buttonplay).performClick ();
        // play shows the toast and returns before touching the player, so no MediaPlayer is made.
        assertEquals ("No chant saved", ShadowToast.getTextOfLatestToast ());
        assertTrue (Songs.players.isEmpty ());
    }

    @Test
    public void backReleasesThePlayerAndFinishes () throws Exception
    {
        saved ("The Old Port.wav");
        open ();
        list.performItemClick (null, 0, 0);
        ShadowLooper.idleMainLooper ();
        activity.onBackPressed ();
        // END is the state a released MediaPlayer is in.
        assertEquals (ShadowMediaPlayer.State.END, Songs.players.get (0).getState ());
        assertTrue (activity.isFinishing ());
    }
}
