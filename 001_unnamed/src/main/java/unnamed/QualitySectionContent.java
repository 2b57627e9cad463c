/*
 * The body of SettingsScreensKt.qualitySection (the recording quality card). Written from the call
 * (guess: the first commit's quality rows, VideoQualitySettingsContent's resolution, bitrate and
 * encoding pickers, over the resolution, bitrate and encoding (w0) values; a pick goes into its
 * state, as the encoding section's picker does. The fps value and the c0 flag are kept for the
 * shape).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QualitySectionContent implements Function3<Object, Object, Object, Object> {
    private final dl5 resolution;
    private final dl5 bitrate;
    private final dl5 encoding;

    public QualitySectionContent(CarModelSource resolution, CarModelSource fps, CarModelSource bitrate, CarModelSource encoding, MutableState2 flag) {
        this.resolution = (dl5) resolution;
        this.bitrate = (dl5) bitrate;
        this.encoding = (dl5) encoding;
    }

    private static Function1<Object, Object> pick(dl5 state) {
        return value -> {
            state.h(((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new VideoQualitySettingsContent(resolution.g(), pick(resolution), bitrate.g(), pick(bitrate), encoding.g(), pick(encoding))
                .invoke(scope, composer, changed);
    }
}
