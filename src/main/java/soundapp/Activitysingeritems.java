/*
 * Builds the start screen's grid of singers from the catalogue and wires its icons. Each grid
 * entry is a map with "image", a drawable id, and "name", which SimpleAdapter binds to the item
 * layout's image and text; a click opens Activitylist with that name as "singer". The download
 * icon opens Activitylist with no singer, so it lists every chant, the saved icon opens
 * ActivityListChant, and the share icon sends the app name and its store page through a chooser.
 * onResume loads the catalogue only while the grid is empty.
 */
package soundapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.veltavik.songyemen.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;

/** The first screen: a grid of the catalogue's singers, and the share, download and saved icons. */
public class Activitysingeritems
{
    final Activity activity;
    /**
     * The adapter holds this very list, so it is cleared and refilled in place rather than
     * replaced.
     */
    final List<Map<String, Object>> singers = new ArrayList<> ();
    SimpleAdapter adapter;
    View loading;

    public Activitysingeritems (md51ffc9edd827670d27daac1167b112ff6.Activitysingeritems activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.main);
        loading = activity.findViewById (R.id.processlayoutmain);
        GridView grid = activity.findViewById (R.id.gridViewmainpage);
        // The from keys and to ids pair by position: "image" to the image view, "name" to the text
        // view.
        adapter = new SimpleAdapter (activity, singers, R.layout.layoutsingersitem, new String[] { "image", "name" },
                new int[] { R.id.imageViewlayoutsingeritem, R.id.singernamelayoutitem });
        grid.setAdapter (adapter);
        grid.setOnItemClickListener ((parent, view, position, id) -> activity.startActivity (
                new Intent (activity, md51ffc9edd827670d27daac1167b112ff6.Activitylist.class).putExtra ("singer", (String) singers.get (position).get ("name"))));
        activity.findViewById (R.id.imageViewdownloadmain).setOnClickListener (view ->
                activity.startActivity (new Intent (activity, md51ffc9edd827670d27daac1167b112ff6.Activitylist.class)));
        activity.findViewById (R.id.imageViewsavemain).setOnClickListener (view ->
                activity.startActivity (new Intent (activity, md51ffc9edd827670d27daac1167b112ff6.ActivityListChant.class)));
        activity.findViewById (R.id.imageViewsharemain).setOnClickListener (view -> {
            Intent share = new Intent (Intent.ACTION_SEND).setType ("text/plain").putExtra (Intent.EXTRA_TEXT,
                    activity.getString (R.string.ApplicationName) + " https://play.google.com/store/apps/details?id=" + activity.getPackageName ());
            activity.startActivity (Intent.createChooser (share, activity.getString (R.string.ApplicationName)));
        });
    }

    /** While the grid holds no singers, loads them: each singer once, in catalogue order. */
    public void onResume ()
    {
        Runtime.callBase (activity, "onResume");
        // Once filled, the grid is not reloaded on later returns; a failed load leaves it empty,
        // so the next resume tries again.
        if (!singers.isEmpty ())
            return;
        loading.setVisibility (View.VISIBLE);
        Catalogue.load (activity, (chants, error) -> {
            loading.setVisibility (View.GONE);
            // The error is shown but the loop still runs, over the empty list Catalogue.load hands
            // over on failure.
            if (error != null)
                Toast.makeText (activity, error.toString (), Toast.LENGTH_LONG).show ();
            List<String> names = new ArrayList<> ();
            // Two resumes before the first load answers start two loads; clearing lets the later
            // result replace the earlier one instead of doubling it.
            singers.clear ();
            for (Catalogue.Chant chant : chants)
                if (!names.contains (chant.singer)) {
                    names.add (chant.singer);
                    Map<String, Object> singer = new HashMap<> ();
                    singer.put ("image", Catalogue.picture (activity, chant.image));
                    singer.put ("name", chant.singer);
                    singers.add (singer);
                }
            adapter.notifyDataSetChanged ();
        });
    }

    public void onBackPressed ()
    {
        activity.finish ();
    }
}
