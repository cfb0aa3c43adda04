package app.astrology;

/** 八大原智的另一名称：其值就是 ChannelSpec 的常量。 */
public interface IntelDefinition extends Intelligence {
}
