/*
 * Stand-in for the app's native instruction-stream engine, which connects to the remote phone,
 * draws its stream and reports to the activity. It is not rebuilt here: with no remote phone the
 * stream is up at once, and a tip arrives when showTip is called.
 */
package com.huawei.instructionstream.engine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Plain stand-in for the instruction-stream engine that reports to the activity's handlers.
 */
public final class InstructionEngine {
    private static Handler tipHandler;

    private InstructionEngine() {
    }

    /**
     * Keeps the tip handler and reports the stream as started (message 4).
     */
    public static void start(Handler tipHandler, Handler statusHandler) {
        InstructionEngine.tipHandler = tipHandler;
        statusHandler.sendEmptyMessage(4);
    }

    /**
     * Sends a tip notice that the popup shows for aliveTime ms.
     */
    public static void showTip(String tip, int aliveTime) {
        Bundle data = new Bundle();
        data.putString("Tip", tip);
        data.putInt("aliveTime", aliveTime);
        Message msg = tipHandler.obtainMessage();
        msg.setData(data);
        tipHandler.sendMessage(msg);
    }
}
