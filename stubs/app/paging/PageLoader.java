// Stand-in for Compose foundation's PagerLayoutIntervalContent: key, page content and page count.
package app.paging;

public class PageLoader {
   public final app.functional.ValueSource content;
   public final app.functional.SuspendFunction1 key;
   public final int pageCount;

   public PageLoader(app.functional.ValueSource content, app.functional.SuspendFunction1 key, int pageCount) {
      this.content = content;
      this.key = key;
      this.pageCount = pageCount;
   }
}
