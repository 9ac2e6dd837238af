// Stand-in for Compose foundation's HandleState under its obfuscated name.
package I;

public enum W {
   None
}
