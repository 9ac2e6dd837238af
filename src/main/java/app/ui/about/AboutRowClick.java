// A row's click on the About-family screens (common.ClickActionLambda): kinds 12 licences,
// 13 acknowledgements, 17 the backup screen's first row.
package app.ui.about;

public final class AboutRowClick extends common.ClickActionLambda {
   public AboutRowClick(int kind, kotlin.jvm.functions.Function0 action) {
      super(kind, action);
   }
}
