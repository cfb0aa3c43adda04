/*
 * Carries a tag, a title and a required body as one immutable value. Equality compares all three
 * fields, with tag and title compared through Kotlin's null-tolerant areEqual. The text form
 * prints them under the prefix "Structure".
 */
package app.ui.report;

public final class ContentStructure {
    public final String tag;
    public final String title;
    public final String body;

    public ContentStructure(String tag, String title, String body) {
        // Only body is checked at construction, and a null body throws here; tag and title are
        // stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        this.tag = tag;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentStructure)) {
            return false;
        }
        ContentStructure contentStructure = (ContentStructure) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, contentStructure.tag)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, contentStructure.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, contentStructure.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Tag's hash is multiplied by 31 and combined with title through D0.a_2.d, and body's hash
        // is added to that result last.
        return this.body.hashCode() + D0.a_2.d(this.tag.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Structure(tag=" + this.tag + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
