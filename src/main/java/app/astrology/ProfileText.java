/*
 * Holds fixed Chinese report text for eight intelligence types and assembles the paragraphs for
 * one scored intelligence. The tables are static maps keyed by ChannelSpec, or by an ordered pair
 * of ChannelSpec values for the pair sentences. They are built once, when the class initializes,
 * and describe only reads them. describe picks a band paragraph from the score and adds the type's
 * summary. It may then add one pair sentence, chosen by looking at the report's other scores, and
 * it ends with either a risk note or a compensation note. The result is three or four strings in
 * that fixed order.
 */
package app.astrology;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// 报告文案库：按智能类型给出特征词、总述、分档评语、风险提示、补位建议，
// 以及两种智能同高时的组合文案。全部在类加载时一次性构建。
public abstract class ProfileText {

    // ---------------------------------------------------------------- traits
    // 各智能类型的特征词（每类 12 条）。
    public static final Object traits =
            MapsKt.mapOf(
                    new kotlin.Pair(
                            ChannelSpec.INTER,
                            CollectionsKt.listOf(new String[]{
                                    "察言观色很快",
                                    "记得别人的细节",
                                    "天生的协调者",
                                    "在意关系的温度",
                                    "愿意先付出",
                                    "讨厌表面应酬",
                                    "对气氛敏感",
                                    "朋友愿意托付心事",
                                    "冲突后主动修复",
                                    "亲疏边界清楚",
                                    "擅长把人凑到一起",
                                    "容易被情绪牵动"})),
                    new kotlin.Pair(
                            ChannelSpec.BODILY,
                            CollectionsKt.listOf(new String[]{
                                    "学动作特别快",
                                    "坐久了不自在",
                                    "手比嘴先动",
                                    "喜欢拆装与手工",
                                    "身体记得流程",
                                    "表情手势丰富",
                                    "运动是最好的减压",
                                    "做事讲究手感",
                                    "喜欢户外走动",
                                    "临场反应快",
                                    "用体验代替说明",
                                    "精力来得快去得也快"})),
                    new kotlin.Pair(
                            ChannelSpec.MUSICAL,
                            CollectionsKt.listOf(new String[]{
                                    "对语调敏感",
                                    "听过就能哼",
                                    "走路自带节奏",
                                    "噪音会消耗你",
                                    "用歌单标记阶段",
                                    "对音质挑剔",
                                    "说话有韵律",
                                    "听得出弦外之音",
                                    "喜欢边听边做事",
                                    "声音记忆比画面牢",
                                    "旋律会带回旧时刻",
                                    "安静要主动争取"})),
                    new kotlin.Pair(
                            ChannelSpec.SPATIAL,
                            CollectionsKt.listOf(new String[]{
                                    "能在脑中转立体图",
                                    "对配色敏感",
                                    "看地图一遍记住",
                                    "喜欢把东西摆出秩序",
                                    "用画面思考",
                                    "对比例留白挑剔",
                                    "擅长把抽象画成图",
                                    "认路靠地标",
                                    "拍照讲究构图",
                                    "空间乱会影响心情",
                                    "喜欢动手做视觉",
                                    "想象先于语言"})),
                    new kotlin.Pair(
                            ChannelSpec.SELF,
                            CollectionsKt.listOf(new String[]{
                                    "习惯复盘自己",
                                    "清楚自己的边界",
                                    "能命名情绪",
                                    "独处是充电",
                                    "对动机诚实",
                                    "不轻易被口号带走",
                                    "有稳定的价值排序",
                                    "能为长期目标忍耐",
                                    "对虚伪格外敏感",
                                    "容易内耗",
                                    "需要意义感",
                                    "擅长自我修正"})),
                    new kotlin.Pair(
                            ChannelSpec.LOGIC,
                            CollectionsKt.listOf(new String[]{
                                    "习惯先找因果",
                                    "对数字不怵",
                                    "喜欢把问题拆开",
                                    "对前后矛盾敏感",
                                    "讲证据不讲感觉",
                                    "擅长做表格流程",
                                    "喜欢假设再验证",
                                    "对概率有直觉",
                                    "讨厌含糊其辞",
                                    "能快速抓住结构",
                                    "喜欢棋类解谜",
                                    "容易过度分析"})),
                    new kotlin.Pair(
                            ChannelSpec.LINGUISTIC,
                            CollectionsKt.listOf(new String[]{
                                    "表达条理清楚",
                                    "对文字敏感",
                                    "喜欢用比喻",
                                    "读得快也记得住",
                                    "说话有画面",
                                    "能把复杂讲简单",
                                    "写下来才想清楚",
                                    "对措辞挑剔",
                                    "喜欢讲故事",
                                    "学语言上手快",
                                    "听得懂话外之意",
                                    "容易说得多做得少"})),
                    new kotlin.Pair(
                            ChannelSpec.NATURE,
                            CollectionsKt.listOf(new String[]{
                                    "对动植物好奇",
                                    "注意季节变化",
                                    "喜欢户外泥土",
                                    "擅长分类辨认",
                                    "对天气有直觉",
                                    "养得活植物",
                                    "喜欢收集自然物",
                                    "对细节差异敏感",
                                    "在自然里恢复快",
                                    "喜欢有生命感的空间",
                                    "在意食材来源",
                                    "对规律有耐心"})));

