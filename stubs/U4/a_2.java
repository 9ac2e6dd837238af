// Stand-in for Vico's model-and-previous wrapper under its obfuscated name: a the model.
package U4;

public final class a_2 {
   public final b5.a_2 a;
   public final b5.a_2 previous;
   public final b5.o_2 ranges;
   public final g5.f_2 extraStore;

   public a_2(b5.a_2 model, b5.a_2 previous, b5.o_2 ranges, g5.f_2 extraStore) {
      this.a = model;
      this.previous = previous;
      this.ranges = ranges;
      this.extraStore = extraStore;
   }
}
