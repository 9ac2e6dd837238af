// Stand-in for foundation's ContentInViewNode: u its scrolling logic, v_3 whether the layout is reversed.
package v;

public final class i {
   public boolean v_3;
   public R0 u;
}
