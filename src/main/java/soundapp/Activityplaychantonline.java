/*
 * Plays the chants of the lists received in the intent through one Player, starting at the
 * intent's position, 0 when none is given. play wraps the index, then shows that chant's name and
 * drawable and streams its url; back and next step position by one. The play button only pauses or
 * resumes, onResume redraws the bar and times, and the back key releases the player before
 * finishing.
 */
package soundapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import java.util.List;

import mono.android.Runtime;

/** Streams the chant at "position" of the list Activitylist sends ("names", "urls", "images"). */
public class Activityplaychantonline
{
    final Activity activity;
    List<String> names, urls, images;
    int position;
    Player player;

    public Activityplaychantonline (md51ffc9edd827670d27daac1167b112ff6.Activityplaychantonline activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.layoutplayaudioonlinle);
        names = activity.getIntent ().getStringArrayListExtra ("names");
        urls = activity.getIntent ().getStringArrayListExtra ("urls");
        images = activity.getIntent ().getStringArrayListExtra ("images");
        player = new Player (activity, activity.findViewById (R.id.buttonplayonline), activity.findViewById (R.id.seekBarchantonline),
                activity.findViewById (R.id.txtremaintimeonline), activity.findViewById (R.id.txtfulltimeonline));
        activity.findViewById (R.id.buttonplayonline).setOnClickListener (view -> player.toggle ());
        activity.findViewById (R.id.buttonbackonline).setOnClickListener (view -> play (position - 1));
        activity.findViewById (R.id.buttonnextonline).setOnClickListener (view -> play (position + 1));
        play (activity.getIntent ().getIntExtra ("position", 0));
    }

    /** The chant at index of the list, wrapping round. */
    void play (int index)
    {
        // Wraps as in the saved list: with 4 chants, back from 0 gives (-1 + 4) % 4 = 3, and next
        // from 3 gives 0.
        position = (index + names.size ()) % names.size ();
        ((TextView) activity.findViewById (R.id.textViewnamechantonline)).setText (names.get (position));
        ((ImageView) activity.findViewById (R.id.imageViewplaychantonline)).setImageResource (Catalogue.picture (activity, images.get (position)));
        player.play (urls.get (position));
    }

    public void onResume ()
    {
        Runtime.callBase (activity, "onResume");
        // refresh also restarts the once-a-second updates if the player is still playing.
        player.refresh ();
    }

    /** Back stops and releases the player and finishes; other keys are not handled. */
    public boolean onKeyDown (int keyCode, KeyEvent event)
    {
        if (keyCode != KeyEvent.KEYCODE_BACK)
            return false;
        // Releasing before finish stops the stream so it does not go on after the screen is gone.
        player.release ();
        activity.finish ();
        return true;
    }
}
