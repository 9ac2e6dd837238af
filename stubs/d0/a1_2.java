// Stand-in for Compose's State under its second obfuscated name.
package d0;

public interface a1_2 extends F_2 {
}
