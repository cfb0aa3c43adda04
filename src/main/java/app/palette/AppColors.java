package app.palette;

/**
 * 应用配色：与海报、PDF 同一套色（深底 #0B0E14、金 #D6B36A、奶油米 #F3EFE6、灰蓝 #9AA3B2），
 * 以 Compose 的打包颜色（ARGB << 32）给出。
 */
public class AppColors {
    public static final long accent = 0xFFD6B36AL << 32;
    public static final long ink = 0xFFF3EFE6L << 32;
    public static final long muted = 0xFF9AA3B2L << 32;
    public static final long background = 0xFF0B0E14L << 32;
    public static final long backgroundSecondary = 0xFF070A10L << 32, backgroundTertiary = 0xFF0A0D13L << 32;
    /** 面板与底部面板的底色。 */
    public static final long panel = 0xFF161C27L << 32;
}
