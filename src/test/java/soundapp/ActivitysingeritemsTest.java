/*
 * Robolectric tests of the Activitysingeritems start screen, fed by the local songs server. They
 * check that the grid lists each catalogue singer once in a fixed order and that pausing and
 * resuming does not duplicate them. They check that a cell and the three icons start the expected
 * screens. They also check that a failed load shows a toast and that the next resume tries again.
 */
package soundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import md51ffc9edd827670d27daac1167b112ff6.Activitysingeritems;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class ActivitysingeritemsTest
{
    ActivityController<Activitysingeritems> controller;
    Activitysingeritems activity;
    GridView grid;

    @Before
    public void setUp () throws Exception
    {
        Songs.serve ();
    }

    void start ()
    {
        controller = Robolectric.buildActivity (Activitysingeritems.class).setup ();
        activity = controller.get ();
        // Setup does not wait for the load, so tests that need cells await them.
        grid = activity.findViewById (R.id.gridViewmainpage);
    }

    List<String> names ()
    {
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < grid.getAdapter ().getCount (); i++)
            names.add (((TextView) grid.getAdapter ().getView (i, null, grid).findViewById (R.id.singernamelayoutitem)).getText ().toString ());
        return names;
    }

    @Test
    public void gridShowsEachSingerOnceInOrder () throws Exception
    {
        start ();
        Songs.await (() -> grid.getAdapter ().getCount () > 0);
        assertEquals (Arrays.asList ("Ayoub Taresh", "Abobakr Salem", "Fouad Alkibsiyi"), names ());
        // Resuming reloads the catalogue, as the last test shows; the count must then stay 3, so
        // the singers are not added twice. Await with an always-true condition only idles the
        // looper once.
        controller.pause ().resume ();
        Songs.await (() -> true);
        assertEquals (3, grid.getAdapter ().getCount ());

        // The click passes a null view, so only position 1 matters, and the intent carries that
        // cell's singer name.
        grid.performItemClick (null, 1, 1);
        Intent list = shadowOf (activity).getNextStartedActivity ();
        assertEquals (md51ffc9edd827670d27daac1167b112ff6.Activitylist.class.getName (), list.getComponent ().getClassName ());
        assertEquals ("Abobakr Salem", list.getStringExtra ("singer"));
    }

    @Test
    public void iconsStartTheirScreens () throws Exception
    {
        start ();
        activity.findViewById (R.id.imageViewdownloadmain).performClick ();
        Intent all = shadowOf (activity).getNextStartedActivity ();
        assertEquals (md51ffc9edd827670d27daac1167b112ff6.Activitylist.class.getName (), all.getComponent ().getClassName ());
        // The download icon opens the same list screen without a singer extra, so it lists every
        // chant.
        assertNull (all.getStringExtra ("singer"));

        activity.findViewById (R.id.imageViewsavemain).performClick ();
        assertEquals (md51ffc9edd827670d27daac1167b112ff6.ActivityListChant.class.getName (),
                shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());

        activity.findViewById (R.id.imageViewsharemain).performClick ();
        // Share goes through a chooser that wraps a plain-text ACTION_SEND intent with fixed text.
        Intent chooser = shadowOf (activity).getNextStartedActivity ();
        assertEquals (Intent.ACTION_CHOOSER, chooser.getAction ());
        Intent share = chooser.getParcelableExtra (Intent.EXTRA_INTENT);
        assertEquals (Intent.ACTION_SEND, share.getAction ());
        assertEquals ("text/plain", share.getType ());
        assertEquals ("Songs https://play.google.com/store/apps/details?id=com.veltavik.songyemen", share.getStringExtra (Intent.EXTRA_TEXT));

        activity.onBackPressed ();
        assertTrue (activity.isFinishing ());
    }

    @Test
    public void failedLoadToastsAndResumingRetries () throws Exception
    {
        // Nothing listens on port 8049, so the load fails with a refused connection and the grid
        // stays empty.
        Songs.catalogue ("http://127.0.0.1:8049/chants.json");
        start ();
        Songs.await (() -> ShadowToast.getTextOfLatestToast () != null);
        assertTrue (ShadowToast.getTextOfLatestToast (), ShadowToast.getTextOfLatestToast ().contains ("Connection refused"));
        assertEquals (0, grid.getAdapter ().getCount ());

        // After the working address is restored, resuming reloads, and the await shows the retry
        // filled the grid.
        Songs.catalogue (Songs.CATALOGUE);
        controller.pause ().resume ();
        Songs.await (() -> grid.getAdapter ().getCount () == 3);
    }
}
