/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under another readable name: the same class as util.FloatCell. */
package util;

public class StyleProfile extends FloatCell {
}
