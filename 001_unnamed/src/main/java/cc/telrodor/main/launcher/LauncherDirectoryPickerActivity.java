/*
 * The launcher's directory picker: shows the selection panel (DirectoryPickerScreen) starting at
 * external storage. completeSelection returns a readable folder's absolute path as RESULT_OK under
 * cc.telrodor.launcher.extra.DIRECTORY_PATH (an unreadable one gets a toast and the picker stays);
 * cancelSelection returns RESULT_CANCELED. Both run the panel's own callbacks.
 */
package cc.telrodor.main.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.io.File;

import unnamed.ActionDispatcher3;
import unnamed.Callback;
import unnamed.DirectoryPickerScreen;
import unnamed.SubstateDispatcher;

public class LauncherDirectoryPickerActivity extends ComponentActivity {
    /** Stability flags the composable content reads (always 0). */
    public static final int stability = 0;
    public static final int MODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new Callback(new DirectoryPickerScreen(this, 0), true, 0x4c61756e));
    }

    public void completeSelection(File file) {
        new SubstateDispatcher(1, this, LauncherDirectoryPickerActivity.class, "completeSelection", "completeSelection(Ljava/io/File;)V", 0, 10).invoke(file);
    }

    public void cancelSelection() {
        new ActionDispatcher3(0, this, LauncherDirectoryPickerActivity.class, "cancelSelection", "cancelSelection()V", 0, 14).invoke();
    }
}
