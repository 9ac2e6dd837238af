/*
 * Wraps a call on the stored receiver as a Kotlin Function0 whose invoke always returns Unit and
 * drops whatever the target returns. Kind 0 finishes the receiver MainViewModel with the arguments
 * false and 3. Every other kind, including any unlisted value, casts the receiver to
 * NavigationController and navigates up.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.AdaptedActionReference;
import navigation.NavigationController;
import navutil.NavActions;

// Zero-argument action reference that discards the result; the target is chosen by kind.
public final class AdaptedAction extends AdaptedActionReference implements Function0 {
  public final int kind;

  /**
   * The arity, flags, owner, receiver, name and signature go to the superclass in a different
   * order from this constructor's parameters.
   */
  public AdaptedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        MainViewModel.finishDefault((MainViewModel) receiver, false, 3);
        return Unit.INSTANCE;
      case 1:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 2:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 3:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 4:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 5:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 6:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      case 7:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
      default:
        NavActions.navigateUp((NavigationController) receiver);
        return Unit.INSTANCE;
    }
  }
}
