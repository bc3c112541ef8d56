package com.peltavo.coc.utility;

/**
 * Wrapper class for the logcat; all log output is disabled in this build.
 */
public class Logcat
{
    public static final String TAG = "WEBVIEWAPP";    
    
    /**
     * Every method here has an empty body, so all messages are dropped.
     */
    public static void v(String message)
    {
    }
    
    public static void v(String tag, String message)
    {
    }
    
    public static void d(String message)
    {
    }
    
    public static void d(String tag, String message)
    {
    }
    
    public static void i(String message)
    {
    }
    
    public static void i(String tag, String message)
    {
    }
    
    public static void e(String message)
    {
    }
    
    public static void e(String tag, String message)
    {
    }

    /**
     * The Throwable is discarded as well, but callers still build their message strings before
     * calling.
     */
    public static void e(String message, Throwable e)
    {
    }

    public static void e(String tag, String message, Throwable e)
    {
    }
    
    public static void w(String message)
    {
    }
    
    public static void w(String tag, String message)
    {
    }
}
