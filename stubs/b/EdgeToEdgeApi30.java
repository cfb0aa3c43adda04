/* Stand-in for androidx.activity EdgeToEdgeApi30: content may always reach into the display cutout. */
package b;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setAppearance(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
