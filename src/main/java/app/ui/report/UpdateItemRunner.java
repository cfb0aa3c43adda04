package app.ui.report;

import app.astrology.ChannelSpec;
import app.astrology.IntelScore;

/**
 * When invoked, passes itemHolder.intel to callback, and both modes take the same path. The field
 * is read at call time, not when the object is built.
 */
public final class UpdateItemRunner implements t2.a_2 {
    public final int mode;
    public final t2.c_2 callback;
    public final IntelScore itemHolder;

    public UpdateItemRunner(t2.c_2 callback, IntelScore itemHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.itemHolder = itemHolder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ChannelSpec channel = this.itemHolder.intel;
                this.callback.g(channel);
                break;
            }
            default: {
                ChannelSpec channel = this.itemHolder.intel;
                this.callback.g(channel);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
