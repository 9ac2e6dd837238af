// Stand-in for Compose foundation's text-field minimum size holder under its obfuscated name: f the packed size.
package I;

public final class O0_2 {
   public long f;
}
