/*
 * Stand-in for the client framework's monitor, not the real one: it times the span between the
 * start and end marks of a name and logs it.
 */
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Monitor
{
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    public static void markStart(String name)
    {
        STARTS.put(name, System.nanoTime());
    }

    /** Logs at FINE the time since the start mark of the same name; an end with no start logs nothing. */
    public static void markEnd(String name)
    {
        Long start = STARTS.remove(name);
        if (start != null)
            LOGGER.log(Level.FINE, "{0} took {1} ns", new Object[] { name, System.nanoTime() - start });
    }
}
