// Stand-in for DataStore's internal State under its obfuscated name (the real one is internal to datastore-core).
package M1;

public abstract class g0_2<T> {
}
