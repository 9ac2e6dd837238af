// Stand-in for koin-compose's currentKoinScope under a misleading invented name: the scope the view model is resolved in.
package injection;

public final class ParametersProviders {
   public static scope.ParametersHolder parametersOf(runtime.GroupComposer composer) {
      return new scope.ParametersHolder(di.KoinScopes.current(composer).v);
   }
}
