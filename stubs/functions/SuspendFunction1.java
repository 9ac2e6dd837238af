// Stand-in for kotlin.jvm.functions.Function1 as the files name a one-argument callback (called through invoke).
package functions;

public interface SuspendFunction1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
