/*
 * Defines the eight intelligence channels, each with a lookup key, display names, an English name,
 * a colour and a description. The constructor derives label from the short name, and ALL exposes
 * every constant in declaration order.
 */
package app.astrology;

import java.util.List;

/** 八大原智（天赋通道）。声明顺序即序数，ProfileText 的组合键依赖此顺序。 */
public enum ChannelSpec {
    INTER("inter", "人际", "人际关系智能", "Interpersonal", 0xFFE0876AL,
            "觉察并区分他人情绪、动机与意图，并做出恰当回应的能力。包含共情、洞察、亲和与边界。"),
    BODILY("body", "肢体", "肢体动觉智能", "Bodily-Kinesthetic", 0xFFE5A94FL,
            "用身体表达想法与感受，以双手生产或改造事物的能力。包含协调、平衡、手感与模仿。"),
    LINGUISTIC("ling", "语文", "语文智能", "Linguistic", 0xFF6FA8DCL,
            "有效运用口头语言与书面文字表达自己、理解他人。包含语感、修辞、叙事与逻辑组织。"),
    SELF("self", "自我", "自我觉识智能", "Intrapersonal", 0xFF9B87D6L,
            "正确觉察自身情绪、动机与局限，并据此规划人生的能力。包含内省、自律、目标与价值感。"),
    MUSICAL("music", "音乐", "音乐品质智能", "Musical", 0xFFD67FB0L,
            "觉察、辨别、改变与表达声音的能力。包含音准、节奏、音色与声音记忆。"),
    SPATIAL("spatial", "空间", "视觉空间智能", "Visual-Spatial", 0xFF4FB8B0L,
            "以三维方式思考，准确感知空间并在脑中重现、转变心像的能力。包含色彩、形状、构图与方位。"),
    LOGIC("logic", "逻辑", "逻辑数理智能", "Logical-Mathematical", 0xFF7C8CE0L,
            "运用数字、推理与因果结构解决问题的能力。包含计算、分类、归纳、假设与验证。"),
    NATURE("nature", "自然", "自然环境智能", "Naturalistic", 0xFF79B86AL,
            "辨识动植物、自然景物与各种模式差异的能力。包含观察、分类、耐心与对生命节律的体察。");

    /**
     * Built once from values(), so it lists all eight constants in declaration order; List.of
     * gives an unmodifiable list.
     */
    public static final List<ChannelSpec> ALL = List.of(values());

    /** 权重表中的键。 */
    public final String key;
    /** 中文名「XX智能」。 */
    public final String label;
    /** 完整名称，如「人际关系智能」。 */
    public final String category;
    /**
     * The English name, such as "Interpersonal".
     */
    public final String tagline;
    /** 一段释义。 */
    public final String description;
    /** 0xAARRGGBB。 */
    public final long color;

    ChannelSpec(String key, String shortName, String category, String tagline, long color, String description) {
        this.key = key;
        // The short name gains the suffix here, so the first argument "人际" yields the label
        // "人际智能"; the short name itself is not kept.
        this.label = shortName + "智能";
        this.category = category;
        this.tagline = tagline;
        // Kept in plain 0xAARRGGBB form, not shifted left by 32 like the AppColors values.
        this.color = color;
        this.description = description;
    }
}
