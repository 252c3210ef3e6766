/*
 * Timer task that hides the popup. run executes on the Timer's background thread, so it changes no
 * views itself and only posts a FullscreenActivity$3$1 to the activity's UI thread.
 */
package com.huawei.instructionstream.appui;

import java.util.TimerTask;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$3 extends TimerTask {
    
    FullscreenActivity$3(final FullscreenActivity activity) {
        super();
        boolean[] probes = $jacocoInit();
        this.activity = activity;
        probes[0] = true;
    }

    /**
     * When called from another thread, as here, runOnUiThread queues the runnable on the main
     * thread's message queue.
     */
    public void run() {
        boolean[] probes = $jacocoInit();
        activity.runOnUiThread(new FullscreenActivity$3$1(this));
        probes[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5432474815891345962L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$3", 2);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity activity;
}
