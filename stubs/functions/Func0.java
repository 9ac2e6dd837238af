// Stand-in for kotlin.jvm.functions.Function0 under a readable name (called through invoke).
package functions;

public interface Func0<R> extends app.functional.Action<R> {
}
