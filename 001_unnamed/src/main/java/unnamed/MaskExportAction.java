/*
 * Suspend body that either applies an edited mask or imports one through nativeBridge, exchanging
 * JSON strings. To apply, it renders bitmapState with paths and invertState into a temporary PNG
 * in the cache directory, checks its size, and sends the path plus optional geometry. To import,
 * it sends only profile_id and syncGeometry, then loads the returned maskPath. create copies every
 * captured argument into a new instance carrying the receiver, and invoke runs that copy. The
 * result is a Pair2 of the response and the mask, which is null for apply.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class MaskExportAction extends SuspendLambda implements Function2 {
   /**
    * Set only by create; invokeSuspend reads it as the CoroutineScope scope that goes into
    * SettingsActionLambda during rendering.
    */
   public Object receiver;
   public final int profileId;
   public final boolean syncGeometry;
   public final boolean isImport;
   public final Context context;
   public final List paths;
   public final PixelRect geometryProvider;
   public final c43 nativeBridge;
   public final i55 bitmapState;
   public final i55 invertState;

   public MaskExportAction(int profileId, boolean syncGeometry, boolean isImport, Context context, List paths, PixelRect geometryProvider, c43 nativeBridge, i55 bitmapState, i55 invertState, Continuation completion) {
      super(2, completion);
      this.profileId = profileId;
      this.syncGeometry = syncGeometry;
      this.isImport = isImport;
      this.context = context;
      this.paths = paths;
      this.geometryProvider = geometryProvider;
      this.nativeBridge = nativeBridge;
      this.bitmapState = bitmapState;
      this.invertState = invertState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      i55 bitmapState = this.bitmapState;
      i55 invertState = this.invertState;
      MaskExportAction action = new MaskExportAction(this.profileId, this.syncGeometry, this.isImport, this.context, this.paths, this.geometryProvider, this.nativeBridge, bitmapState, invertState, completion);
      action.receiver = value;
      return action;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Runs on a fresh copy made by create, so the receiver of this instance is never set.
      return ((MaskExportAction)this.create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope scope = (CoroutineScope)this.receiver;
         ResultKt.throwOnFailure(result);
         int profileId = this.profileId;
         boolean syncGeometry = this.syncGeometry;
         JSONObject request = new JSONObject().put("profile_id", profileId).put("syncGeometry", syncGeometry);
         boolean isImport = this.isImport;
         File file = null;
         Pair2 outcome;
         try {
            if (!isImport) {
               file = File.createTempFile("mask-editor-", ".png", this.context.getCacheDir());
               pa7 sourceState = this.bitmapState;
               // (The first commit read StepPresetsLong.e into a local here that nothing used; the name exists nowhere.)
               Bitmap bitmap = IconUtils.renderMaskedBitmap((Bitmap)sourceState.getValue(), this.paths, false, (Boolean)this.invertState.getValue(), new SettingsActionLambda(scope, 3));
               try {
                  FileOutputStream stream = new FileOutputStream(Objects.requireNonNull(file));
                  try {
                     if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw new IllegalStateException("PNG 编码失败");
                     }
                  } catch (Throwable error) {
                     AppUtils.f(stream, error);
                     throw error;
                  }

                  stream.close();
               } finally {
                  // Recycled in finally so the rendered bitmap is released even when encoding or
                  // closing throws.
                  bitmap.recycle();
               }

               // 4194304 bytes is 4 × 1024 × 1024. A PNG of exactly that size passes, and one byte
               // more fails.
               if (file.length() > 4194304L) {
                  throw new IllegalArgumentException("合成后的 PNG 超过仪表的 4 MB 限制");
               }

               request.put("path", file.getAbsolutePath());
               if (syncGeometry) {
                  request.put("geometry", this.geometryProvider.b());
               }
            }

            String command = isImport ? "mask.editor.import" : "mask.editor.apply";
            JSONObject response = new JSONObject(this.nativeBridge.callFunction(command, request.toString()));
            // Both checks must pass: ok must be true and the echoed profile_id must equal the one
            // sent. Otherwise the response's message is thrown, or a fallback naming the profile.
            if (!response.optBoolean("ok") || response.optInt("profile_id") != profileId) {
               String message = response.optString("message", "方案" + profileId + " 操作未确认，请重试");
               throw new IllegalStateException(message.toString());
            }

            Object mask = null;
            if (isImport) {
               mask = IconUtils.decodeMaskBitmap(new File(response.getString("maskPath")));
            }

            outcome = new Pair2(response, mask);
         } catch (Throwable error) {
            // The temp file is deleted on failure here and after success below, so it never
            // outlives the call. For import, file stays null and nothing is deleted.
            if (file != null) {
               file.delete();
            }

            throw error;
         }

         if (file != null) {
            file.delete();
         }

         return outcome;
      } catch (Throwable error) {
         // Checked exceptions such as IOException from the file calls leave unwrapped through
         // sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
