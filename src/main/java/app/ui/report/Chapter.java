/*
 * Holds a label and an index as one immutable value whose equality, hash and text form all use
 * both fields, so two instances with the same label and index are interchangeable as map keys or
 * set members.
 */
package app.ui.report;

public final class Chapter {
    public final int index;
    public final String label;

    public Chapter(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Chapter)) {
                return false;
            }
            Chapter chapter = (Chapter) obj;
            // Label is dereferenced here and in hashCode, so it must be non-null for equality and
            // hashing.
            if (!this.label.equals(chapter.label)) {
                return false;
            }
            if (this.index != chapter.index) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chapter(label=" + this.label + ", index=" + this.index + ")";
    }
}
