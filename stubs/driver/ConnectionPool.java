// Stand-in for Room's ConnectionPool.
package driver;

public interface ConnectionPool {
   void close();
}
