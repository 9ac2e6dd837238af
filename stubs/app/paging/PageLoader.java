// Stand-in for Compose foundation's PagerLayoutIntervalContent: key, page content and page count.
package app.paging;

public class PageLoader {
   public final kotlin.jvm.functions.Function4 content;
   public final kotlin.jvm.functions.Function1 key;
   public final int pageCount;

   public PageLoader(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int pageCount) {
      this.content = content;
      this.key = key;
      this.pageCount = pageCount;
   }
}
