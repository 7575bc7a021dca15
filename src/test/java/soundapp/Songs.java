/*
 * Static helpers shared by the Robolectric tests: a local HTTP server for the song files, fixed
 * media info for every player, a way to repoint the catalogue, and a loop that pumps the main
 * looper until a condition holds.
 */
package soundapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: the songs server (stubs/songs), the catalogue setting, the host's MediaPlayer. */
public class Songs
{
    /**
     * The tests restore this address after pointing the catalogue at a dead port; the server
     * answers it with stubs/songs/chants.json.
     */
    public static final String CATALOGUE = "http://127.0.0.1:8047/chants.json";
    /**
     * In milliseconds, so 125 000 shows as 2:05.
     */
    public static final int DURATION = 125000;

    /** Starts the songs server where nothing listens on its port yet. */
    public static void serve () throws Exception
    {
        if (listening ())
            return;
        Process server = new ProcessBuilder ("python3", "-m", "http.server", "8047", "--bind", "127.0.0.1", "--directory", "stubs/songs")
                .redirectOutput (new File ("target/songs.log")).redirectErrorStream (true).start ();
        // Kills the python process when the JVM exits, since nothing else stops it.
        java.lang.Runtime.getRuntime ().addShutdownHook (new Thread (server::destroy));
        // Waits up to 100 × 100 ms = 10 s for the port and does not fail if the server never comes
        // up; the later awaits fail instead.
        for (int i = 0; i < 100 && !listening (); i++)
            Thread.sleep (100);
    }

    static boolean listening ()
    {
        try (Socket socket = new Socket ("127.0.0.1", 8047)) {
            // A completed connect means something accepts on 8047, and any exception, such as a
            // refused connection, counts as not listening.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The players made since media (), newest last. */
    public static final List<ShadowMediaPlayer> players = new ArrayList<> ();

    /** Robolectric plays no audio: every source lasts DURATION and prepares at once. */
    public static void media ()
    {
        players.clear ();
        ShadowMediaPlayer.setCreateListener ((player, shadow) -> players.add (shadow));
        ShadowMediaPlayer.setMediaInfoProvider (source -> new ShadowMediaPlayer.MediaInfo (DURATION, 0));
    }

    /** Points the app's "catalogue" setting at address. */
    public static void catalogue (String address) throws Exception
    {
        PackageManager packages = RuntimeEnvironment.getApplication ().getPackageManager ();
        shadowOf (packages).getInternalMutablePackageInfo ("com.veltavik.songyemen").applicationInfo.metaData.putString ("catalogue", address);
    }

    /** Runs the UI thread until done holds (background loads hand their results to it). */
    public static void await (BooleanSupplier done) throws Exception
    {
        // Runs at most 200 rounds of idling and a 25 ms sleep, about 5 s, so background threads
        // have time to post their results.
        for (int i = 0; i < 200 && !done.getAsBoolean (); i++) {
            shadowOf (Looper.getMainLooper ()).idle ();
            Thread.sleep (25);
        }
        // A last idle and check lets a condition that turned true during the final sleep pass, and
        // makes a timeout fail as an assertion.
        shadowOf (Looper.getMainLooper ()).idle ();
        assertTrue (done.getAsBoolean ());
    }
}
