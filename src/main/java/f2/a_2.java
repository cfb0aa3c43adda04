package f2;

/** 应用配色的压缩名：d 为标题与链接的奶油米，e 为小标题的金。 */
public class a_2 extends app.palette.CanvasColors {
    public static final long d = ink, e = accent;
}
