/*
 * Suspendable task that loads the file at path, choosing its behaviour by kind: kind 0 reads the
 * image bounds first and decodes only small enough images, at reduced resolution, into an hl; any
 * other kind passes a File to jj0.X. create makes a fresh instance that carries kind, path and the
 * given scope object, and invoke runs create and then invokeSuspend with the unit value. Both
 * kinds catch every Throwable into a gc6 and then return null for it, so callers get null for
 * failures and rejected images alike.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DecodeImageContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * 0 selects the bounded bitmap decode; every other value takes the jj0.X path, in create as
     * well as in invokeSuspend.
     */
    public final int kind;
    public final String path;

    public DecodeImageContinuation(int kind, Continuation continuation, String str) {
        super(2, continuation);
        this.kind = kind;
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each call returns a new instance; scope is assigned after construction because
                // the constructor does not take it.
                DecodeImageContinuation decodeImageContinuation = new DecodeImageContinuation(0, continuation, this.path);
                decodeImageContinuation.scope = obj;
                return decodeImageContinuation;
            default:
                DecodeImageContinuation decodeImageContinuation2 = new DecodeImageContinuation(1, continuation, this.path);
                decodeImageContinuation2.scope = obj;
                return decodeImageContinuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation p2 = (Continuation) obj2;
        switch (i) {
            case 0:
                DecodeImageContinuation decodeImageContinuation = (DecodeImageContinuation) create(p1, p2);
                return decodeImageContinuation.invokeSuspend(unit);
            default:
                DecodeImageContinuation decodeImageContinuation2 = (DecodeImageContinuation) create(p1, p2);
                return decodeImageContinuation2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        String str = this.path;
        Object obj2 = null;
        Object imageSource;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        switch (i) {
            case 0:

                {

                    ResultKt.throwOnFailure(obj);
                    try {
                        // Only images up to 1920x720 are decoded, at half resolution
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, decodeFile only fills outWidth and
                        // outHeight; an unreadable file leaves a width outside 1..1920, so the
                        // result is null.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(str, options);
                        int i2 = options.outWidth;
                        if (1 <= i2 && i2 < 1921) {
                            int i3 = options.outHeight;
                            if (1 <= i3 && i3 < 721) {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                // inSampleSize 2 halves each dimension, so a 1920x720 source
                                // decodes to 960x360, a quarter of the pixels.
                                options2.inSampleSize = 2;
                                Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(str, options2);
                                if (bitmapDecodeFile != null) {
                                    imageSource = new hl(bitmapDecodeFile);
                                } else {
                                    imageSource = null;
                                }
                            } else {
                                imageSource = null;
                            }
                        } else {
                            imageSource = null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable, out-of-memory errors included, becomes a gc6, which the
                        // check below turns into null.
                        imageSource = new gc6(th);
                    }
                    if (!(imageSource instanceof gc6)) {
                        obj2 = imageSource;
                    }
                    return obj2;
                }
            default:

                {

                    ResultKt.throwOnFailure(obj);
                    try {
                        // Whatever jj0.X returns is passed back unchanged unless it throws.
                        imageSource = jj0.X(new File(str));
                    } catch (Throwable th2) {
                        imageSource = new gc6(th2);
                    }
                    if (!(imageSource instanceof gc6)) {
                        obj2 = imageSource;
                    }
                    return obj2;
                }
        }
    }
}
