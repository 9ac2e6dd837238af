/*
 * Holds the settings that shape text layout: a TextPaint, a direction heuristic, a line-break
 * strategy and a hyphenation frequency, built either from separate values or from a platform
 * PrecomputedText.Params. Equality and hashing look inside the paint at its layout attributes
 * rather than comparing paint identity, and compare the text direction by reference. toString
 * prints the same attributes plus font variation settings.
 */
package text.compat;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    /**
     * On API 29 and up, the values also pass through PlatformApiCalls to build a platform Params
     * object that is not kept; the fields are assigned from the arguments on every API level.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformApiCalls
                    .buildParams(
                            PlatformApiCalls.createParamsBuilder(textPaint)
                                    .setBreakStrategy(breakStrategy)
                                    .setHyphenationFrequency(hyphenationFrequency)
                                    .setTextDirection(textDir));
        }
        this.textPaint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies all four values out of the platform Params; no builder is involved on this path.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        // The integer fields are compared first; only when both match are the paint attributes
        // compared, and the direction is checked last.
        if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
            Paint paint = this.textPaint;
            Paint otherPaint = other.textPaint;
            // Font feature settings use TextUtils.equals and the typeface has an explicit null
            // branch, so null on both sides counts as equal. Font variation settings are not
            // compared, so two params differing only there are equal.
            if (paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX()
                    && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                    && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                    && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales())
                    && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                    && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface()))) {
                // Direction heuristics are compared by reference, not with equals.
                return this.textDirection == other.textDirection;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes eleven values, each also checked by equals. Font feature settings are checked by
        // equals but left out of the hash. Objects.hash boxes each value and accepts a null
        // typeface.
        Object[] values = new Object[11];
        Paint paint = this.textPaint;
        values[0] = paint.getTextSize();
        values[1] = paint.getTextScaleX();
        values[2] = paint.getTextSkewX();
        values[3] = paint.getLetterSpacing();
        values[4] = paint.getFlags();
        values[5] = paint.getTextLocales();
        values[6] = paint.getTypeface();
        values[7] = paint.isElegantTextHeight();
        values[8] = this.textDirection;
        values[9] = this.breakStrategy;
        values[10] = this.hyphenationFrequency;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        // Output has the form {textSize=..., textScaleX=..., ...} with the fields in the order
        // appended below, ending with breakStrategy and hyphenationFrequency.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("textSize=");
        stringBuilder2.append(this.textPaint.getTextSize());
        stringBuilder.append(stringBuilder2.toString());
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append(", textScaleX=");
        stringBuilder3.append(this.textPaint.getTextScaleX());
        stringBuilder.append(stringBuilder3.toString());
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append(", textSkewX=");
        stringBuilder4.append(this.textPaint.getTextSkewX());
        stringBuilder.append(stringBuilder4.toString());
        StringBuilder stringBuilder5 = new StringBuilder();
        stringBuilder5.append(", letterSpacing=");
        stringBuilder5.append(this.textPaint.getLetterSpacing());
        stringBuilder.append(stringBuilder5.toString());
        StringBuilder stringBuilder6 = new StringBuilder();
        stringBuilder6.append(", elegantTextHeight=");
        stringBuilder6.append(this.textPaint.isElegantTextHeight());
        stringBuilder.append(stringBuilder6.toString());
        StringBuilder stringBuilder7 = new StringBuilder();
        stringBuilder7.append(", textLocale=");
        stringBuilder7.append(this.textPaint.getTextLocales());
        stringBuilder.append(stringBuilder7.toString());
        StringBuilder stringBuilder9 = new StringBuilder();
        stringBuilder9.append(", typeface=");
        stringBuilder9.append(this.textPaint.getTypeface());
        stringBuilder.append(stringBuilder9.toString());
        StringBuilder stringBuilder10 = new StringBuilder();
        stringBuilder10.append(", variationSettings=");
        // Variation settings appear here although equals and hashCode ignore them.
        stringBuilder10.append(this.textPaint.getFontVariationSettings());
        stringBuilder.append(stringBuilder10.toString());
        StringBuilder stringBuilder11 = new StringBuilder();
        stringBuilder11.append(", textDir=");
        stringBuilder11.append(this.textDirection);
        stringBuilder.append(stringBuilder11.toString());
        StringBuilder stringBuilder12 = new StringBuilder();
        stringBuilder12.append(", breakStrategy=");
        stringBuilder12.append(this.breakStrategy);
        stringBuilder.append(stringBuilder12.toString());
        StringBuilder stringBuilder13 = new StringBuilder();
        stringBuilder13.append(", hyphenationFrequency=");
        stringBuilder13.append(this.hyphenationFrequency);
        stringBuilder.append(stringBuilder13.toString());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
