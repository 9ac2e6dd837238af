// Stand-in for paging's HintReceiver under the name the files use: v takes a viewport hint.
package d0;

public interface v0_2 {
   void v(Object hint);
}