    // ----------------------------------------------------------------- summaries
    // 各智能类型的「渴望」总述。
    public static final Object summaries = MapsKt.mapOf(
            new kotlin.Pair(ChannelSpec.INTER,
                    "你真正渴望的，不是热闹，而是「被需要」与「被理解」同时发生的那一刻。"),
            new kotlin.Pair(ChannelSpec.BODILY,
                    "你渴望的是身体与世界直接对话：做过、抵达过、留下痕迹，而不是只在脑子里想过。"),
            new kotlin.Pair(ChannelSpec.MUSICAL,
                    "你渴望被听见——不是听见你说什么，而是听见你话里的那层情绪。"),
            new kotlin.Pair(ChannelSpec.SPATIAL,
                    "你渴望把混乱整理成秩序，让一个原本不存在的画面在现实里成立。"),
            new kotlin.Pair(ChannelSpec.SELF,
                    "你渴望活成自己认可的样子，而不是活成别人期待的样子。"),
            new kotlin.Pair(ChannelSpec.LOGIC,
                    "你渴望事情说得通：因果闭合、证据充分，而不是靠感觉糊过去。"),
            new kotlin.Pair(ChannelSpec.LINGUISTIC,
                    "你渴望被准确理解——说出去的话，能完整抵达另一个人心里。"),
            new kotlin.Pair(ChannelSpec.NATURE,
                    "你渴望与某种更大的节律连接：生长、季节、生命，而不是被日程表推着走。"));

