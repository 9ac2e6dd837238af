/*
 * Wraps an XmlResourceParser for reading vector attributes and collects the configuration-change
 * bits of every TypedArray read through readFloat, alongside a path buffer seeded with a 64-float
 * array. readFloat falls back to the default when the parsed element lacks the named attribute,
 * but ORs in the array's changing configurations either way. Equality and hashing use only the
 * parser and the flags.
 */
package vector.parser;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.StringBuilders;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import pathdata.PathBuffer;

import androidx.core.content.res.TypedArrayUtils;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public final PathBuffer pathBuffer;
    /**
     * addConfigFlags only ORs bits in; no method here clears them.
     */
    public int configFlags;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.configFlags = 0;
        PathBuffer buffer = new PathBuffer(3, false);
        buffer.data = new float[64];
        this.pathBuffer = buffer;
    }

    public final float readFloat(TypedArray array, String name, int attributeIndex, float defaultValue) {
        float value = TypedArrayUtils.hasAttribute(this.xmlParser, name)
                ? array.getFloat(attributeIndex, defaultValue)
                : defaultValue;
        addConfigFlags(array.getChangingConfigurations());
        return value;
    }

    public final void addConfigFlags(int config) {
        this.configFlags = config | this.configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the parser hash plus the flags hash, matching the two fields equals
        // compares; pathBuffer takes no part.
        return Integer.hashCode(this.configFlags) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser)
                .append(", config="), this.configFlags, ')');
    }
}
