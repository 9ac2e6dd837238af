/*
 * Checks that NamedLocks shares one lock per name across instances, gives different names
 * different locks, and sets tracer only when the second argument is true.
 */
package app.locks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NamedLocksTest {
   @Test
   public void oneLockPerNameAndFileLockOnlyWhenAsked() {
      NamedLocks first = new NamedLocks("db-one", false);
      NamedLocks again = new NamedLocks("db-one", true);
      assertSame(first.lock, again.lock);
      assertNotSame(first.lock, new NamedLocks("db-two", false).lock);
      assertNull(first.tracer);
      assertNotNull(again.tracer);
   }
}
