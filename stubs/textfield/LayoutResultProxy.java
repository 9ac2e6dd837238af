// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name; I.Q0 is the same class.
package textfield;

public class LayoutResultProxy {
}
