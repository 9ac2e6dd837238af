// Stand-in for the lazy list's sticky-header item provider.
package app.snapshot;

public interface ItemProvider {
   java.util.List<app.list.ListItem> provide(Integer headerIndex);
}
