/* Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a(Class) gives a KClass whose c() is simpleName. */
package u2;

public final class t_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private t_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static t_2 a(Class<?> cls) {
        return new t_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
