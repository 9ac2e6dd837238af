// Stand-in for material3's Icon: an Icon node named by its content description, else by the image.
package a0;

public final class B2_2 {
   public static void a(Object image, String contentDescription, ui.UiModifier modifier, long tint, runtime.GroupComposer composer, int changed, int defaults) {
      compose.Node.emit(composer, "Icon", contentDescription != null ? contentDescription : image, (p0.r_2) modifier);
   }
}
