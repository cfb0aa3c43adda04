/*
 * Registers and clears one CallbackPair on whichever back dispatcher was supplied, preferring the
 * NavigationEventDispatcher and falling back to the BackPressedDispatcher. registerCallback and
 * clearCallbacks make the same choice, so a pair is always cleared through the path it was
 * registered on. On the fallback path, clearing releases the callback's stored closeables, cancels
 * every registration in its callbacks list, and then empties both lists. Any throwable raised
 * while clearing is rethrown unchanged, checked exceptions included.
 */
package app.backpress;

import K1.NavigationEventDispatcher;

import M0.CallbackPair;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.BackPressedDispatcher;
import b.CallbackBase;
import b.CallbackHandle;
import b.CallbackRegistration;
import b.OnBackCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class BackDispatchHelper {
    public final NavigationEventDispatcher navigationDispatcher;
    public final BackPressedDispatcher onBackPressedDispatcher;

    public BackDispatchHelper(final NavigationEventDispatcher navigationDispatcher,
                              final BackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The ternary gives null only when both dispatchers are null. A null navigation dispatcher
        // with a non-null back dispatcher passes.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException(
                    "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void registerCallback(final CallbackPair callbackPair) {
        final NavigationEventDispatcher navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            // Only navigationCallback is registered on this path, and backCallback is left
            // untouched.
            NavigationEventDispatcher.addCallback(navigationDispatcher, (NavigationEventCallback) callbackPair.navigationCallback);
            return;
        }
        final BackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
        if (onBackPressedDispatcher == null) {
            // Both fields are final and the constructor rejects the case where both are null, so
            // this throw cannot be reached.
            throw new IllegalStateException("Unreachable");
        }
        final CallbackBase onBackPressedCallback = (OnBackCallback) callbackPair.backCallback;
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        CallbackHandle handle = new CallbackHandle(null, onBackPressedCallback);
        CallbackRegistration registration = new CallbackRegistration(onBackPressedCallback, handle);
        // The registration is recorded in the callback's own list so that clearCallbacks can
        // cancel it later. It is then added to the back dispatcher's underlying navigation
        // dispatcher.
        onBackPressedCallback.callbacks.add(registration);
        NavigationEventDispatcher.addCallback(onBackPressedDispatcher.getNavigationDispatcher(), registration);
    }

    public final void clearCallbacks(final CallbackPair callbackPair) {
        try {
            if (this.navigationDispatcher != null) {
                ((NavigationEventCallback) callbackPair.navigationCallback).cancel();
                return;
            }
            if (onBackPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            final CallbackBase callback = (OnBackCallback) callbackPair.backCallback;
            ArrayList handlers = callback.callbacks;
            CopyOnWriteArrayList backPressedCallbacks = callback.closeables;
            Iterator iterator = backPressedCallbacks.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            // i serves as the interrupt flag per element, then as the index over the handlers
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                i = 0;
                if (!hasNext) {
                    break;
                }
                AutoCloseable it = (AutoCloseable) iterator.next();
                if (it instanceof AutoCloseable) {
                    it.close();
                    continue;
                }
                if (it instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) it;
                    // The shared common pool is never shut down. It is just passed over.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // The wait repeats in one-day slices until termination. The first
                        // interrupt upgrades the call to shutdownNow, and waiting continues. The
                        // interrupt status is restored only after the pool has terminated.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ex) {
                                if (i == 0) {
                                    service.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (it instanceof TypedArray) {
                    ((TypedArray) it).recycle();
                    continue;
                }
                if (it instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) it).release();
                    continue;
                }
                if (!(it instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) it).release();
            }
            // Because i is reset to 0 at the top of every pass, it is 0 when the loop exits. The
            // handler loop therefore starts at the first entry: with three handlers, it cancels
            // indices 0, 1 and 2.
            backPressedCallbacks.clear();
            int size = handlers.size();
            while (i < size) {
                Object handler = handlers.get(i);
                i++;
                ((CallbackRegistration) handler).cancel();
            }
            // The list is emptied only after every registration has been cancelled.
            handlers.clear();
        } catch (final Throwable t) {
            // rethrowUnchecked never returns. The throw here only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown
     * as-is, even a checked one, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
