// Stand-in for an obfuscated lifecycle class whose default is a fresh instance.
package androidx.lifecycle;

public final class X {
}