    // ----------------------------------------------------------------- interpretation bands
    // 分档评语：每类 4 段，依次对应得分 100 / 90+ / 80+ / 其余。
    public static final Object bandTexts = MapsKt.mapOf(
            new kotlin.Pair(ChannelSpec.INTER,
                    CollectionsKt.listOf(new String[]{
                            "这项能力明显高于你的其他通道。你走进一个房间，几秒钟内就能读出谁在主导、谁不自在、谁在忍着不说。你并非刻意经营关系，而是天然知道一句话该对谁说、说到几分。真正消耗你的不是社交本身，而是那些「必须笑但不想笑」的场合。",
                            "你在人群里是让人放松的那一个。你记得别人随口提过的小事，也会在冲突后主动递一个台阶。你有清楚的亲疏分层：圈内的人你愿意两肋插刀，圈外的人你礼貌而克制。这份分层不是冷漠，而是你保护自己的方式。",
                            "你的关系能力稳定可用，但不会主动扩张。你更愿意维护少数几段深关系，而不是经营一张大网。遇到需要临场协调的场面，你能应付，只是事后需要独处恢复。",
                            "比起处理关系，你更愿意处理事情。你不擅长读空气，也不喜欢猜心思，这让你在简单直接的环境里效率很高，但在需要迂回的场合容易吃亏。关系能力可以练，从「多问一句」开始就够了。"})),
            new kotlin.Pair(ChannelSpec.BODILY,
                    CollectionsKt.listOf(new String[]{
                            "你的身体是你最锋利的工具。看一遍动作就能复制，摸一次材料就知道分寸，很多流程你不是「记住」的，而是「长在手上」的。你对静止的耐受度低，长时间坐着会让思路一起钝掉。",
                            "你通过动手来理解世界。别人讲三遍不如你自己做一遍，做完之后你还能把步骤讲清楚。你的临场反应快，突发事件里往往比旁人更稳。",
                            "你的身体协调与动手能力在平均线以上，足以应付日常与兴趣。你未必痴迷运动，但每隔一段时间需要一次酣畅的出汗，否则整个人会发闷。",
                            "你更习惯用脑而不是用手。长时间的操作会让你不耐烦，精细动作也需要更多练习。这不是短板，只是说明你的优势在别处；但保留一项规律的身体活动，会明显改善你的精力曲线。"})),
            new kotlin.Pair(ChannelSpec.MUSICAL,
                    CollectionsKt.listOf(new String[]{
                            "声音是你最敏锐的通道。你能从一句平常的话里听出情绪、犹豫与保留，也能记住一段旋律的细枝末节。嘈杂的环境对你不是背景，而是持续的信息轰炸，所以你需要主动为自己争取安静。",
                            "你对语调、节奏与音色有稳定的分辨力。你未必受过专业训练，但你知道什么样的声音「对」，什么样的表达「假」。音乐对你来说是调节器，而不是装饰。",
                            "你能欣赏声音的美感，也有自己的偏好，但不会被动地被声音牵动。在需要专注时，你懂得用白噪音或器乐把自己围起来。",
                            "声音对你来说主要是功能性的：听清、听懂、够用。你不太在意音质与语气，也不太容易被环境音干扰。这让你在嘈杂中依然能工作，但可能错过别人话里的软信息。"})),
            new kotlin.Pair(ChannelSpec.SPATIAL,
                    CollectionsKt.listOf(new String[]{
                            "你在脑海里「看见」的能力很强。文字到你这里会自动转成画面，空间、比例、动线在你脑中一清二楚。你对丑的容忍度低，桌面、PPT、房间的秩序会直接影响你的状态。",
                            "你对图像与空间关系敏感，学东西时习惯先建立整体图景，再填细节。你擅长把抽象概念画成别人看得懂的图，也常常是团队里负责「把它做得好看看」的那个人。",
                            "你有不错的方位感与审美判断，足以应付日常。你更在意内容是否成立，形式只要不出错就好，不会为一个像素反复纠结。",
                            "你更依赖语言与逻辑，而不是图像。看地图、组装家具、想象立体结构会让你多花一点时间。把重要信息画成草图，会显著降低你的理解成本。"})),
            new kotlin.Pair(ChannelSpec.SELF,
                    CollectionsKt.listOf(new String[]{
                            "你对自己的了解程度高于大多数人。你能准确说出自己在气什么、怕什么、为什么拖延，也能在诱惑面前守住长期目标。这份清醒有时会变成内耗：你太清楚问题在哪，反而更难原谅自己。",
                            "你有一套稳定的内在评价标准，不太容易被外界的喧闹带走。你习惯定期复盘，也愿意承认自己的局限。独处对你不是孤独，而是必需的整理时间。",
                            "你有基本的自省能力，知道自己大致是什么样的人，但在情绪强烈时仍会被带走。你需要在平静之后补一次复盘，才能把经验沉淀下来。",
                            "你更习惯向外看：事情、他人、结果。向内看会让你不自在，甚至觉得矫情。但如果一直不回头看，你会重复同一种跟头。试着每周问自己一个问题：这周哪件事让我不舒服，为什么？"})),
            new kotlin.Pair(ChannelSpec.LOGIC,
                    CollectionsKt.listOf(new String[]{
                            "你天生对结构、因果与数字敏感。别人还在描述现象，你已经在找变量之间的关系。你很难忍受「差不多」「大概」，这会让你在需要快速拍板的场合显得慢，但一旦拍板，质量通常更高。",
                            "你擅长把复杂问题拆成可处理的部分，也愿意用数据校正直觉。你不是不会感性，只是更相信可验证的东西。在团队里，你常常是那个把讨论拉回主线的人。",
                            "你的逻辑能力足以应对日常工作与生活决策。你会算账、会看利弊，但不会为每个选择建模型。遇到真正复杂的问题，你愿意借助工具或请教更专业的人。",
                            "你更依赖经验与直觉做判断，对数字和抽象推理没有太多耐心。这让你行动快、接地气，但也容易在复杂决策里漏掉关键变量。重要决定不妨强迫自己列一张利弊清单。"})),
            new kotlin.Pair(ChannelSpec.LINGUISTIC,
                    CollectionsKt.listOf(new String[]{
                            "语言是你的主场。你能把复杂的事讲得有层次，也能在关键时刻找到那句让人点头的话。你对措辞挑剔，因为你知道一个词换掉，意思就偏了。写作对你不是任务，而是思考本身。",
                            "你表达清楚、有条理，读写都不吃力。你擅长把专业内容翻译成普通人听得懂的话，也愿意在沟通上多花一点力气把话说圆。",
                            "你的语言能力够用且稳定：能把事情说明白，也能读懂大部分材料。你不太追求文采，更在意信息是否传达到位。",
                            "你更愿意用行动而不是语言证明自己。当众表达会让你紧张，长文写作也需要更多时间。这不是能力问题，而是练习量的问题；从每天写三句话开始，会比报一个写作课有效。"})),
            new kotlin.Pair(ChannelSpec.NATURE,
                    CollectionsKt.listOf(new String[]{
                            "你对自然界的细微变化有近乎本能的敏感：叶子什么时候转黄、哪盘花缺水、天气要变。你擅长分类与辨认，也愿意为一件缓慢生长的事等待很久。在自然里，你的恢复速度明显快于在室内。",
                            "你喜欢有生命感的东西，也善于观察规律。你未必从事相关行业，但你的生活里通常有植物、动物或固定的户外时间。这份连接让你在高压下仍有一个可以退回去的地方。",
                            "你不排斥自然，也愿意偶尔走进户外，但不会主动研究它。你能欣赏风景，却未必注意物种与季节的差别。",
                            "你更习惯人造环境，对自然的变化不太敏感。长时间待在室内不会让你不适，但也可能错过一种非常原始的放松方式。每周一次 30 分钟的公园散步，成本很低。"})));

