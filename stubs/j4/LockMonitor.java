// Stand-in for kotlinx's SynchronizedObject under a readable name: a plain object used as a monitor.
package j4;

public final class LockMonitor {
}
