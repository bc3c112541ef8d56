package com.peltavo.coc.utility;

import android.util.Log;

/**
 * Wrapper class for the logcat; each method passes its message on to android.util.Log.
 */
public class Logcat
{
    public static final String TAG = "WEBVIEWAPP";    
    
    /**
     * The forms without a tag log under TAG.
     */
    public static void v(String message)
    {
        Log.v(TAG, message);
    }
    
    public static void v(String tag, String message)
    {
        Log.v(tag, message);
    }
    
    public static void d(String message)
    {
        Log.d(TAG, message);
    }
    
    public static void d(String tag, String message)
    {
        Log.d(tag, message);
    }
    
    public static void i(String message)
    {
        Log.i(TAG, message);
    }
    
    public static void i(String tag, String message)
    {
        Log.i(tag, message);
    }
    
    public static void e(String message)
    {
        Log.e(TAG, message);
    }
    
    public static void e(String tag, String message)
    {
        Log.e(tag, message);
    }

    /**
     * The Throwable is handed on to the log with the message.
     */
    public static void e(String message, Throwable e)
    {
        Log.e(TAG, message, e);
    }

    public static void e(String tag, String message, Throwable e)
    {
        Log.e(tag, message, e);
    }
    
    public static void w(String message)
    {
        Log.w(TAG, message);
    }
    
    public static void w(String tag, String message)
    {
        Log.w(tag, message);
    }
}
