/*
 * Handles messages on the looper given at construction. A message whose what is 4 marks the
 * activity's stream as started through setStreamStarted and then posts a FullscreenActivity$4$1 to
 * the UI thread to hide the loading indicators. Every other what value is ignored.
 */
package com.huawei.instructionstream.appui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$4 extends Handler {
    
    /**
     * The looper may belong to a non-UI thread, which is why view changes go through
     * runOnUiThread.
     */
    FullscreenActivity$4(final FullscreenActivity activity, Looper looper) {
        super(looper);
        boolean[] probes = $jacocoInit();
        this.activity = activity;
        probes[0] = true;
    }

    public void handleMessage(Message msg) {
        boolean[] probes = $jacocoInit();
        switch (msg.what) {
            case 4:
                FullscreenActivity.setStreamStarted(activity, true);
                probes[2] = true;
                activity.runOnUiThread(new FullscreenActivity$4$1(this));
                probes[3] = true;
                break;
            default:
                probes[1] = true;
                break;
        }
        probes[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8963927048422134530L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$4", 5);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity activity;
}
