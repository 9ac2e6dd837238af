package menu;

/** An icon button's dropdown menu state (passed through to its content). */
public final class MenuState {
}
