/*
 * Adapts a one-argument callback and a task into a Kotlin Function0 that hands the callback either
 * the task or a copy of it. Actions 0 and 1 pass copies built by Session.copy$default, with true
 * and false respectively as the fifth argument and different masks. Action 2 and every other
 * action pass task unchanged. The callback's result is dropped and Unit is returned.
 */
package app.chart.stats;

import model.Session;

public final class UpdateCallback implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final z5.c_2 callback;
    public final Session task;

    public UpdateCallback(z5.c_2 callback, Session task, int action) {
        this.action = action;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    Session updated = Session.copy$default(task, 0L, 0L, null, null, true, 191);
                    callback.j(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Session updated = Session.copy$default(task, 0L, 0L, null, null, false, 183);
                    callback.j(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    callback.j(task);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.j(task);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
