package app.settings;

/**
 * No-argument action whose kind picks a store setter and its flag. Pairs 1/3, 4/7 and 5/6 pass
 * true/false to l, i and j. Kind 0 and default both pass false to k; kind 2 passes true.
 */
public final class SettingsToggleAction implements z5.a_2 {
    public final int kind;
    public final AppStore viewModel;

    public SettingsToggleAction(AppStore appStore, int kind) {
        this.kind = kind;
        this.viewModel = appStore;
    }

    @Override // z5.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.k(false);
                return l5.z_2.a;
            case 1:
                this.viewModel.l(true);
                return l5.z_2.a;
            case 2:
                this.viewModel.k(true);
                return l5.z_2.a;
            case 3:
                this.viewModel.l(false);
                return l5.z_2.a;
            case 4:
                this.viewModel.i(true);
                return l5.z_2.a;
            case 5:
                this.viewModel.j(true);
                return l5.z_2.a;
            case 6:
                this.viewModel.j(false);
                return l5.z_2.a;
            case 7:
                this.viewModel.i(false);
                return l5.z_2.a;
            default:
                this.viewModel.k(false);
                return l5.z_2.a;
        }
    }
}
