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
 * tip popup. The static access$ methods are the accessors that its helper classes call.
 */
public class FullscreenActivity extends Activity {
    boolean isStreamStarted;
    private Handler tipHandler;
    private Handler statusHandler;
    private View progressBar;
    private View loadingText;
    private TextView textPop;
    private final Timer popTimer = new Timer();
    private TimerTask popHideTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        progressBar = findViewById(R.id.progress_bar);
        loadingText = findViewById(R.id.loading_text);
        textPop = (TextView) findViewById(R.id.text_pop);
        tipHandler = new FullscreenActivity$2(this);
        HandlerThread statusThread = new HandlerThread("stream-status");
        statusThread.start();
        statusHandler = new FullscreenActivity$4(this, statusThread.getLooper());
        InstructionEngine.start(tipHandler, statusHandler);
    }

    static boolean access$602(FullscreenActivity activity, boolean isStarted) {
        activity.isStreamStarted = isStarted;
        return isStarted;
    }

    static View access$700(FullscreenActivity activity) {
        return activity.loadingText;
    }

    static View access$800(FullscreenActivity activity) {
        return activity.progressBar;
    }

    static void access$900(FullscreenActivity activity) {
        if (activity.popHideTask != null) {
            activity.popHideTask.cancel();
        }
    }

    static void access$1000(FullscreenActivity activity, int liveTime) {
        activity.popHideTask = new FullscreenActivity$3(activity);
        activity.popTimer.schedule(activity.popHideTask, liveTime);
    }

    static TextView access$1100(FullscreenActivity activity) {
        return activity.textPop;
    }
}
