// Stand-in for navigation's Navigator (not modelled: the controller shows composable destinations itself).
package b2;

public abstract class I_2 {
}
