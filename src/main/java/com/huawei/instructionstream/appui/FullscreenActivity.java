/*
 * Shows the remote stream full-screen, hides the loading views once the engine reports the stream
 * is up, and shows tip popups for a set time. onCreate finds the views and builds a tip handler on
 * the main thread. It also builds a status handler on its own background thread, then gives both
 * handlers to InstructionEngine.start. The static accessors let FullscreenActivity$2, $3 and $4
 * reach the activity's views, stream flag and popup hide task.
 */
package com.huawei.instructionstream.appui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.TextView;

import com.huawei.instructionstream.engine.InstructionEngine;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Full-screen activity that shows the remote phone's stream, the views shown while it loads and a
 * tip popup. Its helper classes reach its views, stream flag and popup timer through the static
 * methods below.
 */
public class FullscreenActivity extends Activity {
    /**
     * Package-private so the test can read it; in the shown code only setStreamStarted writes it.
     */
    boolean isStreamStarted;
    private Handler tipHandler;
    private Handler statusHandler;
    private View progressBar;
    private View loadingText;
    private TextView textPop;
    /**
     * One Timer, and so one background thread, runs every popup hide task for the activity's
     * lifetime.
     */
    private final Timer popTimer = new Timer();
    /**
     * schedulePopHide overwrites this, so cancelPopHide can only cancel the latest scheduled hide.
     */
    private TimerTask popHideTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        progressBar = findViewById(R.id.progress_bar);
        loadingText = findViewById(R.id.loading_text);
        textPop = findViewById(R.id.text_pop);
        tipHandler = new FullscreenActivity$2(this);
        // The thread is started before getLooper is called, so its looper exists for the status
        // handler.
        HandlerThread statusThread = new HandlerThread("stream-status");
        statusThread.start();
        statusHandler = new FullscreenActivity$4(this, statusThread.getLooper());
        // Called last, after the views and both handlers are set, because the engine reports
        // through these handlers.
        InstructionEngine.start(tipHandler, statusHandler);
    }

    static void setStreamStarted(FullscreenActivity activity, boolean isStarted) {
        activity.isStreamStarted = isStarted;
    }

    static View getLoadingText(FullscreenActivity activity) {
        return activity.loadingText;
    }

    static View getProgressBar(FullscreenActivity activity) {
        return activity.progressBar;
    }

    /**
     * Null until the first schedulePopHide; cancelling a task that already ran does nothing.
     */
    static void cancelPopHide(FullscreenActivity activity) {
        if (activity.popHideTask != null) {
            activity.popHideTask.cancel();
        }
    }

    /**
     * liveTime is a delay in milliseconds; Timer.schedule throws IllegalArgumentException on a
     * negative delay.
     */
    static void schedulePopHide(FullscreenActivity activity, int liveTime) {
        activity.popHideTask = new FullscreenActivity$3(activity);
        activity.popTimer.schedule(activity.popHideTask, liveTime);
    }

    static TextView getTextPop(FullscreenActivity activity) {
        return activity.textPop;
    }
}
