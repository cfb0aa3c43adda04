package app.share;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import V.b0_2;

import com.norredor.yuanzhi.data.UpdateManager;

import java.io.File;

/**
 * 回到前台时，若更新对话框正在显示且安装包已下载，重新检查是否允许安装应用；
 * 写入状态的是「仍待安装」（尚未获准）的结果。
 */
public final class PermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final b0_2 dialogShown;
    public final b0_2 downloadedFile;
    public final b0_2 installPending;

    public PermissionObserver(Context context, b0_2 dialogShown, b0_2 downloadedFile, b0_2 installPending) {
        this.context = context;
        this.dialogShown = dialogShown;
        this.downloadedFile = downloadedFile;
        this.installPending = installPending;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Acts only on resume, and only when the update dialog is shown and a file is present.
        // Otherwise the stored state keeps its previous value.
        if (event == Lifecycle.Event.ON_RESUME
                && ((Boolean) this.dialogShown.getValue()).booleanValue()
                && ((File) this.downloadedFile.getValue()) != null) {
            // Negated: installPending becomes true when installing is still not allowed.
            this.installPending.setValue(Boolean.valueOf(!UpdateManager.INSTANCE.installAllowed(this.context)));
        }
    }
}
