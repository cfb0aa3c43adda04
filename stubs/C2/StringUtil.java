/* Stand-in for kotlin.text StringsKt (isBlank, split) under another readable name: the same class as text.StringUtil. */
package C2;

public class StringUtil extends text.StringUtil {
}
