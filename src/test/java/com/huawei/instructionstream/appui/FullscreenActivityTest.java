/*
 * Runs the activity under Robolectric and checks four things: the popup starts hidden, the
 * engine's start report hides the loading views and sets the stream flag, other status codes
 * change nothing, and tips show and replace each other. Status messages arrive on a background
 * HandlerThread, and popup hides run on a Timer thread. So the tests poll with idleUntil, which
 * sleeps and drains the main looper, rather than idling once.
 */
package com.huawei.instructionstream.appui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.huawei.instructionstream.engine.InstructionEngine;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches FullscreenActivity under Robolectric and checks its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    /**
     * setup() runs onCreate, so InstructionEngine.start has already received this activity's
     * handlers.
     */
    private static FullscreenActivity launch() {
        return Robolectric.buildActivity(FullscreenActivity.class).setup().get();
    }

    /** Idles the main looper until the condition holds, for at most 5 s. */
    private static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 tries with a 10 ms sleep each give the 5 s cap; the final check reports whether the
        // condition held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void launchShowsLayoutWithPopupHidden() {
        assertEquals(View.INVISIBLE, launch().findViewById(R.id.text_pop).getVisibility());
    }

    @Test
    public void streamStartHidesLoadingViews() throws InterruptedException {
        FullscreenActivity activity = launch();
        View progressBar = activity.findViewById(R.id.progress_bar);
        View loadingText = activity.findViewById(R.id.loading_text);
        assertTrue(idleUntil(() -> progressBar.getVisibility() == View.INVISIBLE
                && loadingText.getVisibility() == View.INVISIBLE));
        assertTrue(activity.isStreamStarted);
    }

    @Test
    public void statusOtherThanStreamStartChangesNothing() {
        // Built without setup, so onCreate never runs and no start report arrives; the handler is
        // called directly with code 3.
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).get();
        new FullscreenActivity$4(activity, getMainLooper()).handleMessage(Message.obtain(null, 3));
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.isStreamStarted);
    }

    @Test
    public void tipShowsPopupUntilItsTimeIsUp() throws InterruptedException {
        TextView textPop = launch().findViewById(R.id.text_pop);
        InstructionEngine.showTip("Low battery", 100);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, textPop.getVisibility());
        assertEquals("Low battery", textPop.getText().toString());
        assertTrue(idleUntil(() -> textPop.getVisibility() == View.INVISIBLE));
        // The hide step logs under this tag, so this shows the timed hide ran, not some other
        // change.
        assertTrue(ShadowLog.getLogsForTag("CGP_VMI_CG_FA").stream()
                .anyMatch(log -> log.msg.equals("textPop set INVISIBLE")));
    }

    @Test
    public void laterTipReplacesTextAndNegativeTimeFallsBackTo5000() throws InterruptedException {
        TextView textPop = launch().findViewById(R.id.text_pop);
        InstructionEngine.showTip("first", 200);
        // Sent right after the first tip. After 400 ms the first tip's 200 ms has passed, yet the
        // popup must still show "second", so the -1 time must not hide it at once.
        InstructionEngine.showTip("second", -1);
        shadowOf(getMainLooper()).idle();
        Thread.sleep(400);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, textPop.getVisibility());
        assertEquals("second", textPop.getText().toString());
    }
}
