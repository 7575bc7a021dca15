/*
 * Shows the layout1delete screen: onCreate passes the bundle through Runtime.callBase on the
 * activity it was given, then sets that layout, and nothing more happens on this screen.
 */
package soundapp;

import android.app.Activity;
import android.os.Bundle;

import com.veltavik.songyemen.R;

import mono.android.Runtime;

/** logo_desgin and the app's name (layout1delete). */
public class Activity1delete
{
    final Activity activity;

    public Activity1delete (md51ffc9edd827670d27daac1167b112ff6.Activity1delete activity)
    {
        this.activity = activity;
    }

    public void onCreate (Bundle bundle)
    {
        Runtime.callBase (activity, "onCreate", bundle);
        activity.setContentView (R.layout.layout1delete);
    }
}