    // ----------------------------------------------------------------- risks
    // 风险提示：得分 90 及以上时附加。
    public static final Object risks = MapsKt.mapOf(
            new kotlin.Pair(ChannelSpec.INTER,
                    "你的风险是「过度负责」：把别人的情绪也当成自己的作业。练习在伸手之前先问一句「你需要我做什么」，而不是直接替对方做完。"),
            new kotlin.Pair(ChannelSpec.BODILY,
                    "你的风险是「用忙碌代替思考」。身体停下来的时候，问题才会浮上来。每周留一段不安排任何动作的时间，让脑子追上身体。"),
            new kotlin.Pair(ChannelSpec.MUSICAL,
                    "你的风险是「被声音牵着走」：一句语气不对的话，能影响你一整天的状态。学会把「他说话的方式」和「他要说的事情」分开处理。"),
            new kotlin.Pair(ChannelSpec.SPATIAL,
                    "你的风险是「形式压过内容」：为了好看反复返工，反而耽误了交付。给自己设一个「够好就发」的标准，先让东西被看见。"),
            new kotlin.Pair(ChannelSpec.SELF,
                    "你的风险是「向内看得太深，向外走得太少」。自省如果不同步行动，就会变成自我审判。每个结论都配一个本周可做的小动作。"),
            new kotlin.Pair(ChannelSpec.LOGIC,
                    "你的风险是「分析瘫痪」：信息永远不够，所以你迟迟不开始。给决策设一个截止时间，到点就用现有信息下注。"),
            new kotlin.Pair(ChannelSpec.LINGUISTIC,
                    "你的风险是「说得比做得好」：语言太顺，容易让人误以为事情已经完成。每说一个计划，就补一个具体的下一步。"),
            new kotlin.Pair(ChannelSpec.NATURE,
                    "你的风险是「退回到自己的小世界」：自然给你安宁，也可能让你回避必要的冲突。把在户外想清楚的话，带回房间里说出来。"));

    // ----------------------------------------------------------------- compensations
    // 补位建议：得分低于 90 时附加。
    public static final Object compensations = MapsKt.mapOf(
            new kotlin.Pair(ChannelSpec.INTER, "补位方式：不要逼自己变成社交达人。先在一个固定的小圈子里练习「多问一句、多听五分钟」，关系能力是在安全场景里长出来的。"),
            new kotlin.Pair(ChannelSpec.BODILY, "补位方式：把「动手」变成工作的一部分。能用白板就不用脑内推演，能走一遍流程就不只看文档。身体参与越多，你记得越牢。"),
            new kotlin.Pair(ChannelSpec.MUSICAL, "补位方式：给自己制造可控的声音环境。工作时用器乐或白噪音隔开人声，重要沟通尽量面对面，减少只靠文字传情的场合。"),
            new kotlin.Pair(ChannelSpec.SPATIAL, "补位方式：把想法画出来。不需要画得好，方框、箭头、位置关系就够。视觉化能帮你发现语言里藏着的漏洞。"),
            new kotlin.Pair(ChannelSpec.SELF, "补位方式：建立最低限度的复盘习惯。每天睡前写三行：今天做了什么、什么让我不舒服、明天想改一件什么。"),
            new kotlin.Pair(ChannelSpec.LOGIC, "补位方式：重要决定不要只凭感觉。列三个变量、两个反例，再问一个「如果错了，代价是什么」。这就足够避免大多数坑。"),
            new kotlin.Pair(ChannelSpec.LINGUISTIC, "补位方式：把表达拆小。先写结论，再补三条理由；先在熟人面前讲，再扩大到陌生人。表达是可以靠结构弥补天分的。"),
            new kotlin.Pair(ChannelSpec.NATURE, "补位方式：把自然当成恢复工具，而不是知识对象。不需要认得出每一棵树，只要每周有一段不看屏幕的户外时间。"));

