// Stand-in for kotlin.jvm.functions.Function0 under a readable name (called through invoke).
package app.functional;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
