/*
 * Holds fixed report content as static constants, built once when the class is first initialized
 * and never rebuilt. There are three keyed catalogs made with MapsKt.mapOf from Pair pairs.
 * One pairs each ChannelSpec with five SubAbilityDef entries, and one pairs five interest names
 * with InterestContent and its CareerGroup lists. The third pairs each LearningStyle with a
 * SenseContent. A raw List holds eight name-and-explanation pairs, and three plain String notes
 * follow. No method reads or combines these values here; callers take them straight from the
 * fields.
 */
package app.astrology;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Has only static fields and no methods, so being abstract just stops direct construction. The
 * three catalogs are typed as Object, so callers must cast them to whatever MapsKt.mapOf returns.
 * intelligenceSummaries uses raw List and raw Pair types, so its element types are not checked
 * when compiled. Fields are set up in the order they are written. If any constructor here throws,
 * class initialization fails and every later access raises an error. Tag strings such as "yin"
 * repeat across SubAbilityDef entries, so they cannot serve as unique keys. intelligenceSummaries
 * has eight entries, the same count as the ChannelSpec categories. Only their shared position
 * links the two.
 */
public abstract class ProfileCatalog {

    /** 八项原智：维度 = 天赋通道，内容 = 子能力群组。 */
    public static final Object subAbilities = MapsKt.mapOf(
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.LINGUISTIC,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u9605\u8bfb\u80fd",
                                    "\u4ece\u957f\u6587\u672c\u4e2d\u5feb\u901f\u63d0\u53d6\u4e3b\u7ebf\u4e0e\u8a00\u5916\u4e4b\u610f",
                                    "yin"
                            ),
                            new SubAbilityDef(
                                    "\u53e3\u8bed\u80fd",
                                    "\u628a\u60f3\u6cd5\u5f53\u573a\u8bf4\u6e05\u695a\uff0c\u5e76\u8ba9\u4eba\u613f\u610f\u542c\u4e0b\u53bb",
                                    "shi"
                            ),
                            new SubAbilityDef(
                                    "\u4e66\u5199\u80fd",
                                    "\u7528\u6587\u5b57\u642d\u5efa\u7ed3\u6784\uff0c\u8ba9\u590d\u6742\u7684\u4e8b\u6709\u5c42\u6b21",
                                    "wood"
                            ),
                            new SubAbilityDef(
                                    "\u6761\u7406\u80fd",
                                    "\u5148\u5f52\u7eb3\u518d\u8868\u8fbe\uff0c\u53e5\u5b50\u4e4b\u95f4\u6709\u56e0\u679c",
                                    "metal"
                            ),
                            new SubAbilityDef(
                                    "\u611f\u67d3\u80fd",
                                    "\u8ba9\u8bed\u8a00\u5e26\u4e0a\u6e29\u5ea6\u4e0e\u753b\u9762\uff0c\u5f71\u54cd\u542c\u8005\u7684\u60c5\u7eea",
                                    "fire"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.LOGIC,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u6570\u611f",
                                    "\u5bf9\u6570\u91cf\u3001\u6bd4\u4f8b\u4e0e\u53d8\u5316\u7684\u76f4\u89c9",
                                    "metal"
                            ),
                            new SubAbilityDef(
                                    "\u63a8\u7406",
                                    "\u4ece\u524d\u63d0\u4e00\u6b65\u6b65\u63a8\u5230\u7ed3\u8bba\uff0c\u4e0d\u6f0f\u73af\u8282",
                                    "saturn"
                            ),
                            new SubAbilityDef(
                                    "\u62bd\u8c61",
                                    "\u628a\u5177\u4f53\u95ee\u9898\u62bd\u6210\u6a21\u578b\u4e0e\u7b26\u53f7",
                                    "mercury"
                            ),
                            new SubAbilityDef(
                                    "\u9a8c\u8bc1",
                                    "\u8bbe\u8ba1\u5bf9\u7167\u3001\u627e\u53cd\u4f8b\uff0c\u9632\u6b62\u81ea\u8bc1",
                                    "yin"
                            ),
                            new SubAbilityDef(
                                    "\u5efa\u6a21",
                                    "\u628a\u6df7\u4e71\u7684\u4fe1\u606f\u6574\u7406\u6210\u53ef\u8fd0\u7b97\u7684\u7ed3\u6784",
                                    "guan"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.SPATIAL,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u56fe\u50cf\u8bb0\u5fc6",
                                    "\u770b\u8fc7\u4e00\u904d\u7684\u56fe\uff0c\u80fd\u5728\u8111\u4e2d\u91cd\u65b0\u5c55\u5f00",
                                    "wood"
                            ),
                            new SubAbilityDef(
                                    "\u7a7a\u95f4\u65cb\u8f6c",
                                    "\u5728\u8111\u6d77\u91cc\u8f6c\u52a8\u3001\u62c6\u5408\u4e09\u7ef4\u7269\u4f53",
                                    "fire"
                            ),
                            new SubAbilityDef(
                                    "\u8272\u5f69",
                                    "\u5bf9\u8272\u8c03\u3001\u660e\u6697\u4e0e\u8d28\u611f\u6709\u5206\u8fa8\u529b",
                                    "venus"
                            ),
                            new SubAbilityDef(
                                    "\u6784\u56fe",
                                    "\u77e5\u9053\u4e1c\u897f\u653e\u5728\u54ea\u91cc\u624d\u8212\u670d",
                                    "yin"
                            ),
                            new SubAbilityDef(
                                    "\u60f3\u8c61",
                                    "\u4ece\u7a7a\u767d\u5904\u751f\u6210\u753b\u9762\u4e0e\u573a\u666f",
                                    "water"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.NATURE,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u89c2\u5bdf",
                                    "\u6ce8\u610f\u5230\u522b\u4eba\u5ffd\u7565\u7684\u7ec6\u5fae\u53d8\u5316",
                                    "earth"
                            ),
                            new SubAbilityDef(
                                    "\u5206\u7c7b",
                                    "\u6309\u7279\u5f81\u628a\u4e8b\u7269\u5f52\u4f4d\u3001\u547d\u540d",
                                    "metal"
                            ),
                            new SubAbilityDef(
                                    "\u751f\u547d\u611f\u77e5",
                                    "\u5bf9\u52a8\u690d\u7269\u72b6\u6001\u6709\u76f4\u89c9\u5f0f\u7684\u4f53\u5bdf",
                                    "wood"
                            ),
                            new SubAbilityDef(
                                    "\u89c4\u5f8b",
                                    "\u4ece\u5b63\u8282\u3001\u6f6e\u6c50\u3001\u751f\u957f\u91cc\u8bfb\u51fa\u8282\u5f8b",
                                    "jupiter"
                            ),
                            new SubAbilityDef(
                                    "\u8010\u5fc3",
                                    "\u613f\u610f\u957f\u65f6\u95f4\u5b88\u7740\u4e00\u4e2a\u7f13\u6162\u7684\u8fc7\u7a0b",
                                    "saturn"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.MUSICAL,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u97f3\u51c6",
                                    "\u542c\u5f97\u51fa\u504f\u9ad8\u504f\u4f4e\uff0c\u5531\u5f97\u51c6",
                                    "water"
                            ),
                            new SubAbilityDef(
                                    "\u8282\u594f",
                                    "\u8eab\u4f53\u5148\u8ddf\u4e0a\u62cd\u5b50\uff0c\u518d\u505a\u52a8\u4f5c",
                                    "fire"
                            ),
                            new SubAbilityDef(
                                    "\u97f3\u8272",
                                    "\u5206\u8fa8\u6750\u8d28\u822c\u7684\u58f0\u97f3\u5dee\u5f02",
                                    "venus"
                            ),
                            new SubAbilityDef(
                                    "\u542c\u89c9\u8bb0\u5fc6",
                                    "\u65cb\u5f8b\u542c\u4e24\u904d\u5c31\u7559\u5728\u8111\u5b50\u91cc",
                                    "aWater"
                            ),
                            new SubAbilityDef(
                                    "\u58f0\u97f3\u8868\u8fbe",
                                    "\u7528\u8bed\u6c14\u3001\u505c\u987f\u4e0e\u97f3\u91cf\u4f20\u9012\u610f\u601d",
                                    "shi"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.BODILY,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u7206\u53d1",
                                    "\u77ed\u65f6\u95f4\u8c03\u52a8\u8eab\u4f53\u5168\u90e8\u529b\u91cf",
                                    "fire"
                            ),
                            new SubAbilityDef(
                                    "\u534f\u8c03",
                                    "\u624b\u811a\u773c\u540c\u65f6\u914d\u5408\u800c\u4e0d\u4e71",
                                    "mars"
                            ),
                            new SubAbilityDef(
                                    "\u5e73\u8861",
                                    "\u5728\u79fb\u52a8\u4e2d\u4fdd\u6301\u7a33\u5b9a",
                                    "strength"
                            ),
                            new SubAbilityDef(
                                    "\u624b\u611f",
                                    "\u624b\u4e0a\u7684\u529b\u9053\u4e0e\u5206\u5bf8\u6070\u5230\u597d\u5904",
                                    "earth"
                            ),
                            new SubAbilityDef(
                                    "\u6a21\u4eff",
                                    "\u770b\u4e00\u904d\u5c31\u80fd\u590d\u5236\u52a8\u4f5c",
                                    "bi"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.INTER,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u5171\u60c5",
                                    "\u5148\u611f\u5230\u5bf9\u65b9\u7684\u60c5\u7eea\uff0c\u518d\u7406\u89e3\u539f\u56e0",
                                    "aWater"
                            ),
                            new SubAbilityDef(
                                    "\u6d1e\u5bdf",
                                    "\u4ece\u4e00\u53e5\u8bdd\u91cc\u542c\u51fa\u771f\u6b63\u7684\u8bc9\u6c42",
                                    "cai"
                            ),
                            new SubAbilityDef(
                                    "\u4eb2\u548c",
                                    "\u8ba9\u964c\u751f\u4eba\u613f\u610f\u5f00\u53e3",
                                    "venus"
                            ),
                            new SubAbilityDef(
                                    "\u5f71\u54cd",
                                    "\u4e0d\u9760\u804c\u4f4d\u4e5f\u80fd\u63a8\u52a8\u4e00\u7fa4\u4eba",
                                    "bi"
                            ),
                            new SubAbilityDef(
                                    "\u8fb9\u754c",
                                    "\u4eb2\u8fd1\u800c\u4e0d\u8d8a\u754c\uff0c\u62d2\u7edd\u800c\u4e0d\u4f24\u4eba",
                                    "guan"
                            )
                    )
            ),
            new Pair<ChannelSpec, List<SubAbilityDef>>(
                    ChannelSpec.SELF,
                    CollectionsKt.listOf(
                            new SubAbilityDef(
                                    "\u5185\u7701",
                                    "\u5b9a\u671f\u56de\u770b\u81ea\u5df1\u7684\u52a8\u673a\u4e0e\u9009\u62e9",
                                    "yin"
                            ),
                            new SubAbilityDef(
                                    "\u81ea\u5f8b",
                                    "\u6ca1\u4eba\u76d1\u7763\u4e5f\u80fd\u6309\u81ea\u5df1\u7684\u6807\u51c6\u505a\u4e8b",
                                    "saturn"
                            ),
                            new SubAbilityDef(
                                    "\u76ee\u6807",
                                    "\u77e5\u9053\u8fd9\u4e00\u9636\u6bb5\u771f\u6b63\u8981\u4ec0\u4e48",
                                    "guan"
                            ),
                            new SubAbilityDef(
                                    "\u60c5\u7eea\u8fa8\u8bc6",
                                    "\u80fd\u51c6\u786e\u8bf4\u51fa\u81ea\u5df1\u6b63\u5728\u7ecf\u5386\u4ec0\u4e48",
                                    "water"
                            ),
                            new SubAbilityDef(
                                    "\u4ef7\u503c\u611f",
                                    "\u6709\u4e00\u5957\u4e0d\u88ab\u5916\u754c\u8f7b\u6613\u6539\u5199\u7684\u8bc4\u4ef7\u6807\u51c6",
                                    "aFire"
                            )
                    )
            )
    );

    /** 兴趣取向 → 描述与职业分群。 */
    public static final Object interestProfiles = MapsKt.mapOf(
            new Pair<String, InterestContent>(
                    "\u534f\u52a9\u578b",
                    new InterestContent(
                            "\u534f\u52a9\u578b",
                            "\u613f\u610f\u5148\u4f38\u624b\u7684\u4eba\u3002\u4f60\u5728\u610f\u4e00\u6bb5\u5173\u7cfb\u662f\u5426\u88ab\u7167\u987e\u5230\uff0c\u64c5\u957f\u628a\u8d44\u6e90\u3001\u4fe1\u606f\u4e0e\u60c5\u7eea\u5b89\u653e\u5230\u5408\u9002\u7684\u4f4d\u7f6e\u3002",
                            "\u4ee5\u652f\u6301\u6210\u5c31\u4ed6\u4eba\uff0c\u4e5f\u5728\u88ab\u9700\u8981\u91cc\u786e\u8ba4\u81ea\u5df1\u7684\u4ef7\u503c\u3002",
                            CollectionsKt.listOf(
                                    new CareerGroup(
                                            "\u884c\u653f\u4e0e\u8fd0\u8425",
                                            CollectionsKt.listOf(
                                                    "\u77e5\u8bc6\u7ba1\u7406",
                                                    "\u603b\u88c1\u7279\u52a9",
                                                    "\u9879\u76ee\u534f\u8c03",
                                                    "\u79d8\u4e66"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u7167\u62a4\u4e0e\u670d\u52a1",
                                            CollectionsKt.listOf(
                                                    "\u533b\u7597\u7167\u62a4",
                                                    "\u793e\u5de5",
                                                    "\u7a7a\u4e58",
                                                    "\u5eb7\u590d\u6cbb\u7597"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u5ba2\u6237\u6210\u529f",
                                            CollectionsKt.listOf(
                                                    "\u5ba2\u670d\u7ecf\u7406",
                                                    "\u5ba2\u6237\u6210\u529f",
                                                    "\u5065\u8eab\u6559\u7ec3",
                                                    "\u8bfe\u7a0b\u987e\u95ee"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u9910\u996e\u4e0e hospitality",
                                            CollectionsKt.listOf(
                                                    "\u9152\u5e97\u7ba1\u7406",
                                                    "\u9ad8\u7aef\u7ba1\u5bb6",
                                                    "\u9910\u996e\u8fd0\u8425"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u7f8e\u4e0e\u5f62\u8c61",
                                            CollectionsKt.listOf(
                                                    "\u9020\u578b\u5e08",
                                                    "\u5f62\u8c61\u8bbe\u8ba1",
                                                    "\u7f8e\u5bb9\u4e3b\u7406\u4eba"
                                            )
                                    )
                            )
                    )
            ),
            new Pair<String, InterestContent>(
                    "\u5f71\u54cd\u578b",
                    new InterestContent(
                            "\u5f71\u54cd\u578b",
                            "\u5929\u7136\u5e26\u6709\u63a8\u52a8\u529b\u7684\u4eba\u3002\u4f60\u80fd\u628a\u65b9\u5411\u8bb2\u6e05\u695a\uff0c\u4e5f\u80fd\u8ba9\u4e0d\u540c\u7acb\u573a\u7684\u4eba\u5750\u5230\u4e00\u5f20\u684c\u5b50\u4e0a\u3002",
                            "\u901a\u8fc7\u5224\u65ad\u4e0e\u8868\u8fbe\uff0c\u8ba9\u4e8b\u60c5\u671d\u4f60\u8ba4\u4e3a\u5bf9\u7684\u65b9\u5411\u79fb\u52a8\u3002",
                            CollectionsKt.listOf(
                                    new CareerGroup(
                                            "\u7ba1\u7406\u4e0e\u7ec4\u7ec7",
                                            CollectionsKt.listOf(
                                                    "\u4eba\u529b\u8d44\u6e90",
                                                    "\u56e2\u961f\u8d1f\u8d23\u4eba",
                                                    "\u8fd0\u8425\u7ba1\u7406",
                                                    "\u9879\u76ee\u8d1f\u8d23\u4eba"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u9500\u552e\u4e0e\u5546\u52a1",
                                            CollectionsKt.listOf(
                                                    "\u5927\u5ba2\u6237\u9500\u552e",
                                                    "\u5e02\u573a\u7b56\u7565",
                                                    "\u91c7\u8d2d",
                                                    "\u5546\u52a1\u62d3\u5c55"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6cd5\u5f8b\u4e0e\u516c\u5171\u4e8b\u52a1",
                                            CollectionsKt.listOf(
                                                    "\u5f8b\u5e08",
                                                    "\u6cd5\u52a1",
                                                    "\u516c\u5171\u4e8b\u52a1",
                                                    "\u653f\u7b56\u7814\u7a76"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6559\u80b2\u4e0e\u54a8\u8be2",
                                            CollectionsKt.listOf(
                                                    "\u804c\u4e1a\u89c4\u5212\u5e08",
                                                    "\u5fc3\u7406\u54a8\u8be2\u5e08",
                                                    "\u8bb2\u5e08",
                                                    "\u6559\u7ec3"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u5185\u5bb9\u4e0e\u4f20\u64ad",
                                            CollectionsKt.listOf(
                                                    "\u54c1\u724c\u516c\u5173",
                                                    "\u4e3b\u6301\u4eba",
                                                    "\u4e3b\u7f16"
                                            )
                                    )
                            )
                    )
            ),
            new Pair<String, InterestContent>(
                    "\u5b9e\u505a\u578b",
                    new InterestContent(
                            "\u5b9e\u505a\u578b",
                            "\u76f8\u4fe1\u624b\u611f\u7684\u4eba\u3002\u89c4\u5219\u3001\u6d41\u7a0b\u3001\u6750\u6599\u4e0e\u5de5\u5177\u5728\u4f60\u624b\u91cc\u4f1a\u53d8\u5f97\u987a\uff0c\u4f60\u770b\u5f97\u89c1\u4e00\u4ef6\u4e8b\u4ece\u65e0\u5230\u6709\u7684\u8fc7\u7a0b\u3002",
                            "\u7528\u53cc\u624b\u628a\u60f3\u6cd5\u505a\u6210\u53ef\u4ee5\u89e6\u6478\u7684\u4e1c\u897f\u3002",
                            CollectionsKt.listOf(
                                    new CareerGroup(
                                            "\u5de5\u7a0b\u4e0e\u5236\u9020",
                                            CollectionsKt.listOf(
                                                    "\u673a\u68b0\u5de5\u7a0b",
                                                    "\u5de5\u827a\u5de5\u7a0b",
                                                    "\u8d28\u91cf\u5de5\u7a0b",
                                                    "\u8bbe\u5907\u7ef4\u62a4"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u8bbe\u8ba1\u4e0e\u624b\u4f5c",
                                            CollectionsKt.listOf(
                                                    "\u5de5\u4e1a\u8bbe\u8ba1",
                                                    "\u6728\u4f5c/\u91d1\u5de5",
                                                    "\u670d\u88c5\u6253\u7248",
                                                    "\u4ea7\u54c1\u6253\u6837"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6237\u5916\u4e0e\u8fd0\u52a8",
                                            CollectionsKt.listOf(
                                                    "\u6237\u5916\u9886\u961f",
                                                    "\u8fd0\u52a8\u6559\u7ec3",
                                                    "\u4f53\u80fd\u8bad\u7ec3"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u519c\u4e1a\u4e0e\u98df\u54c1",
                                            CollectionsKt.listOf(
                                                    "\u56ed\u827a",
                                                    "\u98df\u54c1\u7814\u53d1",
                                                    "\u5496\u5561\u70d8\u7119"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6280\u672f\u4e0e\u7ef4\u4fee",
                                            CollectionsKt.listOf(
                                                    "\u7cbe\u5bc6\u7ef4\u4fee",
                                                    "\u88c5\u914d\u8c03\u8bd5",
                                                    "\u65e0\u4eba\u673a\u4f5c\u4e1a"
                                            )
                                    )
                            )
                    )
            ),
            new Pair<String, InterestContent>(
                    "\u8868\u8fbe\u578b",
                    new InterestContent(
                            "\u8868\u8fbe\u578b",
                            "\u628a\u611f\u53d7\u53d8\u6210\u4f5c\u54c1\u7684\u4eba\u3002\u6587\u5b57\u3001\u58f0\u97f3\u3001\u5f71\u50cf\u90fd\u662f\u4f60\u7684\u51fa\u53e3\uff0c\u4f60\u5e0c\u671b\u88ab\u7406\u89e3\uff0c\u4e5f\u5e0c\u671b\u7559\u4e0b\u75d5\u8ff9\u3002",
                            "\u8ba9\u5185\u5728\u7684\u4e1c\u897f\u88ab\u770b\u89c1\u3001\u88ab\u542c\u89c1\u3002",
                            CollectionsKt.listOf(
                                    new CareerGroup(
                                            "\u5185\u5bb9\u521b\u4f5c",
                                            CollectionsKt.listOf(
                                                    "\u5199\u4f5c",
                                                    "\u7f16\u5267",
                                                    "\u4e13\u680f\u4f5c\u8005",
                                                    "\u64ad\u5ba2\u4e3b\u7406\u4eba"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u89c6\u89c9\u4e0e\u5f71\u50cf",
                                            CollectionsKt.listOf(
                                                    "\u6444\u5f71",
                                                    "\u526a\u8f91",
                                                    "\u89c6\u89c9\u8bbe\u8ba1",
                                                    "\u63d2\u753b"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u58f0\u97f3\u4e0e\u97f3\u4e50",
                                            CollectionsKt.listOf(
                                                    "\u914d\u97f3",
                                                    "\u97f3\u4e50\u5236\u4f5c",
                                                    "\u58f0\u97f3\u8bbe\u8ba1",
                                                    "\u7535\u53f0\u4e3b\u6301"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u54c1\u724c\u4e0e\u5e02\u573a",
                                            CollectionsKt.listOf(
                                                    "\u6587\u6848\u7b56\u5212",
                                                    "\u5185\u5bb9\u8fd0\u8425",
                                                    "\u54c1\u724c\u53d9\u4e8b"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6559\u80b2\u4e0e\u57f9\u8bad",
                                            CollectionsKt.listOf(
                                                    "\u8bed\u6587\u6559\u5e08",
                                                    "\u8bed\u8a00\u57f9\u8bad",
                                                    "\u6f14\u8bb2\u6559\u7ec3"
                                            )
                                    )
                            )
                    )
            ),
            new Pair<String, InterestContent>(
                    "\u5206\u6790\u578b",
                    new InterestContent(
                            "\u5206\u6790\u578b",
                            "\u5148\u60f3\u660e\u767d\u518d\u52a8\u624b\u7684\u4eba\u3002\u4f60\u559c\u6b22\u6570\u636e\u3001\u7ed3\u6784\u4e0e\u8bc1\u636e\uff0c\u4eab\u53d7\u628a\u4e00\u56e2\u4e71\u9ebb\u7406\u6210\u6e05\u6670\u7ebf\u6761\u7684\u8fc7\u7a0b\u3002",
                            "\u7528\u7406\u6027\u62c6\u89e3\u4e16\u754c\uff0c\u5728\u4e0d\u786e\u5b9a\u91cc\u627e\u5230\u53ef\u9a8c\u8bc1\u7684\u7b54\u6848\u3002",
                            CollectionsKt.listOf(
                                    new CareerGroup(
                                            "\u6570\u636e\u4e0e\u7b97\u6cd5",
                                            CollectionsKt.listOf(
                                                    "\u6570\u636e\u5206\u6790",
                                                    "\u7b97\u6cd5\u5de5\u7a0b",
                                                    "\u5546\u4e1a\u5206\u6790",
                                                    "BI"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u7814\u7a76\u4e0e\u79d1\u5b66",
                                            CollectionsKt.listOf(
                                                    "\u79d1\u7814",
                                                    "\u7528\u6237\u7814\u7a76",
                                                    "\u5b9e\u9a8c\u8bbe\u8ba1",
                                                    "\u8c03\u7814\u5206\u6790\u5e08"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u91d1\u878d\u4e0e\u98ce\u63a7",
                                            CollectionsKt.listOf(
                                                    "\u91cf\u5316\u7814\u7a76",
                                                    "\u98ce\u63a7\u5efa\u6a21",
                                                    "\u6295\u8d44\u5206\u6790"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u6280\u672f\u4e0e\u4ea7\u54c1",
                                            CollectionsKt.listOf(
                                                    "\u540e\u7aef\u5f00\u53d1",
                                                    "\u7cfb\u7edf\u67b6\u6784",
                                                    "\u4ea7\u54c1\u7b56\u7565"
                                            )
                                    ),
                                    new CareerGroup(
                                            "\u54a8\u8be2\u4e0e\u5ba1\u8ba1",
                                            CollectionsKt.listOf(
                                                    "\u7ba1\u7406\u54a8\u8be2",
                                                    "\u5ba1\u8ba1",
                                                    "\u7a0e\u52a1\u7b79\u5212"
                                            )
                                    )
                            )
                    )
            )
    );

    /** 学习风格 → 感官类型的描述、关键词、特征、建议与提醒。 */
    public static final Object learningStyles = MapsKt.mapOf(
            new Pair<LearningStyle, SenseContent>(
                    LearningStyle.VISUAL,
                    new SenseContent(
                            "\u89c6\u89c9\u578b",
                            "Visual",
                            "\u4f60\u4ee5\u300c\u770b\u89c1\u300d\u6765\u7406\u89e3\u4e16\u754c\u3002\u56fe\u3001\u8868\u3001\u989c\u8272\u3001\u7a7a\u95f4\u5173\u7cfb\u4f1a\u6bd4\u8bb2\u89e3\u66f4\u5feb\u8fdb\u5165\u4f60\u7684\u8bb0\u5fc6\u3002",
                            CollectionsKt.listOf("\u770b\u89c1", "\u753b\u9762", "\u6e05\u695a", "\u4eae", "\u6784\u56fe", "\u989c\u8272", "\u4e00\u773c", "\u7126\u70b9"),
                            CollectionsKt.listOf(
                                    "\u542c\u8bfe\u65f6\u66f4\u5bb9\u6613\u8bb0\u4f4f\u677f\u4e66\u4e0e\u56fe\u8868",
                                    "\u9605\u8bfb\u65f6\u5148\u626b\u7ed3\u6784\u518d\u770b\u7ec6\u8282",
                                    "\u5bf9\u6392\u7248\u4e0e\u914d\u8272\u6311\u5254",
                                    "\u7528\u753b\u9762\u800c\u975e\u53e5\u5b50\u8bb0\u4e8b\u60c5",
                                    "\u7a7a\u95f4\u4e00\u4e71\u5c31\u96be\u4ee5\u96c6\u4e2d",
                                    "\u559c\u6b22\u7528\u989c\u8272\u6807\u8bb0\u91cd\u70b9",
                                    "\u770b\u4e00\u904d\u6f14\u793a\u5c31\u80fd\u6a21\u4eff",
                                    "\u5bf9\u8868\u60c5\u4e0e\u80a2\u4f53\u8bed\u8a00\u654f\u611f",
                                    "\u9700\u8981\u300c\u770b\u89c1\u8fdb\u5ea6\u300d\u624d\u6709\u5b89\u5168\u611f",
                                    "\u60f3\u8c61\u65f6\u5e38\u51fa\u73b0\u5177\u4f53\u573a\u666f"
                            ),
                            CollectionsKt.listOf(
                                    "\u628a\u6587\u5b57\u4fe1\u606f\u8f6c\u6210\u601d\u7ef4\u5bfc\u56fe\u6216\u8868\u683c",
                                    "\u5b66\u4e60\u65f6\u5148\u770b\u76ee\u5f55\u4e0e\u6574\u4f53\u6846\u67b6\uff0c\u518d\u8fdb\u5165\u7ec6\u8282",
                                    "\u7528\u4e0d\u540c\u989c\u8272\u533a\u5206\u4f18\u5148\u7ea7",
                                    "\u5728\u5b89\u9759\u3001\u6574\u6d01\u3001\u5149\u7ebf\u5408\u9002\u7684\u7a7a\u95f4\u5de5\u4f5c",
                                    "\u628a\u62bd\u8c61\u6982\u5ff5\u753b\u6210\u793a\u610f\u56fe\uff0c\u8bb2\u7ed9\u522b\u4eba\u542c"
                            ),
                            "\u4f60\u5bb9\u6613\u56e0\u4e3a\u300c\u770b\u8d77\u6765\u4e0d\u591f\u597d\u300d\u800c\u8fdf\u8fdf\u4e0d\u5f00\u59cb\u3002\u5148\u628a\u8349\u7a3f\u505a\u4e11\uff0c\u518d\u6162\u6162\u8c03\u4eae\u3002"
                    )
            ),
            new Pair<LearningStyle, SenseContent>(
                    LearningStyle.AUDITORY,
                    new SenseContent(
                            "\u542c\u89c9\u578b",
                            "Auditory",
                            "\u4f60\u4ee5\u300c\u542c\u89c1\u300d\u6765\u7406\u89e3\u4e16\u754c\u3002\u8bed\u8c03\u3001\u8282\u594f\u4e0e\u63aa\u8f9e\u7684\u7ec6\u5fae\u53d8\u5316\uff0c\u6bd4\u5b57\u9762\u5185\u5bb9\u66f4\u65e9\u88ab\u4f60\u63a5\u6536\u3002",
                            CollectionsKt.listOf("\u542c\u89c1", "\u8bed\u6c14", "\u8282\u594f", "\u8bf4", "\u8bb2", "\u9759", "\u56de\u54cd", "\u8c03\u5b50"),
                            CollectionsKt.listOf(
                                    "\u542c\u4e00\u904d\u6bd4\u770b\u4e00\u904d\u8bb0\u5f97\u7262",
                                    "\u5bf9\u8bf4\u8bdd\u8bed\u6c14\u7279\u522b\u654f\u611f",
                                    "\u559c\u6b22\u628a\u60f3\u6cd5\u8bf4\u51fa\u6765\u624d\u7406\u6e05",
                                    "\u73af\u5883\u566a\u97f3\u4f1a\u660e\u663e\u6d88\u8017\u4f60",
                                    "\u5bf9\u97f3\u4e50\u7684\u7ec6\u8282\u6709\u8981\u6c42",
                                    "\u80fd\u542c\u51fa\u8bdd\u91cc\u7684\u4fdd\u7559",
                                    "\u559c\u6b22\u6709\u8282\u594f\u5730\u505a\u4e8b",
                                    "\u6717\u8bfb\u6709\u52a9\u4e8e\u8bb0\u5fc6",
                                    "\u5bf9\u58f0\u97f3\u7684\u8bb0\u5fc6\u6bd4\u753b\u9762\u6301\u4e45",
                                    "\u9700\u8981\u5b89\u9759\u624d\u80fd\u6df1\u60f3"
                            ),
                            CollectionsKt.listOf(
                                    "\u628a\u91cd\u70b9\u5f55\u6210\u8bed\u97f3\uff0c\u901a\u52e4\u65f6\u53cd\u590d\u542c",
                                    "\u5b66\u5b8c\u540e\u8bb2\u7ed9\u522b\u4eba\u542c\uff0c\u8bb2\u4e0d\u987a\u7684\u5730\u65b9\u5c31\u662f\u6ca1\u61c2",
                                    "\u7528\u8282\u594f\u4e0e\u53e3\u8bc0\u8bb0\u6d41\u7a0b",
                                    "\u5de5\u4f5c\u65f6\u5206\u8d1d\u8981\u53ef\u63a7\uff0c\u5fc5\u8981\u65f6\u7528\u964d\u566a\u8033\u673a",
                                    "\u53c2\u4e0e\u8ba8\u8bba\u6bd4\u72ec\u81ea\u770b\u4e66\u66f4\u5bb9\u6613\u8fdb\u5165\u72b6\u6001"
                            ),
                            "\u4f60\u5bb9\u6613\u88ab\u522b\u4eba\u7684\u8bed\u6c14\u5e26\u8d70\u60c5\u7eea\u3002\u5148\u5206\u6e05\u300c\u4ed6\u8bf4\u8bdd\u96be\u542c\u300d\u548c\u300c\u4ed6\u5728\u8bf4\u8fd9\u4ef6\u4e8b\u5f88\u96be\u300d\u3002"
                    )
            ),
            new Pair<LearningStyle, SenseContent>(
                    LearningStyle.KINESTHETIC,
                    new SenseContent(
                            "\u4f53\u89c9\u578b",
                            "Kinesthetic",
                            "\u4f60\u4ee5\u300c\u505a\u8fc7\u300d\u6765\u7406\u89e3\u4e16\u754c\u3002\u8eab\u4f53\u5148\u4e8e\u8bed\u8a00\u63a5\u6536\u4fe1\u606f\uff0c\u6478\u8fc7\u3001\u8d70\u8fc7\u3001\u505a\u8fc7\u4e00\u904d\uff0c\u7406\u89e3\u624d\u771f\u6b63\u843d\u5730\u3002",
                            CollectionsKt.listOf("\u611f\u89c9", "\u624b\u611f", "\u8e0f\u5b9e", "\u8bd5", "\u52a8", "\u6e29\u5ea6", "\u529b\u5ea6", "\u4f53\u9a8c"),
                            CollectionsKt.listOf(
                                    "\u5b66\u52a8\u4f5c\u6bd4\u542c\u8bb2\u89e3\u5feb",
                                    "\u5750\u4e45\u4e86\u4f1a\u660e\u663e\u70e6\u8e81",
                                    "\u4e60\u60ef\u5148\u52a8\u624b\u518d\u95ee\u4e3a\u4ec0\u4e48",
                                    "\u7528\u8eab\u4f53\u8bb0\u4f4f\u6d41\u7a0b",
                                    "\u5bf9\u6750\u8d28\u4e0e\u89e6\u611f\u654f\u611f",
                                    "\u559c\u6b22\u8fb9\u8d70\u8fb9\u60f3",
                                    "\u538b\u529b\u901a\u8fc7\u8fd0\u52a8\u91ca\u653e",
                                    "\u9700\u8981\u300c\u505a\u5230\u300d\u624d\u6709\u6210\u5c31\u611f",
                                    "\u5bf9\u6c14\u6c1b\u4e0e\u8ddd\u79bb\u6709\u76f4\u89c9",
                                    "\u91cd\u590d\u7ec3\u4e60\u4e0d\u89c9\u5f97\u67af\u71e5"
                            ),
                            CollectionsKt.listOf(
                                    "\u5148\u505a\u4e00\u4e2a\u5c0f\u6837\uff0c\u518d\u4ece\u505a\u4e2d\u5b66",
                                    "\u628a\u6d41\u7a0b\u62c6\u6210\u53ef\u64cd\u4f5c\u7684\u52a8\u4f5c\u6e05\u5355",
                                    "\u6bcf 40 \u5206\u949f\u8d77\u8eab\u8d70\u52a8\u4e00\u6b21",
                                    "\u7528\u5b9e\u4f53\u6a21\u578b\u3001\u5361\u7247\u3001\u767d\u677f\u8f85\u52a9\u601d\u8003",
                                    "\u627e\u540c\u4f34\u4e00\u8d77\u505a\uff0c\u6bd4\u72ec\u81ea\u770b\u8d44\u6599\u6709\u6548"
                            ),
                            "\u4f60\u5bb9\u6613\u7528\u300c\u5fd9\u8d77\u6765\u300d\u9003\u907f\u771f\u6b63\u7684\u96be\u9898\u3002\u505c\u5341\u5206\u949f\uff0c\u95ee\u81ea\u5df1\uff1a\u6211\u73b0\u5728\u505a\u7684\u8fd9\u4e00\u6b65\uff0c\u771f\u7684\u63a8\u8fdb\u4e86\u90a3\u4ef6\u4e8b\u5417\uff1f"
                    )
            ),
            new Pair<LearningStyle, SenseContent>(
                    LearningStyle.INTERNAL,
                    new SenseContent(
                            "\u5185\u5fc3\u5bf9\u8bdd\u578b",
                            "Internal Dialog",
                            "\u4f60\u4ee5\u300c\u5728\u5fc3\u91cc\u8bf4\u7ed9\u81ea\u5df1\u542c\u300d\u6765\u7406\u89e3\u4e16\u754c\u3002\u4fe1\u606f\u8981\u5148\u7ecf\u8fc7\u5185\u90e8\u8bed\u8a00\u6574\u7406\uff0c\u624d\u4f1a\u53d8\u6210\u4f60\u7684\u5224\u65ad\u3002",
                            CollectionsKt.listOf("\u60f3\u60f3", "\u7422\u78e8", "\u5185\u5fc3", "\u5b89\u9759", "\u6d88\u5316", "\u81ea\u95ee", "\u7406\u6e05", "\u72ec\u5904"),
                            CollectionsKt.listOf(
                                    "\u9700\u8981\u72ec\u5904\u624d\u80fd\u60f3\u6e05\u695a",
                                    "\u4e60\u60ef\u5728\u5fc3\u91cc\u9884\u6f14\u5bf9\u8bdd",
                                    "\u505a\u51b3\u5b9a\u524d\u4f1a\u53cd\u590d\u81ea\u95ee",
                                    "\u5bf9\u5916\u8868\u8fbe\u524d\u5148\u5185\u90e8\u6392\u7ec3",
                                    "\u5bb9\u6613\u88ab\u81ea\u5df1\u7684\u5ff5\u5934\u7ed5\u4f4f",
                                    "\u5bf9\u7528\u8bcd\u662f\u5426\u51c6\u786e\u5f88\u5728\u610f",
                                    "\u4e0d\u559c\u6b22\u88ab\u6253\u65ad\u601d\u8def",
                                    "\u5199\u65e5\u8bb0\u6709\u52a9\u4e8e\u6574\u7406",
                                    "\u5728\u5b89\u9759\u73af\u5883\u6548\u7387\u6700\u9ad8",
                                    "\u8868\u9762\u5e73\u9759\u3001\u5185\u5fc3\u5f88\u5435"
                            ),
                            CollectionsKt.listOf(
                                    "\u5148\u72ec\u81ea\u9605\u8bfb\u4e0e\u505a\u7b14\u8bb0\uff0c\u518d\u53c2\u4e0e\u8ba8\u8bba",
                                    "\u628a\u60f3\u6cd5\u5199\u4e0b\u6765\uff0c externalize \u4e4b\u540e\u624d\u770b\u5f97\u6e05",
                                    "\u7ed9\u81ea\u5df1\u9884\u7559\u300c\u6d88\u5316\u65f6\u95f4\u300d\uff0c\u4e0d\u8981\u5f53\u573a\u903c\u7b54\u6848",
                                    "\u7528\u81ea\u95ee\u6e05\u5355\u63a8\u8fdb\u601d\u8003",
                                    "\u91cd\u8981\u51b3\u5b9a\u9694\u4e00\u665a\u518d\u5b9a"
                            ),
                            "\u4f60\u7684\u5185\u8017\u6765\u81ea\u300c\u60f3\u5f97\u592a\u591a\u3001\u9a8c\u8bc1\u592a\u5c11\u300d\u3002\u628a\u5176\u4e2d\u4e00\u4e2a\u5ff5\u5934\u62ff\u53bb\u505a\u4e00\u6b21\u5c0f\u5b9e\u9a8c\uff0c\u6bd4\u518d\u60f3\u5341\u8f6e\u90fd\u6709\u7528\u3002"
                    )
            ),
            new Pair<LearningStyle, SenseContent>(
                    LearningStyle.MULTI,
                    new SenseContent(
                            "\u591a\u91cd\u611f\u5b98\u578b",
                            "Multiple Senses",
                            "\u4f60\u4e0d\u4f9d\u8d56\u5355\u4e00\u901a\u9053\u3002\u770b\u56fe\u3001\u542c\u8bb2\u3001\u4e0a\u624b\u505a\uff0c\u51e0\u79cd\u65b9\u5f0f\u6df7\u5728\u4e00\u8d77\u65f6\uff0c\u5b66\u4e60\u6548\u7387\u53cd\u800c\u6700\u9ad8\u3002",
                            CollectionsKt.listOf("\u90fd\u884c", "\u6df7\u7740\u6765", "\u6362\u7740\u7528", "\u7075\u6d3b", "\u7efc\u5408", "\u591a\u901a\u9053"),
                            CollectionsKt.listOf(
                                    "\u5355\u4e00\u65b9\u5f0f\u4e45\u4e86\u4f1a\u817b",
                                    "\u559c\u6b22\u8fb9\u770b\u8fb9\u542c\u8fb9\u8bb0",
                                    "\u6362\u4e00\u79cd\u5a92\u4ecb\u66f4\u5bb9\u6613\u5f00\u7a8d",
                                    "\u5bf9\u4e0d\u540c\u573a\u666f\u9002\u5e94\u5feb",
                                    "\u4fe1\u606f\u8d8a\u591a\u8d8a\u5174\u594b",
                                    "\u5bb9\u6613\u540c\u65f6\u5f00\u592a\u591a\u7a97\u53e3",
                                    "\u64c5\u957f\u628a\u4e0d\u540c\u6765\u6e90\u62fc\u5728\u4e00\u8d77",
                                    "\u9700\u8981\u4e3b\u52a8\u505a\u51cf\u6cd5",
                                    "\u5bf9\u65b0\u9c9c\u5f62\u5f0f\u654f\u611f",
                                    "\u56e2\u961f\u91cc\u5e38\u505a\u8fde\u63a5\u8005"
                            ),
                            CollectionsKt.listOf(
                                    "\u540c\u4e00\u4e3b\u9898\u7528\u4e09\u79cd\u65b9\u5f0f\u8fc7\u4e00\u904d\uff1a\u8bfb\u3001\u542c\u3001\u8bb2",
                                    "\u7528\u9879\u76ee\u9a71\u52a8\u5b66\u4e60\uff0c\u800c\u4e0d\u662f\u5355\u7ebf\u542c\u8bfe",
                                    "\u6bcf 30 \u5206\u949f\u6362\u4e00\u79cd\u8f93\u5165\u65b9\u5f0f",
                                    "\u8f93\u51fa\u65f6\u6df7\u7528\u6587\u5b57\u3001\u56fe\u4e0e\u53e3\u8ff0",
                                    "\u7ed9\u81ea\u5df1\u8bbe\u300c\u53ea\u4fdd\u7559\u4e09\u4e2a\u91cd\u70b9\u300d\u7684\u9650\u5236"
                            ),
                            "\u4f60\u7684\u98ce\u9669\u4e0d\u662f\u5b66\u4e0d\u4f1a\uff0c\u800c\u662f\u644a\u5f97\u592a\u5f00\u3002\u6bcf\u5b63\u5ea6\u53ea\u5141\u8bb8\u81ea\u5df1\u6df1\u6316\u4e00\u4e2a\u4e3b\u9898\u3002"
                    )
            )
    );

    /** 八项原智的名称与释义。 */
    public static final List intelligenceSummaries = CollectionsKt.listOf(
            new Pair(
                    "\u8bed\u6587\u667a\u80fd",
                    "\u6709\u6548\u8fd0\u7528\u53e3\u5934\u8bed\u8a00\u4e0e\u4e66\u9762\u6587\u5b57\u8868\u8fbe\u81ea\u5df1\u3001\u7406\u89e3\u4ed6\u4eba\u3002\u5305\u542b\u8bed\u611f\u3001\u4fee\u8f9e\u3001\u53d9\u4e8b\u4e0e\u903b\u8f91\u7ec4\u7ec7\u3002"
            ),
            new Pair(
                    "\u903b\u8f91\u6570\u7406\u667a\u80fd",
                    "\u8fd0\u7528\u6570\u5b57\u3001\u63a8\u7406\u4e0e\u56e0\u679c\u7ed3\u6784\u89e3\u51b3\u95ee\u9898\u7684\u80fd\u529b\u3002\u5305\u542b\u8ba1\u7b97\u3001\u5206\u7c7b\u3001\u5f52\u7eb3\u3001\u5047\u8bbe\u4e0e\u9a8c\u8bc1\u3002"
            ),
            new Pair(
                    "\u89c6\u89c9\u7a7a\u95f4\u667a\u80fd",
                    "\u4ee5\u4e09\u7ef4\u65b9\u5f0f\u601d\u8003\uff0c\u51c6\u786e\u611f\u77e5\u7a7a\u95f4\u5e76\u5728\u8111\u4e2d\u91cd\u73b0\u3001\u8f6c\u53d8\u5fc3\u50cf\u7684\u80fd\u529b\u3002\u5305\u542b\u8272\u5f69\u3001\u5f62\u72b6\u3001\u6784\u56fe\u4e0e\u65b9\u4f4d\u3002"
            ),
            new Pair(
                    "\u81ea\u7136\u73af\u5883\u667a\u80fd",
                    "\u8fa8\u8bc6\u52a8\u690d\u7269\u3001\u81ea\u7136\u666f\u7269\u4e0e\u5404\u79cd\u6a21\u5f0f\u5dee\u5f02\u7684\u80fd\u529b\u3002\u5305\u542b\u89c2\u5bdf\u3001\u5206\u7c7b\u3001\u8010\u5fc3\u4e0e\u5bf9\u751f\u547d\u8282\u5f8b\u7684\u4f53\u5bdf\u3002"
            ),
            new Pair(
                    "\u97f3\u4e50\u54c1\u8d28\u667a\u80fd",
                    "\u89c9\u5bdf\u3001\u8fa8\u522b\u3001\u6539\u53d8\u4e0e\u8868\u8fbe\u58f0\u97f3\u7684\u80fd\u529b\u3002\u5305\u542b\u97f3\u51c6\u3001\u8282\u594f\u3001\u97f3\u8272\u4e0e\u58f0\u97f3\u8bb0\u5fc6\u3002"
            ),
            new Pair(
                    "\u80a2\u4f53\u52a8\u89c9\u667a\u80fd",
                    "\u7528\u8eab\u4f53\u8868\u8fbe\u60f3\u6cd5\u4e0e\u611f\u53d7\uff0c\u4ee5\u53cc\u624b\u751f\u4ea7\u6216\u6539\u9020\u4e8b\u7269\u7684\u80fd\u529b\u3002\u5305\u542b\u534f\u8c03\u3001\u5e73\u8861\u3001\u624b\u611f\u4e0e\u6a21\u4eff\u3002"
            ),
            new Pair(
                    "\u4eba\u9645\u5173\u7cfb\u667a\u80fd",
                    "\u89c9\u5bdf\u5e76\u533a\u5206\u4ed6\u4eba\u60c5\u7eea\u3001\u52a8\u673a\u4e0e\u610f\u56fe\uff0c\u5e76\u505a\u51fa\u6070\u5f53\u56de\u5e94\u7684\u80fd\u529b\u3002\u5305\u542b\u5171\u60c5\u3001\u6d1e\u5bdf\u3001\u4eb2\u548c\u4e0e\u8fb9\u754c\u3002"
            ),
            new Pair(
                    "\u81ea\u6211\u89c9\u8bc6\u667a\u80fd",
                    "\u6b63\u786e\u89c9\u5bdf\u81ea\u8eab\u60c5\u7eea\u3001\u52a8\u673a\u4e0e\u5c40\u9650\uff0c\u5e76\u636e\u6b64\u89c4\u5212\u4eba\u751f\u7684\u80fd\u529b\u3002\u5305\u542b\u5185\u7701\u3001\u81ea\u5f8b\u3001\u76ee\u6807\u4e0e\u4ef7\u503c\u611f\u3002"
            )
    );

    /** 解读原则 */
    public static final String interpretationNote =
            "这份图谱不预测命运，也不替你下结论。它做的是一件更朴素的事：把你出生那一刻的时空结构，"
            + "翻译成 八个可以讨论的侧面，让你多一套语言来描述自己。分数高低只代表「省力程度」，不代表「好坏」；"
            + "排在前面的，是你已经会用的工具；排在后面的，是还没被调用的可能。";

    /** 计算说明 */
    public static final String calculationNote =
            "本图谱以出生时刻与出生地为核心输入：先换算真太阳时，排出四柱与五行结构；"
            + "再计算太阳、月亮与五星的黄经、上升与天顶；最后按公开的权重矩阵折算为八项原智分数。"
            + "全部计算在本机完成，不上传、不联网。";

    /** 免责声明 */
    public static final String disclaimer =
            "本报告属于传统文化研究与自我探索类内容，不构成心理诊断、医疗建议、教育安置或职业测评结论，"
            + "也不应作为录用、升学、婚恋等重大决策的唯一依据。报告中的分数来自确定性模型，"
            + "同一输入必得同一结果；不同模型之间不具备可比性。若你正处于持续的情绪困扰中，"
            + "请寻求专业心理或医疗支持。";
}
