/*
 * Provides eight setters, selected by kind, that each replace one field of the TempDirEntry stored
 * under the entry's key in the shared state holder. Each setter reads the current entry, copies it
 * with one new value, and writes it back under the same key. In copy$default the last argument is
 * a bit mask over the nine fields: a set bit keeps the current value, and a cleared bit takes the
 * passed argument, so 511 would keep everything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsUpdateLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder other;
    public final CarModelSource obj;

    public SettingsUpdateLambda(MutableStateHolder other, CarModelSource obj, int kind) {
        this.kind = kind;
        this.other = other;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Mask 503 is 511 minus 8, which clears bit 3, so only the fourth field, the video
            // name, changes. The getClass() call throws if the name is null.
            case 0: {
                String videoName = (String) obj;
                videoName.getClass();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, videoName, false, null, null, 0.0d, 0, 503));
                return Unit.INSTANCE;
            }
            // Mask 255 is 511 minus 256, which clears bit 8, so only the ninth field, the frame,
            // is replaced.
            case 1: {
                int frame = ((Integer) obj).intValue();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, null, false, null, null, 0.0d, frame, 255));
                return Unit.INSTANCE;
            }
            // Mask 509 clears bit 1 (value 2), so only the second field changes.
            case 2: {
                int totalFrames = ((Integer) obj).intValue();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, totalFrames, 0, null, false, null, null, 0.0d, 0, 509));
                return Unit.INSTANCE;
            }
            // Mask 507 clears bit 2 (value 4), so only the third field, the width, changes.
            case 3: {
                int windowWidth = ((Integer) obj).intValue();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, windowWidth, null, false, null, null, 0.0d, 0, 507));
                return Unit.INSTANCE;
            }
            // Mask 495 clears bit 4 (value 16), so only the fifth field changes. It becomes true
            // for a value of 1 and false for any other integer.
            case 4: {
                int flag = ((Integer) obj).intValue();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, null, flag == 1, null, null, 0.0d, 0, 495));
                return Unit.INSTANCE;
            }
            // Mask 479 clears bit 5 (value 32), so only the sixth field, the transition type,
            // changes.
            case 5: {
                String transitionType = (String) obj;
                transitionType.getClass();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, null, false, transitionType, null, 0.0d, 0, 479));
                return Unit.INSTANCE;
            }
            // Mask 447 clears bit 6 (value 64), so only the seventh field, the filename, changes.
            case 6: {
                String filename = (String) obj;
                filename.getClass();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, null, false, null, filename, 0.0d, 0, 447));
                return Unit.INSTANCE;
            }
            // Mask 383 clears bit 7 (value 128), so only the eighth field, the double progress,
            // changes.
            default: {
                double progress = ((Double) obj).doubleValue();
                MutableStateHolder mutableStateHolder = this.other;
                CarModelEntry entry = (CarModelEntry) this.obj;
                mutableStateHolder.set(
                        entry.getKey(),
                        TempDirEntry.copy$default((TempDirEntry) mutableStateHolder.get(entry.getKey()), false, 0, 0, null, false, null, null, progress, 0, 383));
                return Unit.INSTANCE;
            }
        }
    }
}
