/*
 * Launches the start screen against the local songs server, prints the singer of each laid-out
 * grid cell and saves the drawn window as a PNG; native graphics mode makes the bitmap hold real
 * pixels.
 */
package soundapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.veltavik.songyemen.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the host's part, then the launcher wrapper. Prints the singers the grid
 * shows and draws the screen into target/screen.png. Left out of the test run.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class Start
{
    @Test
    public void start () throws Exception
    {
        Songs.serve ();
        Songs.media ();
        md51ffc9edd827670d27daac1167b112ff6.Activitysingeritems activity =
                Robolectric.buildActivity (md51ffc9edd827670d27daac1167b112ff6.Activitysingeritems.class).setup ().get ();
        GridView grid = activity.findViewById (R.id.gridViewmainpage);
        // Unlike the adapter count, the child count waits until cells are laid out, which both the
        // printing loop and the drawing need.
        Songs.await (() -> grid.getChildCount () > 0);
        for (int i = 0; i < grid.getChildCount (); i++)
            System.out.println ("singer: " + ((TextView) grid.getChildAt (i).findViewById (R.id.singernamelayoutitem)).getText ());
        View screen = activity.getWindow ().getDecorView ();
        Bitmap bitmap = Bitmap.createBitmap (screen.getWidth (), screen.getHeight (), Bitmap.Config.ARGB_8888);
        screen.draw (new Canvas (bitmap));
        try (FileOutputStream png = new FileOutputStream ("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress (Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println ("screen: target/screen.png");
    }
}
