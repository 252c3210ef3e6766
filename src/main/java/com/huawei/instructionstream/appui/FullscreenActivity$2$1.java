/*
 * Shows a popup message: when run, it writes the text captured at construction into the activity's
 * popup text view and then makes that view visible. FullscreenActivity$2 posts it to the UI
 * thread, since it changes views.
 */
package com.huawei.instructionstream.appui;

import android.view.View;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

class FullscreenActivity$2$1 implements Runnable {
    
    /**
     * Keeps the posting handler, used only to reach its activity, and the text to display.
     */
    FullscreenActivity$2$1(final FullscreenActivity$2 handler, final String popupText) {
        boolean[] probes = $jacocoInit();
        this.handler = handler;
        this.popupText = popupText;
        probes[0] = true;
    }

    public void run() {
        boolean[] probes = $jacocoInit();
        FullscreenActivity.getTextPop(handler.activity).setText(popupText);
        probes[1] = true;
        // The text is set first, so the view never appears with the previous
        // content.
        FullscreenActivity.getTextPop(handler.activity).setVisibility(View.VISIBLE);
        probes[2] = true;
    }

    /**
     * Loads the coverage probe array once and caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6192631632065331531L,
                    "com/huawei/instructionstream/appui/FullscreenActivity$2$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
    final FullscreenActivity$2 handler;
    final String popupText;
}
