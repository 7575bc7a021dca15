/*
 * Robolectric tests of the Activitylist screen against the local songs server on port 8047. Each
 * test opens the activity, with or without a "singer" extra, and pumps the main looper until the
 * background load has filled the list. Rows are then rebuilt through the adapter and read.
 * Download tests click a row's button and wait for the toast that ends every download, then check
 * the file under Catalogue.folder and the row's button and progress bar.
 */
package soundapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import md51ffc9edd827670d27daac1167b112ff6.Activitylist;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class ActivitylistTest
{
    Activitylist activity;
    ListView list;

    @Before
    public void setUp () throws Exception
    {
        // This runs before each test but starts the server only when nothing answers on port 8047
        // yet, so all tests share one server process.
        Songs.serve ();
    }

    void open (String singer) throws Exception
    {
        Intent intent = new Intent ();
        // A null singer leaves the extra out entirely rather than storing null, and that is the
        // case that lists every chant.
        if (singer != null)
            intent.putExtra ("singer", singer);
        activity = Robolectric.buildActivity (Activitylist.class, intent).setup ().get ();
        list = activity.findViewById (R.id.listViewsound);
        // The adapter is still empty right after setup because the load finishes off the UI
        // thread, so await pumps the main looper until a row exists and fails after about five
        // seconds.
        Songs.await (() -> list.getAdapter ().getCount () > 0);
    }

    View row (int position)
    {
        // A null convertView makes the adapter build a fresh view on each call, so the row shows
        // the item's current state; tests call row again after a download instead of keeping an
        // older view.
        return list.getAdapter ().getView (position, null, list);
    }

    List<String> names ()
    {
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < list.getAdapter ().getCount (); i++)
            names.add (((TextView) row (i).findViewById (R.id.textviewname)).getText ().toString ());
        return names;
    }

    @Test
    public void listsTheSingersChantsOrAllWithoutOne () throws Exception
    {
        open ("Abobakr Salem");
        assertEquals (Arrays.asList ("The Old Port", "Coffee and Amber"), names ());
        assertEquals (1, list.getAdapter ().getItemId (1));
        assertEquals (View.GONE, activity.findViewById (R.id.progressLayout).getVisibility ());
        open (null);
        assertEquals (6, names ().size ());
    }

    @Test
    public void downloadSavesTheFileAndMarksTheRow () throws Exception
    {
        open ("Ayoub Taresh");
        assertEquals (View.VISIBLE, row (1).findViewById (R.id.buttondownloading).getVisibility ());
        row (1).findViewById (R.id.buttondownloading).performClick ();
        // A toast appears on both success and failure, so it marks the end of the download.
        Songs.await (() -> ShadowToast.getTextOfLatestToast () != null);
        File saved = new File (Catalogue.folder (activity), "Rain on the Hills.wav");
        // The server sends stubs/songs/chant3.wav for this row, and the saved name is the chant
        // name plus the extension of its URL.
        assertArrayEquals (Files.readAllBytes (Paths.get ("stubs/songs/chant3.wav")), Files.readAllBytes (saved.toPath ()));
        assertEquals (View.GONE, row (1).findViewById (R.id.buttondownloading).getVisibility ());
        assertEquals (100, ((ProgressBar) row (1).findViewById (R.id.progressBar)).getProgress ());
        assertEquals (View.VISIBLE, row (0).findViewById (R.id.buttondownloading).getVisibility ());
    }

    @Test
    public void failedDownloadLeavesNoFile () throws Exception
    {
        open ("Ayoub Taresh");
        ((Catalogue.Chant) list.getAdapter ().getItem (0)).url = "http://127.0.0.1:8047/missing.wav";
        row (0).findViewById (R.id.buttondownloading).performClick ();
        Songs.await (() -> ShadowToast.getTextOfLatestToast () != null);
        assertTrue (ShadowToast.getTextOfLatestToast (), ShadowToast.getTextOfLatestToast ().contains ("HTTP 404"));
        assertFalse (new File (Catalogue.folder (activity), "Morning in Sanaa.wav").exists ());
        assertEquals (View.VISIBLE, row (0).findViewById (R.id.buttondownloading).getVisibility ());
    }

    @Test
    public void slashInTheNameOrNoExtensionInTheUrlStillSavesInTheFolder () throws Exception
    {
        open ("Ayoub Taresh");
        Catalogue.Chant chant = (Catalogue.Chant) list.getAdapter ().getItem (0);
        chant.name = "Love/Longing";
        row (0).findViewById (R.id.buttondownloading).performClick ();
        Songs.await (() -> ShadowToast.getTextOfLatestToast () != null);
        // The toast keeps the name as given, while the file name has the slash replaced by an
        // underscore, so it stays a single file inside the folder.
        assertEquals ("Love/Longing saved", ShadowToast.getTextOfLatestToast ());
        assertTrue (new File (Catalogue.folder (activity), "Love_Longing.wav").exists ());
        // A URL whose last segment ("stream") has no extension gives a saved name without one:
        // "Love_Longing", not "Love_Longing.wav".
        chant.url = "http://127.0.0.1:8047/stream";
        assertEquals (new File (Catalogue.folder (activity), "Love_Longing"), Catalogue.savedFile (activity, chant));
    }

    @Test
    public void unfinishedDownloadIsNotSavedYet () throws Exception
    {
        open ("Ayoub Taresh");
        Catalogue.Chant chant = (Catalogue.Chant) list.getAdapter ().getItem (0);
        // Port 0 picks a free port and the backlog is 1 for the single expected connection; the
        // ten-second timeout makes accept fail rather than hang if the click never connects.
        try (ServerSocket server = new ServerSocket (0, 1, InetAddress.getLoopbackAddress ())) {
            server.setSoTimeout (10000);
            chant.url = "http://127.0.0.1:" + server.getLocalPort () + "/chant1.wav";
            row (0).findViewById (R.id.buttondownloading).performClick ();
            try (Socket client = server.accept ()) {
                OutputStream output = client.getOutputStream ();
                // With Content-Length 1000 and only 100 bytes sent, the download stops at 100 /
                // 1000 = 10 percent, which the await below waits for.
                output.write ("HTTP/1.0 200 OK\r\nContent-Length: 1000\r\n\r\n".getBytes ());
                output.write (new byte [100]);
                output.flush ();
                Songs.await (() -> ((ProgressBar) row (0).findViewById (R.id.progressBar)).getProgress () == 10);
                assertFalse (Catalogue.savedFile (activity, chant).exists ());
                // The remaining 900 bytes and the socket close complete the body; the toast then
                // follows and the file holds all 1000 bytes.
                output.write (new byte [900]);
            }
        }
        Songs.await (() -> ShadowToast.getTextOfLatestToast () != null);
        assertEquals (1000, Catalogue.savedFile (activity, chant).length ());
    }

    @Test
    public void tappedRowStartsThePlayerAtItsPosition () throws Exception
    {
        open ("Fouad Alkibsiyi");
        // Row 1 of this singer's two chants is tapped; the intent carries that position plus
        // parallel lists holding only this singer's chants.
        list.performItemClick (row (1), 1, 1);
        Intent player = shadowOf (activity).getNextStartedActivity ();
        assertEquals (md51ffc9edd827670d27daac1167b112ff6.Activityplaychantonline.class.getName (), player.getComponent ().getClassName ());
        assertEquals (1, player.getIntExtra ("position", -1));
        assertEquals (Arrays.asList ("Evening Lanterns", "The Long Road"), player.getStringArrayListExtra ("names"));
        assertEquals ("http://127.0.0.1:8047/chant6.wav", player.getStringArrayListExtra ("urls").get (1));
        assertEquals ("fouadalkibsiyi", player.getStringArrayListExtra ("images").get (1));
    }

    @Test
    public void failedLoadShowsTheReason () throws Exception
    {
        // Nothing listens on 8049, so the catalogue fetch is refused and the activity writes the
        // exception text into its loading label.
        Songs.catalogue ("http://127.0.0.1:8049/chants.json");
        activity = Robolectric.buildActivity (Activitylist.class).setup ().get ();
        TextView text = activity.findViewById (R.id.textViewlayoutlistloading);
        Songs.await (() -> text.getText ().length () > 0);
        assertTrue (text.getText ().toString (), text.getText ().toString ().contains ("Connection refused"));
    }
}
