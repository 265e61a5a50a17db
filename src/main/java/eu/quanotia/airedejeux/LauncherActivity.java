package eu.quanotia.airedejeux;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher Activity that extends TWA Launcher.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Keeps the default launch URL of the base launcher.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // Set the Screen Orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Only API levels 27 and above are locked to landscape; level 26 itself takes the else
            // branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // On older levels the system chooses the orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
