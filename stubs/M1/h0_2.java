// Stand-in for DataStore's internal Final state under its obfuscated name.
package M1;

public final class h0_2 extends g0_2<Object> {
}
