/*
 * Keeps a built-in table of Chinese cities and a table of foreign cities, each with coordinates
 * and a whole-hour UTC offset, and joins them into one list on request. getCities reads the public
 * useCache switch on every call, so filling cache and then setting useCache changes what later
 * calls return; the built-in domestic table is then replaced, not merged. getHotCities runs over
 * that joined list once per name in hotCityNames and keeps at most one city for each name.
 * getUtcOffset uses none of the lists: it tests the point against a coarse outline of China and
 * otherwise derives the offset from longitude.
 */
package app.astrology;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * 城市注册表。
 *
 * <p>分为两部分：</p>
 * <ul>
 *   <li>国内城市（省/直辖市 → 地级市），内置 {@link #domesticCities}；
 *       启用 {@link #useCache} 时改用 {@link #cache}。</li>
 *   <li>境外核心城市，内置 {@link #foreignCities}。</li>
 * </ul>
 */
public final class CityRegistry {
    /**
     * Private, so INSTANCE is the only instance; every other member is static, so callers reach
     * the lists and methods through the class name and never need INSTANCE for them.
     */
    private CityRegistry() {
    }

    /**
     * Shared singleton that holds no state of its own, since both lists, the cache and the
     * useCache flag are static fields.
     */
    public static final CityRegistry INSTANCE = new CityRegistry();

    /**
     * Every domestic entry passes 8 (UTC+8) as its fifth argument. The last argument stays distinct within
     * this list: where two cities share a romanization (泰州/台州, 苏州/宿州, 福州/抚州), the later one gets a
     * trailing 2. A new city with a repeated spelling should follow the same pattern.
     */
    public static final List<City> domesticCities = CollectionsKt.listOf(
            new City("北京", "北京", 39.9042, 116.4074, 8, "beijing"),
            new City("上海", "上海", 31.2304, 121.4737, 8, "shanghai"),
            new City("天津", "天津", 39.0842, 117.2009, 8, "tianjin"),
            new City("重庆", "重庆", 29.5630, 106.5516, 8, "chongqing"),

            // 河北
            new City("石家庄", "河北", 38.0428, 114.5149, 8, "shijiazhuang"),
            new City("唐山", "河北", 39.6305, 118.1802, 8, "tangshan"),
            new City("保定", "河北", 38.8739, 115.4646, 8, "baoding"),
            new City("廊坊", "河北", 39.5379, 116.6836, 8, "langfang"),
            new City("秦皇岛", "河北", 39.9354, 119.6005, 8, "qinhuangdao"),
            new City("邯郸", "河北", 36.6255, 114.5391, 8, "handan"),
            new City("邢台", "河北", 37.0708, 114.5048, 8, "xingtai"),
            new City("沧州", "河北", 38.3045, 116.8388, 8, "cangzhou"),
            new City("承德", "河北", 40.9515, 117.9634, 8, "chengde"),
            new City("张家口", "河北", 40.7686, 114.8869, 8, "zhangjiakou"),

            // 山西
            new City("太原", "山西", 37.8706, 112.5489, 8, "taiyuan"),
            new City("大同", "山西", 40.0768, 113.3001, 8, "datong"),
            new City("临汾", "山西", 36.0880, 111.5190, 8, "linfen"),
            new City("运城", "山西", 35.0262, 111.0039, 8, "yuncheng"),

            // 内蒙古
            new City("呼和浩特", "内蒙古", 40.8424, 111.7490, 8, "huhehaote"),
            new City("包头", "内蒙古", 40.6574, 109.8403, 8, "baotou"),
            new City("鄂尔多斯", "内蒙古", 39.6086, 109.7816, 8, "eerduosi"),
            new City("赤峰", "内蒙古", 42.2586, 118.8880, 8, "chifeng"),

            // 辽宁
            new City("沈阳", "辽宁", 41.8057, 123.4315, 8, "shenyang"),
            new City("大连", "辽宁", 38.9140, 121.6147, 8, "dalian"),
            new City("鞍山", "辽宁", 41.1087, 122.9946, 8, "anshan"),
            new City("抚顺", "辽宁", 41.8807, 123.9573, 8, "fushun"),
            new City("锦州", "辽宁", 41.0955, 121.1270, 8, "jinzhou"),

            // 吉林
            new City("长春", "吉林", 43.8171, 125.3235, 8, "changchun"),
            new City("吉林", "吉林", 43.8378, 126.5496, 8, "jilin"),

            // 黑龙江
            new City("哈尔滨", "黑龙江", 45.8038, 126.5349, 8, "haerbin"),
            new City("齐齐哈尔", "黑龙江", 47.3543, 123.9182, 8, "qiqihaer"),
            new City("大庆", "黑龙江", 46.5891, 125.1038, 8, "daqing"),
            new City("牡丹江", "黑龙江", 44.5514, 129.6329, 8, "mudanjiang"),

            // 江苏
            new City("南京", "江苏", 32.0603, 118.7969, 8, "nanjing"),
            new City("苏州", "江苏", 31.2989, 120.5853, 8, "suzhou"),
            new City("无锡", "江苏", 31.4912, 120.3119, 8, "wuxi"),
            new City("常州", "江苏", 31.8107, 119.9741, 8, "changzhou"),
            new City("南通", "江苏", 31.9802, 120.8943, 8, "nantong"),
            new City("徐州", "江苏", 34.2058, 117.2841, 8, "xuzhou"),
            new City("扬州", "江苏", 32.3942, 119.4129, 8, "yangzhou"),
            new City("镇江", "江苏", 32.1881, 119.4248, 8, "zhenjiang"),
            new City("泰州", "江苏", 32.4558, 119.9230, 8, "taizhou"),
            new City("盐城", "江苏", 33.3477, 120.1617, 8, "yancheng"),
            new City("淮安", "江苏", 33.6103, 119.0153, 8, "huaian"),
            new City("连云港", "江苏", 34.5967, 119.2216, 8, "lianyungang"),
            new City("宿迁", "江苏", 33.9631, 118.2752, 8, "suqian"),

            // 浙江
            new City("杭州", "浙江", 30.2741, 120.1551, 8, "hangzhou"),
            new City("宁波", "浙江", 29.8683, 121.5440, 8, "ningbo"),
            new City("温州", "浙江", 27.9949, 120.6994, 8, "wenzhou"),
            new City("嘉兴", "浙江", 30.7522, 120.7555, 8, "jiaxing"),
            new City("湖州", "浙江", 30.8703, 120.0933, 8, "huzhou"),
            new City("绍兴", "浙江", 30.0303, 120.5802, 8, "shaoxing"),
            new City("金华", "浙江", 29.0784, 119.6474, 8, "jinhua"),
            new City("台州", "浙江", 28.6564, 121.4208, 8, "taizhou2"),
            new City("丽水", "浙江", 28.4518, 119.9218, 8, "lishui"),
            new City("衢州", "浙江", 28.9700, 118.8594, 8, "quzhou"),
            new City("舟山", "浙江", 29.9853, 122.2072, 8, "zhoushan"),

            // 安徽
            new City("合肥", "安徽", 31.8206, 117.2272, 8, "hefei"),
            new City("芜湖", "安徽", 31.3525, 118.4331, 8, "wuhu"),
            new City("蚌埠", "安徽", 32.9163, 117.3892, 8, "bengbu"),
            new City("安庆", "安徽", 30.5433, 117.0631, 8, "anqing"),
            new City("黄山", "安徽", 29.7147, 118.3376, 8, "huangshan"),
            new City("阜阳", "安徽", 32.8901, 115.8145, 8, "fuyang"),
            new City("马鞍山", "安徽", 31.6705, 118.5062, 8, "maanshan"),
            new City("铜陵", "安徽", 30.9454, 117.8121, 8, "tongling"),
            new City("宿州", "安徽", 33.6461, 116.9642, 8, "suzhou2"),
            new City("六安", "安徽", 31.7410, 116.5222, 8, "luan"),

            // 福建
            new City("福州", "福建", 26.0745, 119.2965, 8, "fuzhou"),
            new City("厦门", "福建", 24.4798, 118.0894, 8, "xiamen"),
            new City("泉州", "福建", 24.8741, 118.6757, 8, "quanzhou"),
            new City("漳州", "福建", 24.5130, 117.6471, 8, "zhangzhou"),
            new City("莆田", "福建", 25.4541, 119.0078, 8, "putian"),
            new City("龙岩", "福建", 25.0751, 117.0173, 8, "longyan"),
            new City("三明", "福建", 26.2634, 117.6387, 8, "sanming"),
            new City("南平", "福建", 26.6418, 118.1777, 8, "nanping"),
            new City("宁德", "福建", 26.6656, 119.5479, 8, "ningde"),

            // 江西
            new City("南昌", "江西", 28.6820, 115.8579, 8, "nanchang"),
            new City("赣州", "江西", 25.8309, 114.9350, 8, "ganzhou"),
            new City("九江", "江西", 29.7051, 116.0019, 8, "jiujiang"),
            new City("景德镇", "江西", 29.2687, 117.1784, 8, "jingdezhen"),
            new City("上饶", "江西", 28.4549, 117.9434, 8, "shangrao"),
            new City("宜春", "江西", 27.8144, 114.4162, 8, "yichun"),
            new City("吉安", "江西", 27.1138, 114.9926, 8, "jian"),
            new City("抚州", "江西", 27.9490, 116.3581, 8, "fuzhou2"),

            // 山东
            new City("济南", "山东", 36.6512, 117.1201, 8, "jinan"),
            new City("青岛", "山东", 36.0671, 120.3826, 8, "qingdao"),
            new City("烟台", "山东", 37.4638, 121.4479, 8, "yantai"),
            new City("潍坊", "山东", 36.7069, 119.1618, 8, "weifang"),
            new City("淄博", "山东", 36.8131, 118.0548, 8, "zibo"),
            new City("临沂", "山东", 35.1047, 118.3564, 8, "linyi"),
            new City("济宁", "山东", 35.4149, 116.5871, 8, "jining"),
            new City("泰安", "山东", 36.2000, 117.0870, 8, "taian"),
            new City("威海", "山东", 37.5131, 122.1204, 8, "weihai"),
            new City("日照", "山东", 35.4164, 119.5269, 8, "rizhao"),
            new City("东营", "山东", 37.4340, 118.6748, 8, "dongying"),
            new City("德州", "山东", 37.4355, 116.3576, 8, "dezhou"),
            new City("聊城", "山东", 36.4569, 115.9854, 8, "liaocheng"),
            new City("菏泽", "山东", 35.2333, 115.4809, 8, "heze"),

            // 河南
            new City("郑州", "河南", 34.7466, 113.6254, 8, "zhengzhou"),
            new City("洛阳", "河南", 34.6197, 112.4540, 8, "luoyang"),
            new City("开封", "河南", 34.7971, 114.3076, 8, "kaifeng"),
            new City("新乡", "河南", 35.3030, 113.9268, 8, "xinxiang"),
            new City("南阳", "河南", 32.9908, 112.5283, 8, "nanyang"),
            new City("许昌", "河南", 34.0357, 113.8526, 8, "xuchang"),
            new City("周口", "河南", 33.6250, 114.6969, 8, "zhoukou"),
            new City("商丘", "河南", 34.4143, 115.6564, 8, "shangqiu"),
            new City("信阳", "河南", 32.1470, 114.0913, 8, "xinyang"),
            new City("驻马店", "河南", 32.9830, 114.0227, 8, "zhumadian"),

            // 湖北
            new City("武汉", "湖北", 30.5928, 114.3055, 8, "wuhan"),
            new City("宜昌", "湖北", 30.6919, 111.2865, 8, "yichang"),
            new City("襄阳", "湖北", 32.0090, 112.1224, 8, "xiangyang"),
            new City("荆州", "湖北", 30.3346, 112.2408, 8, "jingzhou"),
            new City("黄石", "湖北", 30.1997, 115.0389, 8, "huangshi"),
            new City("十堰", "湖北", 32.6292, 110.7980, 8, "shiyan"),
            new City("孝感", "湖北", 30.9245, 113.9169, 8, "xiaogan"),

            // 湖南
            new City("长沙", "湖南", 28.2282, 112.9388, 8, "changsha"),
            new City("株洲", "湖南", 27.8274, 113.1340, 8, "zhuzhou"),
            new City("湘潭", "湖南", 27.8297, 112.9441, 8, "xiangtan"),
            new City("衡阳", "湖南", 26.8932, 112.5719, 8, "hengyang"),
            new City("岳阳", "湖南", 29.3572, 113.1290, 8, "yueyang"),
            new City("常德", "湖南", 29.0316, 111.6986, 8, "changde"),
            new City("郴州", "湖南", 25.7705, 113.0149, 8, "chenzhou"),

            // 广东
            new City("广州", "广东", 23.1291, 113.2644, 8, "guangzhou"),
            new City("深圳", "广东", 22.5431, 114.0579, 8, "shenzhen"),
            new City("东莞", "广东", 23.0207, 113.7518, 8, "dongguan"),
            new City("佛山", "广东", 23.0218, 113.1219, 8, "foshan"),
            new City("珠海", "广东", 22.2707, 113.5767, 8, "zhuhai"),
            new City("中山", "广东", 22.5176, 113.3926, 8, "zhongshan"),
            new City("惠州", "广东", 23.1115, 114.4162, 8, "huizhou"),
            new City("汕头", "广东", 23.3541, 116.6820, 8, "shantou"),
            new City("江门", "广东", 22.5789, 113.0819, 8, "jiangmen"),
            new City("湛江", "广东", 21.2707, 110.3594, 8, "zhanjiang"),
            new City("肇庆", "广东", 23.0470, 112.4653, 8, "zhaoqing"),

            // 广西
            new City("南宁", "广西", 22.8170, 108.3665, 8, "nanning"),
            new City("桂林", "广西", 25.2736, 110.2900, 8, "guilin"),
            new City("柳州", "广西", 24.3146, 109.4281, 8, "liuzhou"),
            new City("北海", "广西", 21.4811, 109.1200, 8, "beihai"),

            // 海南
            new City("海口", "海南", 20.0440, 110.1999, 8, "haikou"),
            new City("三亚", "海南", 18.2528, 109.5119, 8, "sanya"),

            // 四川
            new City("成都", "四川", 30.5728, 104.0668, 8, "chengdu"),
            new City("绵阳", "四川", 31.4675, 104.6796, 8, "mianyang"),
            new City("德阳", "四川", 31.1270, 104.3980, 8, "deyang"),
            new City("宜宾", "四川", 28.7602, 104.6308, 8, "yibin"),
            new City("泸州", "四川", 28.8717, 105.4423, 8, "luzhou"),
            new City("南充", "四川", 30.8373, 106.1107, 8, "nanchong"),
            new City("乐山", "四川", 29.5521, 103.7656, 8, "leshan"),

            // 贵州
            new City("贵阳", "贵州", 26.6470, 106.6302, 8, "guiyang"),
            new City("遵义", "贵州", 27.7257, 106.9274, 8, "zunyi"),

            // 云南
            new City("昆明", "云南", 25.0389, 102.7183, 8, "kunming"),
            new City("曲靖", "云南", 25.4900, 103.7962, 8, "qujing"),
            new City("大理", "云南", 25.6065, 100.2676, 8, "dali"),
            new City("丽江", "云南", 26.8721, 100.2299, 8, "lijiang"),

            // 西藏
            new City("拉萨", "西藏", 29.6520, 91.1721, 8, "lasa"),

            // 陕西
            new City("西安", "陕西", 34.3416, 108.9398, 8, "xian"),
            new City("咸阳", "陕西", 34.3299, 108.7088, 8, "xianyang"),
            new City("宝鸡", "陕西", 34.3619, 107.2373, 8, "baoji"),
            new City("榆林", "陕西", 38.2854, 109.7345, 8, "yulin"),
            new City("延安", "陕西", 36.5853, 109.4898, 8, "yanan"),
            new City("汉中", "陕西", 33.0679, 107.0238, 8, "hanzhong"),

            // 甘肃
            new City("兰州", "甘肃", 36.0611, 103.8343, 8, "lanzhou"),
            new City("天水", "甘肃", 34.5809, 105.7249, 8, "tianshui"),

            // 青海
            new City("西宁", "青海", 36.6171, 101.7782, 8, "xining"),

            // 宁夏
            new City("银川", "宁夏", 38.4872, 106.2309, 8, "yinchuan"),

            // 新疆
            new City("乌鲁木齐", "新疆", 43.8256, 87.6168, 8, "wulumuqi"),

            // 港澳台
            new City("台北", "台湾", 25.0330, 121.5654, 8, "taibei"),
            new City("香港", "香港", 22.3193, 114.1694, 8, "xianggang"),
            new City("澳门", "澳门", 22.1987, 113.5439, 8, "aomen")
    );

    /**
     * The fifth argument here is a whole-hour offset that differs by city, from -8 (Los Angeles,
     * San Francisco, Seattle, Vancouver) to 12 (Auckland). These values are stored as given and
     * are not taken from getUtcOffset, so the two can disagree. The last arguments are English
     * spellings, none of which repeats a domestic one. Because getCities appends this list after
     * the domestic part, a domestic entry always comes before a foreign one in the joined list.
     */
    public static final List<City> foreignCities = CollectionsKt.listOf(
            new City("东京", "日本", 35.6762, 139.6503, 9, "tokyo"),
            new City("首尔", "韩国", 37.5665, 126.9780, 9, "seoul"),
            new City("新加坡", "新加坡", 1.3521, 103.8198, 8, "singapore"),
            new City("吉隆坡", "马来西亚", 3.1390, 101.6869, 8, "kualalumpur"),
            new City("曼谷", "泰国", 13.7563, 100.5018, 7, "bangkok"),
            new City("雅加达", "印尼", -6.2088, 106.8456, 7, "jakarta"),
            new City("马尼拉", "菲律宾", 14.5995, 120.9842, 8, "manila"),

            new City("悉尼", "澳大利亚", -33.8688, 151.2093, 10, "sydney"),
            new City("墨尔本", "澳大利亚", -37.8136, 144.9631, 10, "melbourne"),
            new City("奥克兰", "新西兰", -36.8485, 174.7633, 12, "auckland"),

            new City("伦敦", "英国", 51.5074, -0.1278, 0, "london"),
            new City("巴黎", "法国", 48.8566, 2.3522, 1, "paris"),
            new City("柏林", "德国", 52.5200, 13.4050, 1, "berlin"),
            new City("阿姆斯特丹", "荷兰", 52.3676, 4.9041, 1, "amsterdam"),
            new City("苏黎世", "瑞士", 47.3769, 8.5417, 1, "zurich"),
            new City("罗马", "意大利", 41.9028, 12.4964, 1, "rome"),
            new City("马德里", "西班牙", 40.4168, -3.7038, 1, "madrid"),
            new City("莫斯科", "俄罗斯", 55.7558, 37.6173, 3, "moscow"),
            new City("迪拜", "阿联酋", 25.2048, 55.2708, 4, "dubai"),

            new City("纽约", "美国", 40.7128, -74.0060, -5, "newyork"),
            new City("洛杉矶", "美国", 34.0522, -118.2437, -8, "losangeles"),
            new City("旧金山", "美国", 37.7749, -122.4194, -8, "sanfrancisco"),
            new City("西雅图", "美国", 47.6062, -122.3321, -8, "seattle"),
            new City("芝加哥", "美国", 41.8781, -87.6298, -6, "chicago"),
            new City("波士顿", "美国", 42.3601, -71.0589, -5, "boston"),
            new City("多伦多", "加拿大", 43.6532, -79.3832, -5, "toronto"),
            new City("温哥华", "加拿大", 49.2827, -123.1207, -8, "vancouver"),

            new City("圣保罗", "巴西", -23.5505, -46.6333, -3, "saopaulo"),
            new City("墨西哥城", "墨西哥", 19.4326, -99.1332, -6, "mexicocity"),

            new City("开罗", "埃及", 30.0444, 31.2357, 2, "cairo"),
            new City("约翰内斯堡", "南非", -26.2041, 28.0473, 2, "johannesburg")
    );

    /** 国内部分是否改用 {@link #cache} */
    public static boolean useCache = false;
    /**
     * Read only while useCache is true: filling it has no effect until the flag is set, and
     * setting the flag while it is empty leaves getCities with only the foreign cities. The 3400
     * is just an initial capacity, so the list still grows past it.
     */
    public static final ArrayList<City> cache = new ArrayList<>(3400);

    /**
     * 获取城市列表：国内部分按 {@link #useCache} 取缓存或内置列表，再拼接境外城市。
     */
    public static List<City> getCities() {
        // The choice is all-or-nothing: with the flag on, no built-in domestic entry appears, even
        // for a city that the cache lacks.
        List<City> domestic = useCache ? cache : domesticCities;
        // The joined list is built again on each call, so it reflects the current flag and cache
        // contents. Foreign entries follow domestic ones, which is the order the hot-city
        // tie-break relies on.
        return CollectionsKt.plus(domestic, foreignCities);
    }

    /**
     * Twelve bare names, all of them domestic. Their order fixes the order of getHotCities'
     * result, and the suffixed forms are added at match time rather than stored here.
     */
    public static final List<String> hotCityNames = CollectionsKt.listOf(
            "北京", "上海", "广州", "深圳", "杭州", "成都",
            "南京", "武汉", "西安", "重庆", "苏州", "天津"
    );

    /**
     * Gives back one city per hot name, in hotCityNames order, and skips names with no match, so
     * the result holds between zero and twelve entries. It calls getCities once per name, so each
     * lookup sees the flag and the cache as they stand at that moment.
     */
    public static ArrayList<City> getHotCities() {
        // A fresh list on every call, so a caller may add to it or clear it without touching the
        // registry.
        var hotCities = new ArrayList<City>();

        // Only c.name is compared, and only by whole-string equality, so 苏州 matches an entry named
        // 苏州 and never 宿州. If the cache holds both 北京 and 北京市, both become candidates and their
        // level decides between them.
        for (String name : hotCityNames) {
            // The tie-break below depends on the order in which getCities yields its entries.
            // Each hot name is also tried with the suffixes 市, 地区, 盟 and 自治州, so 北京 is tested
            // against 北京市 as well. The built-in entries carry no suffix; the suffixed forms only
            // come into play for names held in the cache.
            var candidates = getCities().stream()
                    .filter(c -> Intrinsics.areEqual(c.name, name)
                            || Intrinsics.areEqual(c.name, name + "市")
                            || Intrinsics.areEqual(c.name, name + "地区")
                            || Intrinsics.areEqual(c.name, name + "盟")
                            || Intrinsics.areEqual(c.name, name + "自治州")
                    )
                    .toList();

            // 选择 level 最小的城市，相同时取先出现者
            var best = candidates.stream()
                    .min(Comparator.comparingInt(c -> c.level));

            // An empty Optional adds nothing, so an unmatched name leaves neither a gap nor a
            // null. For example, with useCache on and an empty cache, none of the twelve names is
            // found among the foreign cities, so the result is empty.
            best.ifPresent(hotCities::add);
        }

        // The entries are the same City objects held in the lists or the cache, since filter and
        // min pass references along without copying them.
        return hotCities;
    }

    /** 中国境内范围：经度、纬度成对，自最北端顺时针，精度约 30 km。 */
    private static final double[] CHINA_OUTLINE = {
            121.5, 53.4, 123.3, 53.6, 125.7, 53.1, 127.5, 50.3, 130.7, 48.9, 132.5, 47.7, 134.0, 48.45, 134.75, 48.3,
            133.9, 46.9, 133.2, 45.6, 131.9, 44.9, 131.3, 44.0, 131.1, 42.9, 130.6, 42.4, 129.9, 42.9, 128.9, 42.0,
            128.1, 41.4, 126.9, 41.7, 126.1, 41.0, 124.2, 39.7, 123.0, 37.5, 123.0, 30.0, 122.2, 25.3, 122.0, 24.0,
            121.7, 22.0, 120.7, 21.7, 116.5, 22.0, 111.5, 18.0, 108.5, 18.0, 108.0, 21.5, 106.7, 21.95, 106.8, 22.8,
            105.8, 23.1, 105.3, 23.35, 104.8, 23.0, 103.95, 22.5, 102.8, 22.45, 102.1, 22.4, 101.8, 21.15,
            101.1, 21.15, 100.1, 21.5, 99.2, 22.1, 99.5, 22.9, 98.8, 23.9, 97.6, 24.0, 97.6, 24.8, 98.6, 25.8,
            98.6, 27.4, 98.3, 28.0, 97.4, 28.3, 96.0, 29.1, 95.3, 29.1, 94.6, 29.3, 92.0, 27.9, 89.6, 28.2,
            88.9, 27.3, 88.1, 27.9, 86.0, 27.95, 85.3, 28.3, 84.5, 28.75, 84.1, 29.35, 83.5, 29.3, 82.0, 30.15,
            81.4, 30.15, 80.2, 30.6, 78.8, 31.5, 78.8, 32.5, 79.5, 33.0, 78.4, 34.5, 77.8, 35.5, 75.6, 36.8,
            74.9, 37.2, 74.9, 38.5, 73.5, 39.4, 75.4, 40.55, 76.9, 41.0, 78.5, 41.5, 80.2, 42.2, 80.3, 44.3,
            80.8, 45.0, 82.5, 45.2, 82.6, 46.6, 83.0, 47.2, 85.6, 47.1, 87.0, 49.1, 87.8, 49.2, 88.8, 48.1,
            90.4, 47.5, 91.0, 46.2, 90.9, 45.2, 93.5, 44.9, 95.3, 44.3, 96.4, 42.7, 101.8, 42.5, 105.0, 41.6,
            107.0, 42.4, 110.2, 42.6, 111.9, 43.6, 113.5, 44.8, 116.6, 46.3, 119.7, 47.2, 119.2, 47.7, 115.6, 47.9,
            116.7, 49.85, 117.9, 49.6, 119.2, 50.3, 120.1, 51.7
    };

    /**
     * 根据经纬度估算 UTC 偏移：中国境内范围固定为 8，其余按经度每 15° 一小时，限制在 -12 到 14 之间。
     */
    public static double getUtcOffset(double latitude, double longitude) {
        // A point inside China's outline gets 8; a ray cast eastward crosses the outline an odd
        // number of times. Hanoi, Ulaanbaatar and Almaty lie outside and take the longitude branch.
        boolean inChina = false;
        // i walks the vertex pairs two doubles at a time, while j starts on the last pair and then
        // trails i. Each step therefore examines the edge from the previous vertex to the current
        // one, and the first step closes the ring from the last vertex back to the first. The
        // array must hold an even number of values.
        for (int i = 0, j = CHINA_OUTLINE.length - 2; i < CHINA_OUTLINE.length; j = i, i += 2) {
            // x holds longitude and y holds latitude, matching the longitude-first pairs in
            // CHINA_OUTLINE.
            double x1 = CHINA_OUTLINE[i], y1 = CHINA_OUTLINE[i + 1], x2 = CHINA_OUTLINE[j], y2 = CHINA_OUTLINE[j + 1];
            // The first test holds only for an edge whose endpoints lie on opposite sides of the
            // point's latitude. That also rules out flat edges, so y2 - y1 is never zero when the
            // division runs. The second part finds the longitude where the edge meets that
            // latitude and counts the edge only if the point lies west of it. Shanghai (31.2304,
            // 121.4737) against the edge from (123.0, 37.5) to (123.0, 30.0): 30.0 is not above
            // 31.23 but 37.5 is, the crossing lies at 123.0, and 121.47 is smaller, so the flag
            // flips.
            if ((y1 > latitude) != (y2 > latitude) && longitude < (x2 - x1) * (latitude - y1) / (y2 - y1) + x1)
                inChina = !inChina;
        }
        // Inside the outline the longitude is ignored. Urumqi at 87.6168 lies inside and gets 8,
        // although 87.6168 / 15 = 5.84 would round to 6. This keeps the result in line with the 8
        // passed for every domestic entry.
        if (inChina)
            return 8.0;
        // Math.round rounds halves upward, so -7.5 becomes -7. New York: -74.0060 / 15 = -4.93,
        // which rounds to -5. Seoul: 126.9780 / 15 = 8.47 rounds to 8, although its entry in
        // foreignCities carries 9. Manila: 120.9842 / 15 = 8.07, which rounds to 8. For
        // longitudes within ±180 the result is already between -12 and 12, so the clamp only acts
        // on out-of-range input. A NaN longitude rounds to 0. The value returned is always a
        // whole number.
        return RangesKt.coerceIn(Math.round(longitude / 15), -12, 14);
    }
}
