// Stand-in for DataStore's internal UnInitialized state under its obfuscated name.
package M1;

public final class X extends g0_2<Object> {
}
