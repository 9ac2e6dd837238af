// Stand-in for Vico's ExtraStore under its obfuscated name.
package g5;

public class f_2 {
}
