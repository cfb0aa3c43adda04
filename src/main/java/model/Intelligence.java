package model;

/** 八大原智的另一名称：其值就是 app.astrology.ChannelSpec 的常量。 */
public interface Intelligence extends app.astrology.Intelligence {
}
