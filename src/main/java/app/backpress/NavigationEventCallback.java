/*
 * Adapts navigation-event callbacks to a CallbackPair. Each of the four lifecycle hooks forwards
 * straight to the matching dispatcher method, so start, progress, completion and cancellation
 * reach the pair in the order the base handler raises them.
 */
package app.backpress;

import K1.NavigationEvent;
import K1.NavigationEventHandler;

import M0.CallbackPair;

import a.NavigationEventInfo;

import b.BackEventWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventCallback extends NavigationEventHandler {
    public final CallbackPair dispatcher;

    public NavigationEventCallback(final CallbackPair dispatcher, NavigationEventInfo info) {
        this.dispatcher = dispatcher;
        this.info = info;
        // The callback starts disabled, and nothing in this class enables it.
        this.enabled = false;
    }

    @Override // K1.NavigationEventHandler
    public final void onStarted() {
        this.dispatcher.handleStarted();
    }

    @Override // K1.NavigationEventHandler
    public final void onCompleted() {
        this.dispatcher.handleCompleted();
    }

    @Override // K1.NavigationEventHandler
    public final void onProgress(final NavigationEvent navigationEvent) {
        // A new BackEventWrapper is created for every progress event, so the dispatcher receives
        // the wrapped type and not the raw event.
        this.dispatcher.handleProgress(new BackEventWrapper(navigationEvent));
    }

    @Override // K1.NavigationEventHandler
    public final void onCancelled(final NavigationEvent navigationEvent) {
        // The event is checked, but it is not forwarded, because handleCancelled takes no
        // arguments.
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        this.dispatcher.handleCancelled();
    }
}
