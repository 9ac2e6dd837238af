/*
 * Keeps a static map from name to ReentrantLock, guarded by MONITOR, so each construction looks up
 * or creates the lock for its name and can also add a Tracer.
 */
package app.locks;

import P2.Tracer;

import j4.LockMonitor;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Hands out one reentrant lock per name, shared by every instance created with that name. */
public final class NamedLocks {
    public final ReentrantLock lock;
    public final Tracer tracer;

    public NamedLocks(String name, boolean tracing) {
        ReentrantLock existing;
        // Lookup and insert run together under MONITOR, so two threads constructing with the same
        // name get the same lock; entries are never removed from the map.
        synchronized (MONITOR) {
            LinkedHashMap map = locks;
            existing = (ReentrantLock)map.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                map.put(name, existing);
            }
        }
        this.lock = existing;
        // Without tracing, the tracer field is null.
        this.tracer = tracing ? new Tracer(name) : null;
    }

    public static final LockMonitor MONITOR = new LockMonitor();
    public static final LinkedHashMap locks = new LinkedHashMap();
}
