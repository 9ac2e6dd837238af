// Stand-in for ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
