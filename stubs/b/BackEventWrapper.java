/* Stand-in for androidx.activity.BackEventCompat, made from a navigation event. */
package b;

import K1.NavigationEvent;

public final class BackEventWrapper {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventWrapper(NavigationEvent event) {
        touchX = event.touchX;
        touchY = event.touchY;
        progress = event.progress;
        swipeEdge = event.swipeEdge;
        frameTimeMillis = event.frameTimeMillis;
    }
}
