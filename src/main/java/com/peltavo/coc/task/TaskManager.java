package com.peltavo.coc.task;

/**
 * Classes implementing this interface can execute Runnable classes (typically after an async task
 * has finished).
 */
public interface TaskManager {

    /**
     * Executes r; this interface sets no rule on timing or thread.
     */
    void runTaskCallback(Runnable r);

}
