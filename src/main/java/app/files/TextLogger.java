/*
 * Wraps android.util.Log at error, info and warning levels under the fixed tag "a". It also drains
 * a Reader into a String for TextFiles.readFile.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class TextLogger {
    public static void logError(String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(tr, "tr");
        Log.e("a", msg, tr);
    }

    public static void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.i("a", msg);
    }

    /**
     * Copies in 8192-char blocks until read returns -1, so an empty reader gives an empty string.
     * The reader is not closed here; readFile closes it.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] chars = new char[8192];
        int read = reader.read(chars);
        while (read >= 0) {
            stringWriter.write(chars, 0, read);
            read = reader.read(chars);
        }
        String result = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static void logWarning(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w("a", msg);
    }

    public static void logWarningCause(String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w("a", msg, tr);
    }
}
