/*
 * The QR sign-in panel's image producer: draws the login token as a QR code (zxing) into a bitmap
 * and hands it to the produced state; a blank token gives no image. kind is the slot number the
 * panel passes; it selects nothing else.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QrImageLoader extends SuspendLambda implements Function2 {
    private static final int SIZE = 512;

    public final QrLoginState state;
    public final int kind;
    private Object scope;

    public QrImageLoader(QrLoginState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        QrImageLoader loader = new QrImageLoader(state, completion, kind);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QrImageLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String token = state.getToken();
        if (token == null || token.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(token, BarcodeFormat.QR_CODE, SIZE, SIZE);
            Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            ((androidx.compose.runtime.MutableState) scope).setValue(new hl(bitmap));
        } catch (WriterException e) {
            // An unencodable token leaves the panel without an image, as before it loads.
        }
        return Unit.INSTANCE;
    }
}
