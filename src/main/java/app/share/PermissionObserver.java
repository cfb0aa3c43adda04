package app.share;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import V.b0_2;

import com.norredor.yuanzhi.data.UpdateManager;

import java.io.File;

/**
 * 回到前台时，若开关已开启且文件已就绪，重新检查是否允许安装应用；
 * 写入状态的是「仍未获准」的结果。
 */
public final class PermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final b0_2 autoCheckEnabled;
    public final b0_2 pdfFile;
    public final b0_2 installAllowed;

    public PermissionObserver(Context context, b0_2 autoCheckEnabled, b0_2 pdfFile, b0_2 installAllowed) {
        this.context = context;
        this.autoCheckEnabled = autoCheckEnabled;
        this.pdfFile = pdfFile;
        this.installAllowed = installAllowed;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Acts only on resume, and only when the switch is on and a file is present. Otherwise the
        // stored state keeps its previous value.
        if (event == Lifecycle.Event.ON_RESUME
                && ((Boolean) this.autoCheckEnabled.getValue()).booleanValue()
                && ((File) this.pdfFile.getValue()) != null) {
            // Negated: the state named installAllowed becomes true when installing is still not
            // allowed.
            this.installAllowed.setValue(Boolean.valueOf(!UpdateManager.INSTANCE.installAllowed(this.context)));
        }
    }
}
