/*
 * Robolectric tests that start the activity and check that its inflated layout holds views of the
 * expected widget types, and that string, drawable, raw and styleable resources resolve through
 * the generated R ids.
 */
package com.meltelio;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeltelioActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a freshly created activity
     * driven through setup's lifecycle calls.
     */
    private final MeltelioActivity activity = Robolectric.buildActivity(MeltelioActivity.class).setup().get();

    @Test
    public void startShowsMainScreen() {
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(activity.findViewById(R.id.gallery) instanceof Gallery);
        assertTrue(activity.findViewById(R.id.txtArtista) instanceof TextView);
        assertTrue(activity.findViewById(R.id.txtFaixa) instanceof TextView);
        assertTrue(activity.findViewById(R.id.btnPlay) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.btnPause) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.SeekBar01) instanceof SeekBar);
    }

    @Test
    public void resourcesResolveThroughRIds() {
        Resources res = activity.getResources();
        assertEquals("Pronto", res.getString(R.string.msg_async2));
        assertEquals("stop", res.getResourceEntryName(R.drawable.stop));
        assertNotNull(res.openRawResource(R.raw.musica10));
        // Zero is the fallback here, so a non-zero id means the current theme supplies a gallery
        // item background.
        assertNotEquals(0, activity.obtainStyledAttributes(R.styleable.PicGallery)
                .getResourceId(R.styleable.PicGallery_android_galleryItemBackground, 0));
    }
}
