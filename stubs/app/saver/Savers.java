// Stand-in for Compose's AutoSaver: Default keeps a value as it is (saveable.DefaultSaver).
package app.saver;

public final class Savers {
   public static final saveable.Saver<Object, Object> Default = saveable.RememberSaveableKt.getDefaultSaver();
}
