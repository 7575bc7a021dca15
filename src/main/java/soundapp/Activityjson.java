/*
 * Loads the catalogue each time the button is pressed and writes every chant as "singer - name" on
 * its own line, with the error's text first when loading failed; Catalogue.load hands over an
 * empty list with an error, so then only the error shows.
 */
package soundapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import mono.android.Runtime;

/** The catalogue page: its button shows one line per chant, "singer - name". */
public class Activityjson
{
    final Activity activity;

    public Activityjson (md51ffc9edd827670d27daac1167b112ff6.Activityjson activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.json);
        TextView text = activity.findViewById (R.id.textViewjson);
        activity.findViewById (R.id.buttonjson).setOnClickListener (view -> Catalogue.load (activity, (chants, error) -> {
            StringBuilder lines = new StringBuilder (error == null ? "" : error.toString ());
            for (Catalogue.Chant chant : chants)
                lines.append (chant.singer).append (" - ").append (chant.name).append ('\n');
            // trim drops the newline the loop leaves after the last chant.
            text.setText (lines.toString ().trim ());
        }));
    }
}
