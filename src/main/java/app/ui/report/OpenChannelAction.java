package app.ui.report;

import app.astrology.ChannelSpec;
import app.astrology.IntelScore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, passes score.intel to onOpen, and both modes take the same path. The field
 * is read at call time, not when the object is built.
 */
public final class OpenChannelAction implements Function0 {
    public final int mode;
    public final Function1 onOpen;
    public final IntelScore score;

    public OpenChannelAction(Function1 onOpen, IntelScore score, int mode) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ChannelSpec channel = this.score.intel;
                this.onOpen.invoke(channel);
                break;
            }
            default: {
                ChannelSpec channel = this.score.intel;
                this.onOpen.invoke(channel);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
