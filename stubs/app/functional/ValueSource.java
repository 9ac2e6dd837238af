// Stand-in for kotlin.jvm.functions.Function4: the composable page content (scope, page, composer, changed) a pager's PageLoader takes.
package app.functional;

public interface ValueSource<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
