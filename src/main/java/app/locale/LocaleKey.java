/*
 * Wraps a Locale so that equality, hashing and toString all go through Locale.toLanguageTag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    /**
     * Two keys match when their language tags match, even for distinct Locale objects. hashCode
     * hashes the same tag, so it stays consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
