/*
 * Robolectric tests check that the manifest gives the app its expected label and theme, and that
 * the video-play layout holds a VideoView. Both tests read resources through the one Application
 * field.
 */
package com.selvevan.traffic.police.simulator3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayLayoutHoldsVideoView() {
        // If the id is missing, findViewById returns null and instanceof yields false, so the test
        // fails.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
