/*
 * Checks that MainDest's serializer keeps its full serial name and is the same instance on every
 * call. It also checks that it round-trips through the default Json as an empty object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** SHELL-4: a typed route's serializer (DestinationDefinitions kind 6), made once per route. */
public class RouteSerializerTest {
   @Test
   public void mainRouteSerializesAsItsObject() {
      KSerializer<MainDest> serializer = MainDest.INSTANCE.serializer();
      assertEquals("com.apps.example.goodtime.main.MainDest", serializer.getDescriptor().getSerialName());
      assertSame(serializer, MainDest.INSTANCE.serializer());
      assertEquals("{}", Json.Default.encodeToString(serializer, MainDest.INSTANCE));
      // Decoding returns the INSTANCE itself, so identity checks on routes still hold after
      // decoding.
      assertSame(MainDest.INSTANCE, Json.Default.decodeFromString(serializer, "{}"));
   }
}
