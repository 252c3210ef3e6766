/*
 * Hides the activity's progress bar and loading text once the stream has started.
 * FullscreenActivity$4 posts it to the UI thread after recording that start.
 */
package com.huawei.instructionstream.appui;

import android.view.View;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$4$1 implements Runnable {
    
    /**
     * The handler is kept only to reach its activity through handler.activity.
     */
    FullscreenActivity$4$1(final FullscreenActivity$4 handler) {
        boolean[] probes = $jacocoInit();
        this.handler = handler;
        probes[0] = true;
    }

    /**
     * Both views are hidden within the same UI-thread task, so they disappear together.
     */
    public void run() {
        boolean[] probes = $jacocoInit();
        // INVISIBLE keeps both views' layout space, so nothing around them
        // moves.
        FullscreenActivity.getProgressBar(handler.activity).setVisibility(View.INVISIBLE);
        probes[1] = true;
        FullscreenActivity.getLoadingText(handler.activity).setVisibility(View.INVISIBLE);
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3134620966712938791L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$4$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity$4 handler;
}
