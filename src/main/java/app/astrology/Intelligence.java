package app.astrology;

import java.util.List;

/** 八大原智的另一名称：其值就是 ChannelSpec 的常量。 */
public interface Intelligence {
    ChannelSpec INTER = ChannelSpec.INTER, BODILY = ChannelSpec.BODILY, LINGUISTIC = ChannelSpec.LINGUISTIC,
            SELF = ChannelSpec.SELF, MUSICAL = ChannelSpec.MUSICAL, SPATIAL = ChannelSpec.SPATIAL,
            LOGIC = ChannelSpec.LOGIC, NATURE = ChannelSpec.NATURE;
    List<ChannelSpec> ALL = ChannelSpec.ALL;

    int ordinal();
}
