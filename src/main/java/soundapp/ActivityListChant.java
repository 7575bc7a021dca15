/*
 * Lists the files saved in Catalogue.folder by name and plays them through one Player. onCreate
 * fills files once, sorted, before the adapter and listeners are set, so row positions, list
 * clicks and the back and next buttons all index the same list. play wraps any index into range
 * and records it in position, which the play button reuses when the player has nothing loaded.
 * onBackPressed releases the player before finishing, so playback does not outlive the screen.
 */
package soundapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veltavik.songyemen.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/** The saved chants (the downloads folder) by name, and their player. */
public class ActivityListChant
{
    final Activity activity;
    final List<File> files = new ArrayList<> ();
    int position;
    Player player;

    public ActivityListChant (md51ffc9edd827670d27daac1167b112ff6.ActivityListChant activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.layoutlistchant);
        // listFiles gives null when the folder cannot be listed, hence the check; the filter keeps
        // plain files and leaves out subfolders.
        File[] saved = Catalogue.folder (activity).listFiles (File::isFile);
        if (saved != null)
            files.addAll (Arrays.asList (saved));
        // Sorting with null uses File's natural order, by path, so with one folder the names come
        // out alphabetically: "Evening Lanterns", "The Old Port", "The Storm".
        files.sort (null);
        ListView list = activity.findViewById (R.id.listViewchant);
        list.setAdapter (new HomeScreenAdapter (this).peer);
        list.setOnItemClickListener ((parent, view, index, id) -> play (index));
        player = new Player (activity, activity.findViewById (R.id.buttonplay), activity.findViewById (R.id.seekBarchant),
                activity.findViewById (R.id.txtremaintime), activity.findViewById (R.id.txtfulltime));
        activity.findViewById (R.id.buttonplay).setOnClickListener (view -> {
            // toggle returns false only while no MediaPlayer exists, so the first press starts the
            // chant at position, which is 0 until something else is played.
            if (!player.toggle ())
                play (position);
        });
        activity.findViewById (R.id.buttonback).setOnClickListener (view -> play (position - 1));
        activity.findViewById (R.id.buttonnext).setOnClickListener (view -> play (position + 1));
    }

    /** The saved chant at index, wrapping round. */
    void play (int index)
    {
        if (files.isEmpty ()) {
            Toast.makeText (activity, "No chant saved", Toast.LENGTH_LONG).show ();
            return;
        }
        // Adding size before the remainder keeps one step back in range: with 3 files, back from 0
        // gives (-1 + 3) % 3 = 2, and next from 2 gives 3 % 3 = 0.
        position = (index + files.size ()) % files.size ();
        player.play (files.get (position).getPath ());
    }

    public void onBackPressed ()
    {
        player.release ();
        activity.finish ();
    }

    /** A chant's name: its file's name without the extension. */
    static String name (File file)
    {
        String name = file.getName ();
        // Only the last dot ends the name: "a.b.mp3" gives "a.b"; a name without a dot is kept
        // whole.
        return name.contains (".") ? name.substring (0, name.lastIndexOf ('.')) : name;
    }

    /**
     * Rows for owner.files; peer, made by TypeManager.CreatePeer for this object, is the
     * BaseAdapter the list is given.
     */
    public static class HomeScreenAdapter
    {
        final ActivityListChant owner;
        final BaseAdapter peer;

        public HomeScreenAdapter (ActivityListChant owner)
        {
            this.owner = owner;
            peer = TypeManager.CreatePeer (this, md51ffc9edd827670d27daac1167b112ff6.ActivityListChant_HomeScreenAdapter.class);
        }

        public long getItemId (int position)
        {
            return position;
        }

        public Object getItem (int position)
        {
            return name (owner.files.get (position));
        }

        public int getCount ()
        {
            return owner.files.size ();
        }

        public View getView (int position, View convertView, ViewGroup parent)
        {
            // A recycled row is reused, else the platform's simple_list_item_1 row is inflated;
            // either way its text1 is set to the chant's name.
            View row = convertView != null ? convertView
                    : owner.activity.getLayoutInflater ().inflate (android.R.layout.simple_list_item_1, parent, false);
            ((TextView) row.findViewById (android.R.id.text1)).setText (name (owner.files.get (position)));
            return row;
        }
    }
}
