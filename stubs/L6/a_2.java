// Stand-in for org.koin.core.context.GlobalContext: b is the started Koin, null before dicontext.GlobalContext.start.
package L6;

public final class a_2 {
   public static F6.c_2 b;
}
