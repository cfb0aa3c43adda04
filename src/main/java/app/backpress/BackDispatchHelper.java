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
            NavigationEventDispatcher.addCallback(navigationDispatcher, callbackPair.navigationCallback);
            return;
        }
        final BackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
        if (onBackPressedDispatcher == null) {
            // Both fields are final and the constructor rejects the case where both are null, so
            // this throw cannot be reached.
            throw new IllegalStateException("Unreachable");
        }
        final CallbackBase onBackPressedCallback = callbackPair.backCallback;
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
                callbackPair.navigationCallback.cancel();
                return;
            }
            if (onBackPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            final CallbackBase callback = callbackPair.backCallback;
            ArrayList registrations = callback.callbacks;
            CopyOnWriteArrayList closeables = callback.closeables;
            Iterator iterator = closeables.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            // i serves as the interrupt flag per element, then as the index over the registrations
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                i = 0;
                if (!hasNext) {
                    break;
                }
                AutoCloseable closeable = (AutoCloseable) iterator.next();
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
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
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                if (!(closeable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
            // Because i is reset to 0 at the top of every pass, it is 0 when the loop exits. The
            // registration loop therefore starts at the first entry: with three registrations, it
            // cancels indices 0, 1 and 2.
            closeables.clear();
            int size = registrations.size();
            while (i < size) {
                Object registration = registrations.get(i);
                i++;
                ((CallbackRegistration) registration).cancel();
            }
            // The list is emptied only after every registration has been cancelled.
            registrations.clear();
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
