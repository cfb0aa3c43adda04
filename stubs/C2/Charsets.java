/* Stand-in for kotlin.text.Charsets (UTF-8 as the default charset). */
package C2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
