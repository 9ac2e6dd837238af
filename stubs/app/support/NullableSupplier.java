// Stand-in for kotlin's Function0 returning a nullable number, under an invented name.
package app.support;

public interface NullableSupplier {
   Number get();
}
