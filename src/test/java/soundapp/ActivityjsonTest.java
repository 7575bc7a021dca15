/*
 * Checks the catalogue screen and the logo screen under Robolectric, with Songs.serve run before
 * each test. The first test builds its expected text from stubs/songs/chants.json the same way
 * Activityjson does, so what the screen loads must match that file. Songs.await waits for the text
 * view to fill, since Catalogue.load answers from a background thread by way of the UI thread.
 */
package soundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.veltavik.songyemen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith (RobolectricTestRunner.class)
public class ActivityjsonTest
{
    @Before
    public void setUp () throws Exception
    {
        Songs.serve ();
    }

    @Test
    public void buttonShowsEveryChantOfTheCatalogue () throws Exception
    {
        org.json.JSONArray catalogue = new org.json.JSONArray (new String (Files.readAllBytes (Paths.get ("stubs/songs/chants.json"))));
        StringBuilder expected = new StringBuilder ();
        for (int i = 0; i < catalogue.length (); i++)
            expected.append (catalogue.getJSONObject (i).getString ("singer")).append (" - ")
                    .append (catalogue.getJSONObject (i).getString ("name")).append ('\n');
        md51ffc9edd827670d27daac1167b112ff6.Activityjson activity = Robolectric.buildActivity (md51ffc9edd827670d27daac1167b112ff6.Activityjson.class).setup ().get ();
        TextView text = activity.findViewById (R.id.textViewjson);
        activity.findViewById (R.id.buttonjson).performClick ();
        Songs.await (() -> text.getText ().length () > 0);
        // The expected text is trimmed like the screen's, dropping the final newline the loop
        // leaves.
        assertEquals (expected.toString ().trim (), text.getText ().toString ());
    }

    @Test
    public void buttonShowsTheReasonWhenNothingListens () throws Exception
    {
        // Points the catalogue address at a local port the test expects nothing to listen on, so
        // the IOException's text is all the view shows.
        Songs.catalogue ("http://127.0.0.1:8049/chants.json");
        md51ffc9edd827670d27daac1167b112ff6.Activityjson activity = Robolectric.buildActivity (md51ffc9edd827670d27daac1167b112ff6.Activityjson.class).setup ().get ();
        TextView text = activity.findViewById (R.id.textViewjson);
        activity.findViewById (R.id.buttonjson).performClick ();
        Songs.await (() -> text.getText ().length () > 0);
        // The first argument is the failure message, so a failing check prints the text actually
        // shown.
        assertTrue (text.getText ().toString (), text.getText ().toString ().contains ("Connection refused"));
    }

    @Test
    public void activity1deleteShowsTheLogoAndTheAppName ()
    {
        md51ffc9edd827670d27daac1167b112ff6.Activity1delete activity = Robolectric.buildActivity (md51ffc9edd827670d27daac1167b112ff6.Activity1delete.class).setup ().get ();
        assertEquals ("Songs", ((TextView) activity.findViewById (R.id.textmainpage)).getText ().toString ());
        // Robolectric's shadow of the drawable records the resource id it was created from, which
        // must be logo_desgin.
        assertEquals (R.drawable.logo_desgin, org.robolectric.Shadows.shadowOf (((android.widget.ImageView) activity.findViewById (R.id.imagemainpage)).getDrawable ()).getCreatedFromResId ());
    }
}
