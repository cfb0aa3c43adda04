/* Stand-in for androidx.activity.compose BackHandlerCompat's OnBackPressedCallback: forwards to its CallbackPair. */
package b;

import M0.CallbackPair;

public final class OnBackCallback extends CallbackBase {
    private final CallbackPair pair;

    public OnBackCallback(CallbackPair pair) {
        super(false);
        this.pair = pair;
    }

    @Override
    public void handleOnBackStarted() {
        pair.handleStarted();
    }

    @Override
    public void handleOnBackProgressed(BackEventWrapper backEvent) {
        pair.handleProgress(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        pair.handleCompleted();
    }

    @Override
    public void handleOnBackCancelled() {
        pair.handleCancelled();
    }
}
