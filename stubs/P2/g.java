// Stand-in for WorkManager's shared reset statement under its obfuscated name.
package P2;

public abstract class g extends l2.H_2 {
}
