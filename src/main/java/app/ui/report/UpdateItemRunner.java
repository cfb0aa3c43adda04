package app.ui.report;

import app.astrology.ChannelSpec;
import app.astrology.IntelScore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, passes itemHolder.intel to callback, and both modes take the same path. The field
 * is read at call time, not when the object is built.
 */
public final class UpdateItemRunner implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final IntelScore itemHolder;

    public UpdateItemRunner(Function1 callback, IntelScore itemHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.itemHolder = itemHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ChannelSpec channel = this.itemHolder.intel;
                this.callback.invoke(channel);
                break;
            }
            default: {
                ChannelSpec channel = this.itemHolder.intel;
                this.callback.invoke(channel);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
