/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name. */
package util;

public class FloatCell {
    public float value;
}
