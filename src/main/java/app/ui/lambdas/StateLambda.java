/*
 * Serves two uses chosen by constructor: the two-argument form flips a Boolean state when called
 * with no arguments, and the six-argument form, called with an effect scope, registers a
 * PermissionObserver on a lifecycle and returns a result that unregisters it. variant is stored,
 * but neither invoke reads it.
 */
package app.ui.lambdas;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.DisposableEffectResult;
import app.compose.runtime.MutableState;
import app.share.PermissionObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 13: flips an expanded flag (a FAQ item). 2: the update dialog's effect; it re-checks the install
 * permission on every resume until the effect leaves.
 */
public final class StateLambda implements Function0, Function1 {
    public final int variant;
    public final V.b0_2 state;
    public final LifecycleOwner owner;
    public final Context context;
    public final MutableState downloadedFile;
    public final MutableState installPending;

    public StateLambda(V.b0_2 expanded, int variant) {
        this.variant = variant;
        this.state = expanded;
        this.owner = null;
        this.context = null;
        this.downloadedFile = null;
        this.installPending = null;
    }

    public StateLambda(LifecycleOwner owner, Context context, MutableState showUpdateDialog, MutableState downloadedFile, MutableState installPending, int variant) {
        this.variant = variant;
        this.state = showUpdateDialog;
        this.owner = owner;
        this.context = context;
        this.downloadedFile = downloadedFile;
        this.installPending = installPending;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean; any other value fails the cast or the unboxing.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // This branch needs owner and context, which only the six-argument constructor sets.
        PermissionObserver observer = new PermissionObserver(this.context, this.state, this.downloadedFile, this.installPending);
        this.owner.getLifecycle().addObserver(observer);
        // The disposer removes the same observer instance that this call added, so each add is
        // paired with one remove.
        return (DisposableEffectResult) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
