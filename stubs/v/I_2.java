// Stand-in for foundation's DragGestureNode: z its drag-event channel.
package v;

public class I_2 {
   public T5.w_2 z;
}
