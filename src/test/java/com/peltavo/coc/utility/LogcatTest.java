/*
 * Checks, under Robolectric, that each Logcat overload writes one entry at the matching Android
 * priority, under the given tag or WEBVIEWAPP when none is passed, and carries any throwable
 * through.
 */
package com.peltavo.coc.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest
{
    @Test
    public void eachMethodLogsAtItsLevelUnderItsTag()
    {
        // Clears earlier captured entries so the expected string lists only the twelve calls
        // below, in call order.
        ShadowLog.clear();
        Throwable e = new Exception("x");
        Logcat.v("a");
        Logcat.v("t", "b");
        Logcat.d("c");
        Logcat.d("t", "d");
        Logcat.i("e");
        Logcat.i("t", "f");
        Logcat.w("g");
        Logcat.w("t", "h");
        Logcat.e("i");
        Logcat.e("t", "j");
        Logcat.e("k", e);
        Logcat.e("t", "l", e);
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            logged += item.type + " " + item.tag + " " + item.msg + " " + item.throwable + ", ";
        // Types are Android Log priorities, 2 verbose through 6 error; each throwable appears via
        // its toString.
        assertEquals("2 WEBVIEWAPP a null, 2 t b null, 3 WEBVIEWAPP c null, 3 t d null, "
                + "4 WEBVIEWAPP e null, 4 t f null, 5 WEBVIEWAPP g null, 5 t h null, 6 WEBVIEWAPP i null, "
                + "6 t j null, 6 WEBVIEWAPP k " + e + ", 6 t l " + e + ", ", logged);
    }
}
