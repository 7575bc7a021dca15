/*
 * Shows the catalogue's chants, narrowed to one singer when the intent names one, each to stream
 * or download. onCreate loads the catalogue in the background; on success it hides the loading
 * view, fills chants and tells the adapter, on failure it shows the error there instead. A row
 * click sends the whole narrowed list, as parallel names, urls and images lists, with the row's
 * position to Activityplaychantonline. download runs one thread per chant and reports through the
 * downloading map, which only the UI thread changes, so getView can show the percent or hide the
 * button once the chant is saved.
 */
package soundapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.veltavik.songyemen.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

/** The chants of the singer named in the intent ("singer"; all chants without one), each to play or download. */
public class Activitylist
{
    final Activity activity;
    /**
     * Filled only in the load callback; the adapter and the row click both read it by the same
     * position.
     */
    final List<Catalogue.Chant> chants = new ArrayList<> ();
    /** percent downloaded, for the chants being downloaded */
    final Map<Catalogue.Chant, Integer> downloading = new HashMap<> ();
    HomeScreenAdapter adapter;

    public Activitylist (md51ffc9edd827670d27daac1167b112ff6.Activitylist activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.layoutlist);
        View loading = activity.findViewById (R.id.progressLayout);
        ListView list = activity.findViewById (R.id.listViewsound);
        adapter = new HomeScreenAdapter (this);
        list.setAdapter (adapter.peer);
        list.setOnItemClickListener ((parent, view, position, id) -> {
            // The three lists are built in one pass, so a single index picks a chant's name, url
            // and image together.
            ArrayList<String> names = new ArrayList<> (), urls = new ArrayList<> (), images = new ArrayList<> ();
            for (Catalogue.Chant chant : chants) {
                names.add (chant.name);
                urls.add (chant.url);
                images.add (chant.image);
            }
            activity.startActivity (new Intent (activity, md51ffc9edd827670d27daac1167b112ff6.Activityplaychantonline.class)
                    .putStringArrayListExtra ("names", names).putStringArrayListExtra ("urls", urls)
                    .putStringArrayListExtra ("images", images).putExtra ("position", position));
        });
        String singer = activity.getIntent ().getStringExtra ("singer");
        // The callback runs on the UI thread, so chants and the views can be changed directly.
        Catalogue.load (activity, (all, error) -> {
            if (error != null) {
                // On failure only the progress bar goes; the loading view stays, now carrying the
                // error text.
                activity.findViewById (R.id.progressBar1).setVisibility (View.GONE);
                ((TextView) activity.findViewById (R.id.textViewlayoutlistloading)).setText (error.toString ());
                return;
            }
            loading.setVisibility (View.GONE);
            for (Catalogue.Chant chant : all)
                if (singer == null || singer.equals (chant.singer))
                    chants.add (chant);
            adapter.peer.notifyDataSetChanged ();
        });
    }

    public void onResume ()
    {
        Runtime.callBase (activity, "onResume");
        // Redrawing on return makes getView check each saved file again.
        adapter.peer.notifyDataSetChanged ();
    }

    public void onBackPressed ()
    {
        activity.finish ();
    }

    /**
     * Fetches chant's file on a background thread, the row showing the percent, into the cache folder,
     * then moves it into the downloads folder once whole.
     */
    void download (Catalogue.Chant chant)
    {
        // putIfAbsent gives back the existing percent when the chant is already downloading, so a
        // second press starts no second thread; Chant has no equals of its own, so the key is the
        // very object in chants.
        if (downloading.putIfAbsent (chant, 0) != null)
            return;
        adapter.peer.notifyDataSetChanged ();
        // Bytes go first to a cache file of the same name and reach the downloads folder only by
        // the rename, so a failed transfer leaves nothing there for getView to take as saved.
        File file = Catalogue.savedFile (activity, chant), part = new File (activity.getExternalCacheDir (), file.getName ());
        new Thread (() -> {
            String message = chant.name + " saved";
            try {
                HttpURLConnection connection = Catalogue.open (new URL (chant.url));
                // getContentLengthLong is -1 when the server sends no length, and the percent then
                // stays 0.
                long length = connection.getContentLengthLong (), done = 0;
                try (InputStream input = connection.getInputStream (); OutputStream output = new FileOutputStream (part)) {
                    byte[] buffer = new byte [8192];
                    for (int read; (read = input.read (buffer)) > 0; ) {
                        output.write (buffer, 0, read);
                        done += read;
                        // Example: 4096 of 16384 bytes gives 409600 / 16384 = 25; done is a long,
                        // so done * 100 does not overflow for large files.
                        int percent = length > 0 ? (int) (done * 100 / length) : 0;
                        // percent is fixed for each pass, so every posted update carries its own
                        // value, and the map is only written on the UI thread.
                        activity.runOnUiThread (() -> {
                            downloading.put (chant, percent);
                            adapter.peer.notifyDataSetChanged ();
                        });
                    }
                }
                // renameTo reports failure only by returning false, so it is turned into an
                // IOException to share the cleanup and message below.
                if (!part.renameTo (file))
                    throw new IOException ("Cannot move " + part + " to " + file);
            } catch (IOException e) {
                // The partial cache file is removed and the toast shows the exception's text
                // instead of "saved".
                part.delete ();
                message = e.toString ();
            }
            // message may be reassigned in the catch, so the lambda needs this unchanging copy.
            String shown = message;
            activity.runOnUiThread (() -> {
                // Removing the key lets getView test the saved file again, which hides the button
                // after a success.
                downloading.remove (chant);
                adapter.peer.notifyDataSetChanged ();
                Toast.makeText (activity, shown, Toast.LENGTH_LONG).show ();
            });
        }).start ();
    }

    public static class HomeScreenAdapter
    {
        final Activitylist owner;
        final BaseAdapter peer;

        public HomeScreenAdapter (Activitylist owner)
        {
            this.owner = owner;
            peer = TypeManager.CreatePeer (this, md51ffc9edd827670d27daac1167b112ff6.Activitylist_HomeScreenAdapter.class);
        }

        public long getItemId (int position)
        {
            return position;
        }

        public Object getItem (int position)
        {
            return owner.chants.get (position);
        }

        public int getCount ()
        {
            return owner.chants.size ();
        }

        /** The chant's name, and its download button, or the row shown saved. */
        public View getView (int position, View convertView, ViewGroup parent)
        {
            // A recycled row is reused, else layoutlisttype is inflated for it.
            View row = convertView != null ? convertView
                    : owner.activity.getLayoutInflater ().inflate (R.layout.layoutlisttype, parent, false);
            Catalogue.Chant chant = owner.chants.get (position);
            // While downloading, the bar shows the last reported percent; otherwise the chant
            // counts as saved when its file exists, shown as a full bar with no button.
            boolean saved = !owner.downloading.containsKey (chant) && Catalogue.savedFile (owner.activity, chant).exists ();
            ((TextView) row.findViewById (R.id.textviewname)).setText (chant.name);
            ((ProgressBar) row.findViewById (R.id.progressBar)).setProgress (saved ? 100 : owner.downloading.getOrDefault (chant, 0));
            View button = row.findViewById (R.id.buttondownloading);
            button.setVisibility (saved ? View.GONE : View.VISIBLE);
            // The listener is set on every bind because a reused row may now stand for another
            // chant.
            button.setOnClickListener (view -> owner.download (chant));
            return row;
        }
    }
}
