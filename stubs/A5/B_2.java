// Stand-in for Compose's PathBuilder under an obfuscated name: the nodes are not kept (nothing is drawn),
// only the list (a) that ImageVector.Builder's addPath takes.
package A5;

import java.util.ArrayList;

public final class B_2 {
   public final ArrayList<Object> a = new ArrayList<>();

   public B_2(int kind, boolean unused) {
   }

   // moveTo
   public void q(float x, float y) {
   }

   // lineTo / lineToRelative
   public void o(float x, float y) {
   }

   public void p(float dx, float dy) {
   }

   // arcTo / arcToRelative
   public void h(float rx, float ry, boolean large, boolean sweep, float x, float y) {
   }

   public void i(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
   }

   // curveToRelative
   public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
   }

   // horizontal and vertical lines
   public void m(float x) {
   }

   public void n(float dx) {
   }

   public void t(float y) {
   }

   public void u(float dy) {
   }

   // close
   public void j() {
   }
}
