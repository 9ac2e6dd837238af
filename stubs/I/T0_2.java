// Stand-in for Compose foundation's transformed-text holder (also TextLinkScope): b the text, c its transforms.
package I;

public final class T0_2 {
   public Z0.g b;
   public final n0.p_2 c = new n0.p_2();
}
