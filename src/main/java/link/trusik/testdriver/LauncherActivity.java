/*
 * Launcher activity built on a_2 that adds an app=android query parameter to its launch URI and,
 * after base creation, leaves screen orientation unspecified so the system chooses it.
 */
package link.trusik.testdriver;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    /**
     * Adds ?app=android to the query parameters of the launch URL.
     */
    @Override
    protected Uri j() {
        Uri superUrl = super.j();
        // A null URI from the superclass is returned unchanged; otherwise an existing query such
        // as a=1 becomes a=1&app=android.
        if (superUrl != null) {
            return superUrl.buildUpon().appendQueryParameter("app", "android").build();
        }
        return superUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
