/*
 * Immutable stem-and-branch pair; both parts are required to be non-null and are compared by
 * value.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;

public final class Pillar {
    public final String stem;
    public final String branch;

    public Pillar(String stem, String branch) {
        Intrinsics.checkNotNullParameter(stem, "stem");
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.stem = stem;
        this.branch = branch;
    }

    /**
     * Concatenates stem then branch with no separator, so stem "甲" and branch "子" give "甲子".
     */
    public final String ganZhi() {
        return this.stem + this.branch;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pillar)) {
            return false;
        }
        Pillar other = (Pillar) obj;
        return Intrinsics.areEqual(this.stem, other.stem) && Intrinsics.areEqual(this.branch, other.branch);
    }

    public final int hashCode() {
        // Two-field hash, 31 times the stem hash plus the branch hash, built from the same fields
        // that equals compares.
        return this.branch.hashCode() + (this.stem.hashCode() * 31);
    }

    public final String toString() {
        return "Pillar(stem=" + this.stem + ", branch=" + this.branch + ")";
    }
}
