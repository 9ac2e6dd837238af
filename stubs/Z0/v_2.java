// Stand-in for ui.text's LinkAnnotation: a its styles.
package Z0;

public interface v_2 {
   U a();
}
