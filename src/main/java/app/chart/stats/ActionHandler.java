/*
 * Runs one of three actions picked by kind and always returns Unit. In kind 0, flag's value is
 * read and cast to AccountStatus. In every other kind, flag is only written, with Boolean.FALSE,
 * after a job built on the owner is handed to R5.y_2.y.
 */
package app.chart.stats;

/**
 * Kind 0 clears the selection only while selecting. Kind 1 deletes and any other kind relabels.
 * Both then clear the selection and write FALSE to flag.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SettingsRepository owner;
    public final d0.a0_2 flag;

    public ActionHandler(SettingsRepository owner, d0.a0_2 flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // kind is fixed in the constructor, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0:
                // A ClassCastException follows if flag does not hold an AccountStatus here. When
                // isSelecting is false, this branch does nothing but return Unit.
                if (((AccountStatus) this.flag.getValue()).isSelecting()) {
                    this.owner.clearSelection();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    SettingsRepository settingsRepository = this.owner;
                    // The job goes to R5.y_2.y first. clearSelection and the flag write run right
                    // after it, and nothing returned by R5.y_2.y is waited on or kept.
                    R5.y_2.y(androidx.lifecycle.U.h(settingsRepository), null, null, new DeleteSelectedJob(settingsRepository, null), 3);
                    settingsRepository.clearSelection();
                    this.flag.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SettingsRepository settingsRepository = this.owner;
                    // This is the same sequence as kind 1 but with an ArchiveSelectedJob. Every
                    // kind other than 0 and 1 lands here.
                    R5.y_2.y(androidx.lifecycle.U.h(settingsRepository), null, null, new ArchiveSelectedJob(settingsRepository, null), 3);
                    settingsRepository.clearSelection();
                    this.flag.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
