/*
 * A composable lambda for the launcher's directory-picker activity, with two modes. Mode 0 wraps
 * content in AppTheme, choosing the dark theme from the configuration's night-mode bits, and
 * passes a new mode 1 instance as that content. Mode 1 shows a selection panel starting at the
 * external storage path, with callbacks that forward to the activity's completeSelection(File) and
 * cancelSelection(). Both modes skip their body when the composer reports nothing to run.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Environment;

import cc.telrodor.main.launcher.LauncherDirectoryPickerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DirectoryPickerScreen implements Function2 {
    public final int mode;
    public final LauncherDirectoryPickerActivity activity;

    public DirectoryPickerScreen(LauncherDirectoryPickerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean dark = false;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    int stableFlags = LauncherDirectoryPickerActivity.stability;
                    // shouldCompose is false only when the low two bits of changed equal 2; e.g.
                    // changed 6 gives 2 and may skip, changed 3 gives 3 and runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.shouldExecute(flags, shouldCompose)) {
                        // Night mode is taken from the current configuration's uiMode.
                        ThemeKt.AppTheme((((Configuration)impl.consume(CompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32 ? true : dark, Boolean.FALSE, "", rj0.Z(-42495234, new DirectoryPickerScreen(this.activity, 1), impl), impl, 28080, 0);
                    } else {
                        // Skipping keeps the previous composition's output for this group
                        // unchanged.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    int stableFlags = LauncherDirectoryPickerActivity.stability;
                    boolean shouldCompose = (changed & 3) != 2 ? true : dark;
                    int flags = changed & 1;
                    ComposerImpl impl2 = (ComposerImpl)composer2;
                    if (impl2.shouldExecute(flags, shouldCompose)) {
                        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                        // getClass acts as a null check on the storage path before it is given to
                        // the panel.
                        path.getClass();
                        LauncherDirectoryPickerActivity activity = this.activity;
                        boolean completeChanged = impl2.changed(activity);
                        Object completeCallback = impl2.rememberedValue();
                        EmptyMarker2 retryPolicy = RetryPolicyHolder.retryPolicy;
                        // The callback is remembered across recompositions and rebuilt only when
                        // the activity changed or the slot still holds the retryPolicy marker
                        // value.
                        if (completeChanged || completeCallback == retryPolicy) {
                            // The descriptor names completeSelection taking a File and returning
                            // void, so the panel's chosen entry reaches the activity through this
                            // dispatcher.
                            SubstateDispatcher completeAction = new SubstateDispatcher(1, activity, LauncherDirectoryPickerActivity.class, "completeSelection", "completeSelection(Ljava/io/File;)V", 0, 10);
                            impl2.updateRememberedValue(completeAction);
                            completeCallback = completeAction;
                        }
                        // The references are the app's FunctionReference, Kotlin's KFunction under its
                        // own name (Java cannot give it KFunction's generic supertypes): cast to the
                        // FunctionBase they share.
                        Function1 onComplete = (Function1)((kotlin.jvm.internal.FunctionBase)completeCallback);
                        // The cancel callback uses its own remembered slot right after the
                        // complete one; these rememberedValue calls must stay in the same order on
                        // every composition.
                        boolean cancelChanged = impl2.changed(activity);
                        Object cancelCallback = impl2.rememberedValue();
                        if (cancelChanged || cancelCallback == retryPolicy) {
                            ActionDispatcher3 cancelAction = new ActionDispatcher3(0, activity, LauncherDirectoryPickerActivity.class, "cancelSelection", "cancelSelection()V", 0, 14);
                            impl2.updateRememberedValue(cancelAction);
                            cancelCallback = cancelAction;
                        }
                        ComposableLambdaFactory.filePickerDialog("选择车模包目录", path, false, null, onComplete, (Function0)((kotlin.jvm.internal.FunctionBase)cancelCallback), impl2, 390, 8);
                    } else {
                        impl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
