/*
 * Pairs a field name with a list of jobs as a value type, equal when both parts are equal.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** 職業分組。 */
public final class CareerGroup {
    public final String field;
    public final List jobs;

    /**
     * Stores both arguments without null checks; the list is kept by reference.
     */
    public CareerGroup(String field, List jobs) {
        this.field = field;
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareerGroup)) {
            return false;
        }
        CareerGroup other = (CareerGroup) obj;
        if (!Intrinsics.areEqual(this.field, other.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobs, other.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hash times 31 plus the list hash, covering the same two parts that equals
        // compares.
        return this.jobs.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CareerGroup(field=" + this.field + ", jobs=" + this.jobs + ")";
    }
}
