// Stand-in for a merged helper class; here its kotlinx-datetime statics (TimeZoneKt): T toInstant, U toLocalDateTime, i atStartOfDayIn;
// and aboutlibraries' LibrariesContainer (b): a list of the app's libraries with their licence names.
package C5;

import a6.A_2;
import a6.E_2;
import a6.t_2;
import a6.w_2;
import kotlinx.datetime.TimeZoneKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
   public static t_2 T(A_2 dateTime, E_2 zone) {
      return new t_2(TimeZoneKt.toInstant(dateTime.v, zone.v));
   }

   public static A_2 U(t_2 instant, E_2 zone) {
      return new A_2(TimeZoneKt.toLocalDateTime(instant.v, zone.v));
   }

   public static t_2 i(w_2 date, E_2 zone) {
      return new t_2(TimeZoneKt.atStartOfDayIn(date.v, zone.v));
   }

   // the libraries come from licenses.tsv beside the classes (a line: name, licence name, licence URL,
   // tab-separated), as the real one reads its generated file when none is given; a licence's text from
   // licenses/<licence name>.txt; shown holds the library whose licence a dialog shows (the row click, the app's
   // SelectionCoroutineLambda case 14, sets it or opens the URL through uriHandler).
   public static void b(p0.r_2 modifier, Object libraries, B.H_2 state, z.b0_2 padding, boolean showAuthor, boolean showVersion,
         boolean showDescription, boolean showLicenseBadges, Object colors, Object padding2, Object dimensions, Object textStyles,
         Object header, Object divider, Object footer, Object onLibraryClick, runtime.GroupComposer composer, int changed, int defaults) {
      List<M4.i> all = new ArrayList<>();
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(a_2.class.getResourceAsStream("/licenses.tsv"), StandardCharsets.UTF_8))) {
         for (String line; (line = reader.readLine()) != null; ) {
            String[] fields = line.split("\t");
            all.add(new M4.i(fields[0], Collections.singletonList(new M4.l_2(fields[1], fields[2], text(fields[1])))));
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      d0.s_2 c0 = (d0.s_2) composer;
      P0.d0_2 uriHandler = new P0.d0_2((android.content.Context) c0.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
      Object openDialog = c0.K();
      if (openDialog == d0.n_2.a) c0.h0(openDialog = runtime.States.mutableStateOf(null));
      d0.a0_2 shown = (d0.a0_2) openDialog;
      B.j_2.compose(composer, modifier, state, scope -> {
         for (M4.i library : all) {
            scope.n(null, null, (z5.f_2<Object, Object, Object, Object>) (item, c, ch) -> {
               compose.Node.emit((runtime.GroupComposer) c, "Text", library.c, null).onClick =
                     () -> new app.ui.SelectionCoroutineLambda(onLibraryClick, uriHandler, shown, 14).j(library);
               compose.Node.emit((runtime.GroupComposer) c, "Text", library.i.get(0).a, null);
               return kotlin.Unit.INSTANCE;
            });
         }
         return kotlin.Unit.INSTANCE;
      });
      if (shown.getValue() != null) {
         M4.i library = (M4.i) shown.getValue();
         H2.u_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
         }, null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            compose.Node.emit((runtime.GroupComposer) c, "Text", library.c, null);
            compose.Node.emit((runtime.GroupComposer) c, "Text", library.i.get(0).e, null);
            return kotlin.Unit.INSTANCE;
         }, composer, 0, 0);
      }
   }

   private static String text(String license) throws IOException {
      java.io.InputStream in = a_2.class.getResourceAsStream("/licenses/" + license + ".txt");
      if (in == null) return null;
      try (java.io.InputStream stream = in) {
         return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
      }
   }

   // roundToInt (O)
   public static int O(float value) {
      return Math.round(value);
   }
}
