// Stand-in for ui.focus' FocusManager (nothing holds focus here).
package u0;

public class j_2 {
}
