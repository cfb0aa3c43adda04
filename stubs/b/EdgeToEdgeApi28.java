/* Stand-in for androidx.activity EdgeToEdgeApi28: content may reach into the display cutout's short edges. */
package b;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void setAppearance(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
