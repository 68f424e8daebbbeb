/*
 * Listener for per-step progress as a number and a text, plus a separate callback that receives a
 * DiagnoseResult.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.DiagnoseResult;

public interface onNerworkDiagnoseListener {
    void onStep(int step, String info);

    void onResult(DiagnoseResult result);
}
