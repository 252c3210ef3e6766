package com.huawei.instructionstream.appui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches FullscreenActivity under Robolectric and checks its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void launchShowsLayoutWithPopupHidden() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.text_pop).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_bar).getVisibility());
    }
}
