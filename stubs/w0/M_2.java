// Stand-in for Compose's Shape under its obfuscated name: a makes the outline for a size, layout direction and density.
package w0;

public interface M_2 {
   Object a(long size, int layoutDirection, Object density);
}
