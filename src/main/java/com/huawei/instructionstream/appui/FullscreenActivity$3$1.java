/*
 * Hides the popup text view and logs that it did so. It reaches the activity through the timer
 * task that created it. That task posts it to the UI thread, because Android views may only be
 * changed there.
 */
package com.huawei.instructionstream.appui;

import android.view.View;

import com.huawei.instructionstream.appui.utils.LogUtils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$3$1 implements Runnable {
    
    /**
     * Holds the timer task only to reach its activity.
     */
    FullscreenActivity$3$1(final FullscreenActivity$3 timerTask) {
        boolean[] probes = $jacocoInit();
        this.timerTask = timerTask;
        probes[0] = true;
    }

    public void run() {
        boolean[] probes = $jacocoInit();
        LogUtils.info("CGP_VMI_CG_FA", "textPop set INVISIBLE");
        probes[1] = true;
        // INVISIBLE keeps the view's layout space, unlike GONE, so surrounding views
        // do not shift.
        FullscreenActivity.getTextPop(timerTask.activity).setVisibility(View.INVISIBLE);
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6051305141170051707L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$3$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity$3 timerTask;
}
