// Stand-in for kotlin.jvm.functions.Function1 under a readable name (called through invoke).
package functions;

public interface Func1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