    // ------------------------------------------------------------------ pair synergies
    // 两种智能同高时的组合文案，键为两种智能组成的对。
    public static final Map pairSynergies = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.BODILY),
                    "人际与肢体同高，是你最典型的「在场感」组合：你既能读到气氛，也能用行动接住它。你适合需要现场反应与带动的场景，而不是长期独自对着屏幕。要小心的是，你容易在照顾别人时透支身体。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.LINGUISTIC),
                    "人际与语文同高，你的影响力来自「说进心里」。你既能判断对方想听什么，也能把它组织成合适的话。适合谈判、教育、内容与品牌。风险是太会说话，反而让人分不清哪句是真心。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.SELF),
                    "人际与自我觉识同高，你既能读懂别人，也不容易丢掉自己。这是少见的平衡：有边界的热心。你适合做需要长期信任的工作，比如咨询、教练、团队管理。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.MUSICAL),
                    "人际与音乐同高，你对「人发出的声音」特别敏感。语气、停顿、沉默在你耳中都是信息。你适合需要倾听的工作，也要小心别把别人的情绪全部收进自己身体。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.SPATIAL),
                    "人际与空间同高，你擅长「布置一个让人舒服的场」。从座位安排到空间气氛，你会不自觉地替别人考虑。适合活动策划、空间设计、服务体验类工作。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.LOGIC),
                    "人际与逻辑同高，你能在理性与温度之间切换。你既看得懂人，也算得清账。适合管理、商务、咨询。要小心的是，别把关系也变成一道可计算的题。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.INTER, ChannelSpec.NATURE),
                    "人际与自然同高，你的照顾欲指向生命本身。人、动物、植物在你这里是一回事。适合照护、教育、生态与健康相关领域。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.LINGUISTIC),
                    "肢体与语文同高，你属于「做得出来，也讲得清楚」的类型。你能把动作拆解成语言，适合教学、演示、运动指导与产品实操类内容。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.SELF),
                    "肢体与自我同高，你通过身体确认自己是谁。运动、劳作、行走是你稳定的情绪出口。一旦被限制行动，你的状态会明显下滑。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.MUSICAL),
                    "肢体与音乐同高，节奏在你身上是通的：走路、说话、做事都有拍子。你适合表演、运动、舞蹈、手工等需要身体韵律的领域。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.SPATIAL),
                    "肢体与空间同高，你是「手上有空间感」的人。装配、雕刻、手术、装置、驾驶这类需要手眼配合的事，你学得比常人快。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.LOGIC),
                    "肢体与逻辑同高，你喜欢「能验证的想法」。理论必须落到可操作、可复现的步骤上，否则你会不踏实。适合工程、实验、制造与产品落地。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.BODILY, ChannelSpec.NATURE),
                    "肢体与自然同高，你属于「在户外才活过来」的人。土地、天气、动植物与体力劳动让你安定。适合农业、户外、生态与运动相关的工作。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LINGUISTIC, ChannelSpec.SELF),
                    "语文与自我同高，你擅长把内在的混沌写成清晰的句子。写作、日记、咨询记录都是你的整理工具。你的表达有分量，因为你先想明白了自己。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LINGUISTIC, ChannelSpec.MUSICAL),
                    "语文与音乐同高，你对「声音的表达」有双重敏感：既懂字面，也懂语气。适合播音、配音、演讲、歌词与播客。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LINGUISTIC, ChannelSpec.SPATIAL),
                    "语文与空间同高，你擅长「把复杂结构讲成一张图」。你能在文字与图像之间自由换挡，适合信息设计、教学、产品说明与科普。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LINGUISTIC, ChannelSpec.LOGIC),
                    "语文与逻辑同高，你的表达有骨架。你不仅能说，还能说得出为什么。适合法律、咨询、分析写作与需要论证的场合。要小心别把对话变成辩论。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LINGUISTIC, ChannelSpec.NATURE),
                    "语文与自然同高，你擅长把自然观察写成有温度的文字。自然写作、科普、博物教育是顺流的方向。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SELF, ChannelSpec.MUSICAL),
                    "自我与音乐同高，你用声音处理情绪。某些旋律会成为你某个阶段的私人标记。你适合需要深度感受的创作，但要防止沉溺。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SELF, ChannelSpec.SPATIAL),
                    "自我与空间同高，你通过整理空间来整理内心。房间的状态往往就是你的心理状态。适合设计、建筑、影像与任何需要「内在图景」的工作。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SELF, ChannelSpec.LOGIC),
                    "自我与逻辑同高，你会把自己的情绪也当成一个系统来研究。这让你清醒，也容易过度解释。适合研究、心理、策略类工作。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SELF, ChannelSpec.NATURE),
                    "自我与自然同高，你在自然里最容易回到自己。独处、行走、照料植物都是你的修复方式。适合需要长期专注且相对独立的工作。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.MUSICAL, ChannelSpec.SPATIAL),
                    "音乐与空间同高，你对「氛围」极其敏感：声音与光线一起决定你的感受。适合影像、舞台、空间体验与声音设计。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.MUSICAL, ChannelSpec.LOGIC),
                    "音乐与逻辑同高，你能同时感知结构与美感。编曲、声音工程、数据可视化里的节奏感，都是你的用武之地。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.MUSICAL, ChannelSpec.NATURE),
                    "音乐与自然同高，你对自然的声音有记忆：雨、风、鸟鸣。适合声音采集、自然记录、疗愈类内容。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SPATIAL, ChannelSpec.LOGIC),
                    "空间与逻辑同高，你擅长在脑内建模并验证。工程、建筑、几何、数据可视化都是顺流方向。你的图纸通常比别人的更「算得通」。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.SPATIAL, ChannelSpec.NATURE),
                    "空间与自然同高，你对地形、地貌与空间里的生命分布敏感。适合景观、地理、生态与户外相关领域。"),
            new kotlin.Pair(new kotlin.Pair(ChannelSpec.LOGIC, ChannelSpec.NATURE),
                    "逻辑与自然同高，你习惯用分类与规律理解自然。博物学、生态研究、农业技术是你的顺流方向。")});

    // --------------------------------------------------------------- 智能落点
    // 依次拼出：分档评语、总述、与报告中其余前两项智能的组合文案（仅前三名，取第一条命中）、
    // 以及风险提示（90 及以上）或补位建议（低于 90）。
    public static ArrayList/*<String>*/ describe(Report report, IntelScore score) {
        // Both arguments are checked before any table lookup or field access, so a null report or
        // score fails at once with the parameter name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(score, "score");
        // intel is the key for every lookup below. It is also the value filtered out when
        // collecting partners, so every segment describes this one type.
        ChannelSpec intel = score.intel;
        // segments is filled in a fixed order: band paragraph, summary, optional pair sentence,
        // advice. Band, summary and advice are always added, so the list ends with three or four
        // entries, and callers that index or render it depend on that order.
        ArrayList segments = new ArrayList();

        // 分档：100 / 90+ / 80+ / 其余，分别取 bandTexts 中的第 0~3 段。
        Object bands = ((Map) bandTexts).get(intel);
        // Each of the eight types used in these tables has a four-entry list in bandTexts. This
        // check fails only for a ChannelSpec value that has no entry there.
        kotlin.jvm.internal.Intrinsics.checkNotNull(bands);
        List bandList = (List) bands;
        // value is a double compared against inclusive lower bounds, tested from the top down, so
        // each score lands in exactly one band. For example 95.0 fails the first test and passes
        // the second, giving band 1. 89.99 gives band 2. 105.0 still gives band 0, because there
        // is no upper bound. Anything below 80, including negatives and NaN (every comparison with
        // NaN is false), falls through to band 3.
        double value = score.value;
        int band;
        if (value >= 100.0) {
            band = 0;
        } else if (value >= 90.0) {
            band = 1;
        } else if (value >= 80.0) {
            band = 2;
        } else {
            band = 3;
        }
        // band indexes the list directly. Each bandTexts list must therefore keep at least four
        // entries, in the order 100, 90+, 80+, rest, or the wrong text is picked.
        segments.add(bandList.get(band));
        // The summary depends only on the type, not on the score, so every band gets the same
        // sentence.
        Object summary = ((Map) summaries).get(intel);
        kotlin.jvm.internal.Intrinsics.checkNotNull(summary);
        segments.add(summary);

        // others keeps the report's scores in their existing order but drops every entry whose
        // intelligence equals intel. The current type therefore never pairs with itself, even if
        // the report lists it more than once.
        ArrayList others = new ArrayList();
        // report.scores is read in place and never modified here. Which two partners are picked
        // below depends entirely on the order of this list, not on comparing values.
        ArrayList scores = report.scores;
        int i = 0;
        // The walk covers every score in the report, including low-ranked ones, because partners
        // are taken from the filtered list and not from the top of the ranking.
        int n = scores.size();
        while (i < n) {
            Object item = scores.get(i);
            i += 1;
            // The cast assumes every element of report.scores is an IntelScore; any other element
            // type raises ClassCastException here.
            IntelScore other = (IntelScore) item;
            if (other.intel != intel) {
                others.add(other);
            }
        }
        // 取其余智能中的前两项
        Iterable partners = CollectionsKt.take(others, 2);
        // partnerIntels ends up with at most two intelligences. It is empty when the report holds
        // no other intelligence, and then no pair sentence is added.
        ArrayList partnerIntels = new ArrayList(CollectionsKt.collectionSizeOrDefault(partners, 10));
        // Only each partner's intelligence is used to build the key. Its value and rank play no
        // part in choosing the sentence.
        for (Object item : partners) {
            IntelScore partner = (IntelScore) item;
            partnerIntels.add(partner.intel);
        }

        // sentences gets at most one candidate per partner, in partner order. When both partners
        // have a stored sentence the first partner's is used. The second partner's counts only
        // when the first has none.
        ArrayList sentences = new ArrayList();
        // partnerCount is at most 2 because of take, so the loop does at most two map lookups.
        int partnerCount = partnerIntels.size();
        int j = 0;
        while (j < partnerCount) {
            Object item = partnerIntels.get(j);
            j += 1;
            // kotlin.Pair equality compares its components position by position, so (A, B) and (B,
            // A) are different keys. Ordering the two by ordinal lets the same sentence be found
            // whichever of the pair is being described, provided pairSynergies stores each pair
            // with the lower ordinal first.
            ChannelSpec otherIntel = (ChannelSpec) item;
            // 键中序数较小的智能在前
            kotlin.Pair key = (intel.ordinal() <= otherIntel.ordinal())
                    ? new kotlin.Pair(intel, otherIntel)
                    : new kotlin.Pair(otherIntel, intel);
            // pairSynergies holds 28 entries, one for each unordered pair of the eight types used
            // in these tables. get returns null for any key that is not stored exactly, and the
            // next line skips that case without raising an error.
            String sentence = (String) pairSynergies.get(key);
            if (sentence != null) sentences.add(sentence);
        }
        // Example: describing LOGIC with partners INTER then NATURE, where both keys are found,
        // gives two candidates and the INTER sentence is kept. If only the NATURE key were found,
        // its sentence would be used. The lookups run even for a score ranked below three, but
        // their result is then discarded.
        String sentence = (String) CollectionsKt.firstOrNull(sentences);
        // With no matching pair, this segment is simply left out rather than filled with a
        // placeholder. It says both intelligences score high, so only the top three get it.
        if (sentence != null && score.rank <= 3) segments.add(sentence);

        // The 90 cut-off matches the band split: bands 0 and 1 get the risk note and bands 2 and 3
        // get the compensation note. For example 90.0 selects risks, while 89.9 or NaN selects
        // compensations.
        Object advice = ((Map) ((value >= 90.0) ? risks : compensations)).get(intel);
        // Both risks and compensations hold entries for all eight types, so this check fails only
        // for a type missing from whichever map was chosen.
        kotlin.jvm.internal.Intrinsics.checkNotNull(advice);
        String adviceLine = (String) advice;
        segments.add(adviceLine);

        // A new list is built on each call, so callers can change it without affecting later
        // calls. Its strings are the same objects held in the static tables.
        return segments;
    }

}
