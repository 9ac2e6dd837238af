// Stand-in for kotlin.jvm.functions.Function0 under a readable name (called through invoke).
package z5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
