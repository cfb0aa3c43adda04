/* Stand-in for androidx.activity EdgeToEdgeApi28: content may reach into the display cutout's short edges. */
package b;

import android.view.Window;

public class StyleProfile extends Score {
    @Override
    public void setAppearance(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
