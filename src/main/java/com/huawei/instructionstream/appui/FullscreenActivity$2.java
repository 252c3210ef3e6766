/*
 * Handles popup messages: each message's bundle supplies the text under "Tip" and a display time
 * under "aliveTime". It resolves the display time, calls cancelPopHide and then schedulePopHide
 * with that time, and finally posts a FullscreenActivity$2$1 to the UI thread to show the text.
 */
package com.huawei.instructionstream.appui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$2 extends Handler {
    
    /**
     * The no-argument super() binds this handler to the Looper of the thread that constructs it.
     */
    FullscreenActivity$2(final FullscreenActivity activity) {
        super();
        boolean[] probes = $jacocoInit();
        this.activity = activity;
        probes[0] = true;
    }

    public void handleMessage(Message msg) {
        boolean[] probes = $jacocoInit();
        Bundle data = msg.getData();
        probes[1] = true;
        String popupText = data.getString("Tip");
        probes[2] = true;
        // A bundle without "aliveTime" yields 0, so the time becomes 0 rather than 5000; for
        // example, -1 gives 5000 and 3000 gives 3000.
        int durationTime = data.getInt("aliveTime");
        // negative durations fall back to 5000
        int liveTime = 5000;
        if (durationTime >= 0) {
            probes[3] = true;
            liveTime = durationTime;
        } else {
            probes[4] = true;
        }
        FullscreenActivity.cancelPopHide(activity);
        probes[5] = true;
        FullscreenActivity.schedulePopHide(activity, liveTime);
        probes[6] = true;
        activity.runOnUiThread(new FullscreenActivity$2$1(this, popupText));
        probes[7] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5589480432145456561L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$2", 8);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity activity;
}
