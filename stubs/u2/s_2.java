/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (element = d). */
package u2;

public final class s_2 {
    public Object d;
}
