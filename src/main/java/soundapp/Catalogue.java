/*
 * Holds what the screens share about the catalogue and saved chants. load reads the manifest's
 * "catalogue" meta-data address, fetches it through open, parses the JSON array into Chant objects
 * and hands back the list, or the failure, on the UI thread. Downloads also go through open, so
 * both report non-200 answers the same way. folder and savedFile fix where a downloaded chant
 * lives; the download and the row's saved check both compute savedFile, so they always agree.
 */
package soundapp;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The songs catalogue: a JSON array of chants at the address of the manifest's "catalogue" setting,
 * each chant's url relative to it.
 */
public class Catalogue
{
    public static class Chant
    {
        /**
         * All four are taken straight from the catalogue item, except url, which load resolves to
         * an absolute address.
         */
        public String singer, image, name, url;
    }

    public interface Loaded
    {
        /** chants is empty and error set when the catalogue could not be had. */
        void run (List<Chant> chants, Exception error);
    }

    /** Loads the catalogue on a background thread and hands it to loaded on the UI thread. */
    public static void load (Activity activity, Loaded loaded)
    {
        new Thread (() -> {
            List<Chant> chants = new ArrayList<> ();
            Exception error = null;
            try {
                // Any failure here, from missing meta-data to a malformed or absent address, is
                // caught below and reported like a network error.
                URL address = new URL (activity.getPackageManager ()
                        .getApplicationInfo (activity.getPackageName (), PackageManager.GET_META_DATA).metaData.getString ("catalogue"));
                String text;
                try (InputStream input = open (address).getInputStream ()) {
                    // The "\\A" delimiter matches only at the start of input, so next returns the
                    // whole body as one token; an empty body throws, which is caught below.
                    text = new Scanner (input, "UTF-8").useDelimiter ("\\A").next ();
                }
                JSONArray array = new JSONArray (text);
                for (int i = 0; i < array.length (); i++) {
                    JSONObject item = array.getJSONObject (i);
                    Chant chant = new Chant ();
                    chant.singer = item.getString ("singer");
                    chant.image = item.getString ("image");
                    chant.name = item.getString ("name");
                    // A relative url resolves against the catalogue's own address, so
                    // "tracks/one.mp3" points into the folder holding the catalogue; an absolute
                    // url stays as it is.
                    chant.url = new URL (address, item.getString ("url")).toString ();
                    chants.add (chant);
                }
            } catch (Exception e) {
                // Clearing drops chants parsed before the error, so a caller never gets part of a
                // list together with an error.
                chants.clear ();
                error = e;
            }
            Exception failure = error;
            // error is reassigned in the catch, so this unchanging copy carries it into the
            // lambda.
            activity.runOnUiThread (() -> loaded.run (chants, failure));
        }).start ();
    }

    /** A connection to address that answered 200, else an IOException with the HTTP status. */
    public static HttpURLConnection open (URL address) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) address.openConnection ();
        // getResponseCode makes the request, so an unreachable server throws IOException here
        // instead of returning.
        if (connection.getResponseCode () != HttpURLConnection.HTTP_OK) {
            // Example message: "HTTP 404 Not Found: " followed by the address.
            String status = "HTTP " + connection.getResponseCode () + " " + connection.getResponseMessage () + ": " + address;
            connection.disconnect ();
            throw new IOException (status);
        }
        return connection;
    }

    /** The drawable named image, the singer's picture. */
    public static int picture (Context context, String image)
    {
        // getIdentifier finds the drawable by name at run time and gives 0 when none matches.
        return context.getResources ().getIdentifier (image, "drawable", context.getPackageName ());
    }

    /** The one folder downloaded chants go to. */
    public static File folder (Context context)
    {
        // getExternalFilesDir gives the app's own music folder on external storage.
        return context.getExternalFilesDir (Environment.DIRECTORY_MUSIC);
    }

    /** Where chant is saved: "chant name.extension of its url's file" in folder, each '/' of the name made '_'. */
    public static File savedFile (Context context, Chant chant)
    {
        // Only the url's last path segment supplies the extension: a chant named "A/B" whose url
        // ends in "song.mp3" is saved as "A_B.mp3"; a segment with no dot gives no extension.
        String file = Uri.parse (chant.url).getLastPathSegment ();
        return new File (folder (context), chant.name.replace ('/', '_') + (file.contains (".") ? file.substring (file.lastIndexOf ('.')) : ""));
    }
}
