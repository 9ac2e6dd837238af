// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope.
package W1;

public class h_2 {
}
