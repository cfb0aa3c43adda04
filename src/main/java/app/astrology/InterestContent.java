/*
 * Immutable text record holding a title, a definition, a signature line and a list of careers,
 * with value-based equals, hashCode and toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;

public final class InterestContent {
    public final String title;
    public final String definition;
    public final String signature;
    public final List careers;

    /**
     * No argument is null-checked here; equals tolerates nulls, but hashCode needs a non-null
     * title and careers.
     */
    public InterestContent(String title, String definition, String signature, List careers) {
        this.title = title;
        this.definition = definition;
        this.signature = signature;
        this.careers = careers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestContent)) {
            return false;
        }
        InterestContent other = (InterestContent) obj;
        // Each field uses null-safe equality, and careers is compared with List equality, so the
        // same careers in a different order are not equal.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.definition, other.definition) && Intrinsics.areEqual(this.signature, other.signature) && Intrinsics.areEqual(this.careers, other.careers);
    }

    public final int hashCode() {
        return this.careers.hashCode() + Hashing.combineString(Hashing.combineString(this.title.hashCode() * 31, 31, this.definition), 31, this.signature);
    }

    public final String toString() {
        return "InterestContent(title=" + this.title + ", definition=" + this.definition + ", signature=" + this.signature + ", careers=" + this.careers + ")";
    }
}
