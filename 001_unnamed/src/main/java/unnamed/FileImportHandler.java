/*
 * Callback with three behaviors picked by kind. Kind 0 imports a file into the string resources
 * and toasts the outcome, kind 1 launches ConfigExportResultCoroutine with the context and file on
 * SettingsScreens.scope, and any other kind builds a drawable resource reference from a name.
 * Every path calls onDone, and kinds 0 and 1 pass it null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileImportHandler implements UnaryFunction {
    public final int kind;
    public final Context context;
    public final Function1 onDone;

    /**
     * This two-argument constructor always sets kind 0.
     */
    public FileImportHandler(Context context, Function1 unaryFunction) {
        this.kind = 0;
        this.context = context;
        this.onDone = unaryFunction;
    }

    public FileImportHandler(Function1 unaryFunction, Context context, int i) {
        this.kind = i;
        this.onDone = unaryFunction;
        this.context = context;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function1 unaryFunction = this.onDone;
        switch (i) {
            case 0:
                File file = (File) obj;
                file.getClass();
                StringResources stringResources = StringResources.INSTANCE;
                if (stringResources.importFile(file)) {
                    Toast.makeText(context, stringResources.translate("common.action.import") + " " + stringResources.translate("common.action.done"), 0).show();
                } else {
                    Toast.makeText(context, stringResources.translate("common.action.import") + " " + stringResources.translate("common.action.failed"), 0).show();
                }
                // onDone runs after the toast whether the import succeeded or failed.
                unaryFunction.invoke(null);
                return unit;
            case 1:
                File file2 = (File) obj;
                file2.getClass();
                // Here onDone runs before the coroutine is launched, so it does not wait for its
                // result.
                unaryFunction.invoke(null);
                BuildersKt.launch(SettingsScreens.scope, null, null, new ConfigExportResultCoroutine(context, file2, null, 0), 3);
                return unit;
            default:
                String str = (String) obj;
                str.getClass();
                // e.g. package a.b and name icon give res:a.b:drawable/icon.
                unaryFunction.invoke("res:" + context.getPackageName() + ":drawable/" + str);
                return unit;
        }
    }
}
