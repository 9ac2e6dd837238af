// Stand-in for a library's service factory, known by its kind.
package services;

public final class ServiceFactory {
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }
}
