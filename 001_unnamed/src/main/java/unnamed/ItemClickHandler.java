/*
 * The click of one app cell in the icon picker's app grid (ActionListContent kind 0): marks the app
 * as the one being saved (pending holds its package name; the grid shows it selected), then, off the
 * main thread, draws the app's launcher icon into a PNG under the app's files and hands that file's
 * path to onSelect, and clears pending. Written from its call site; the file place and the path as
 * the result are guesses (the other grids hand onSelect an icon reference string).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ItemClickHandler implements Function0<Object> {
    public final AppEntry app;
    public final CoroutineScope scope;
    public final MutableState2 pending;
    public final Function1 onSelect;
    public final Context context;

    public ItemClickHandler(AppEntry app, CoroutineScope scope, MutableState2 pending, Function1 onSelect, Context context) {
        this.app = app;
        this.scope = scope;
        this.pending = pending;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public Object invoke() {
        pending.setValue(app.packageName);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> save = (ignored, continuation) -> {
            try {
                Drawable icon = context.getPackageManager().getApplicationIcon(app.packageName);
                int width = Math.max(1, icon.getIntrinsicWidth());
                int height = Math.max(1, icon.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                icon.setBounds(0, 0, width, height);
                icon.draw(new Canvas(bitmap));
                File dir = new File(context.getFilesDir(), "icons");
                dir.mkdirs();
                File file = new File(dir, app.packageName + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                onSelect.invoke(file.getAbsolutePath());
            } catch (Exception e) {
                // An app that is gone or an icon that cannot be written gives no result.
            } finally {
                pending.setValue(null);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, save);
        return Unit.INSTANCE;
    }
}
