// Stand-in for org.koin.core.context.GlobalContext under its invented name: koin is the started Koin, null before start. start hands on to the real startKoin and sets both names of the global Koin (this and L6.a_2.b).
package dicontext;

import org.koin.core.KoinApplication;

public final class GlobalContext {
   public static di.Koin koin;

   public static di.Koin start(KoinApplication application) {
      org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
      koin = new di.Koin(application.getKoin());
      L6.a_2.b = koin;
      return koin;
   }
}
