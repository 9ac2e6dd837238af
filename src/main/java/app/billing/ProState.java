/*
 * Immutable value of three flags, where hasPro may be null. equals compares all three, treating
 * hasPro as null-aware, and hashCode mixes them with a factor of 31, counting 0 for a null hasPro.
 */
package app.billing;

public final class ProState {

    public final boolean isPro;

    public final Boolean hasPro;

    public final boolean acknowledged;

    public ProState(boolean isPro, Boolean hasPro, boolean acknowledged) {
        this.isPro = isPro;
        this.hasPro = hasPro;
        this.acknowledged = acknowledged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProState that)) {
            return false;
        }
        if (isPro != that.isPro) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hasPro, that.hasPro)) {
            return false;
        }
        return acknowledged == that.acknowledged;
    }

    @Override
    public final int hashCode() {
        // Example for isPro true, hasPro null and acknowledged false: 1231 times 31 is 38161, plus
        // 0, times 31 is 1182991, and plus 1237 gives 1184228.
        int result = Boolean.hashCode(isPro);
        result = result * 31;
        result += hasPro == null ? 0 : hasPro.hashCode();
        result = result * 31;
        result += Boolean.hashCode(acknowledged);
        return result;
    }

    @Override
    public final String toString() {
        return "ProState(isPro=" + isPro + ", hasPro=" + hasPro + ", acknowledged=" + acknowledged + ")";
    }
}
