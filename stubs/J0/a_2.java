// Stand-in for ui's DataPointAtTime, a velocity tracker sample.
package J0;

public final class a_2 {
}
