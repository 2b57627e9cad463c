/*
 * The automation import dialog's scan (AutomationScreensKt.ImportScreen, launched once): lists the
 * JSON files in the device's Download folder (newest first) into foundFiles on the IO dispatcher,
 * or puts the failure's message into scanError; either way scanning ends.
 */
package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

public final class ImportLoader extends SuspendLambda implements Function2 {
    private final MutableState2 scanning;
    private final MutableState2 foundFiles;
    private final MutableState2 scanError;
    private int label;

    public ImportLoader(MutableState2 scanning, MutableState2 foundFiles, MutableState2 scanError, Continuation continuation) {
        super(2, continuation);
        this.scanning = scanning;
        this.foundFiles = foundFiles;
        this.scanError = scanError;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ImportLoader(this.scanning, this.foundFiles, this.scanError, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ImportLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object result = obj;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> scan(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        if (result instanceof Throwable) {
            String message = ((Throwable) result).getMessage();
            this.scanError.setValue(message != null ? message : result.toString());
        } else {
            this.foundFiles.setValue(result);
        }
        this.scanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The JSON files of the Download folder, newest first, or the failure. */
    private static Object scan() {
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File[] listed = dir != null ? dir.listFiles(new ExtensionFileFilter(0)) : null;
            List<File> files = listed != null ? new ArrayList<>(Arrays.asList(listed)) : new ArrayList<>();
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            return files;
        } catch (Throwable e) {
            return e;
        }
    }
}
