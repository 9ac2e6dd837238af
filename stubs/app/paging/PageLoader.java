// Stand-in for Compose foundation's PagerLayoutIntervalContent: key, page content and page count.
package app.paging;

public class PageLoader {
   public PageLoader(app.functional.ValueSource content, app.functional.SuspendFunction1 key, int pageCount) {
   }
}
