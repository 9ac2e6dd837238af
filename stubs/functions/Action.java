// Stand-in for kotlin.jvm.functions.Function0 under a readable name (called through invoke).
package functions;

public interface Action<R> extends Func0<R> {
}
