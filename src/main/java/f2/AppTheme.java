package f2;

import S.E1_2;

import kotlin.jvm.functions.Function2;

/**
 * 应用主题：深色配色（#0B0E14 底上奶油米字、金色强调、红色错误）与默认字阶，
 * 提供给 MaterialTheme 的各 CompositionLocal，并设好默认文字颜色与样式。
 */
public class AppTheme extends app.palette.AppColors {
    /** 应用只有这一套深色配色，darkTheme 为 false 时也用它。 */
    public static final S.z_2 darkScheme = new S.z_2(accent, s0.y_2.d(0xFF241B08L), background, ink, panel, ink,
            s0.y_2.d(0xFF1E2430L), muted, s0.y_2.d(0xFFE5736AL), s0.y_2.d(0xFF5C6472L), s0.y_2.d(0xFF2A303CL), panel,
            s0.y_2.d(0xFF1C2330L), s0.y_2.d(0xFF0E131BL));
    public static final S.V1_2 typography = new S.V1_2();

    public static void provide(boolean darkTheme, Function2<Object, Object, ?> content, V.Composer composer, int changed) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1471318504);
        c.startProviders(S.A_2.a, darkScheme, S.W1_2.a, typography, E1_2.LocalContentColor, darkScheme.o, E1_2.LocalTextStyle, typography.j);
        content.invoke(c, 0);
        c.endProviders();
        c.u();
    }
}
