/*
 * Composes a group node holding three setting rows, for resolution, bitrate and encoding. Each row
 * has a localized title and description and a trailing control that RecordingSettingsContent
 * builds from an index and an is2 callback. The group node is emitted by hand: it is created or
 * reused, its policy, locals, key hash and modifier are written, the rows are added, and then it
 * is closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoQualitySettingsContent implements Function3 {

    public final int resolutionIndex;
    public final Function1 resolutionContent;
    public final int bitrateIndex;
    public final Function1 bitrateContent;
    public final int encodingIndex;
    public final Function1 encodingContent;

    public VideoQualitySettingsContent(int resolutionIndex, Function1 resolutionContent, int bitrateIndex, Function1 bitrateContent, int encodingIndex, Function1 encodingContent) {
        this.resolutionIndex = resolutionIndex;
        this.resolutionContent = resolutionContent;
        this.bitrateIndex = bitrateIndex;
        this.bitrateContent = bitrateContent;
        this.encodingIndex = encodingIndex;
        this.encodingContent = encodingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i11 scope = (i11) scopeArg;
        p51 composer = (p51) composerArg;
        int intValue = (Integer) changedArg;
        // Makes a null scope fail with NullPointerException.
        scope.getClass();
        // The second argument to U is false only when intValue & 17 equals 16. For example, 16
        // gives false and 17 gives true. When U returns false, the else branch calls X.
        if (((lu2) composer).U(intValue & 1, (intValue & 17) != 16)) {
            // The policy is computed before the node is started because it is written into the
            // node just below.
            h11 measurePolicy = f11.a(new ov(16.0f, true, new Logger2(21)), y52.n0, (lu2) composer, 6);
            lu2 composerImpl = (lu2) composer;
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, wx4.a);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // When S is set, the node is created through nodeFactory; otherwise q0 runs. The call
            // to composerImpl.q(true) after the rows ends this node, so the two must stay paired.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The policy, the local map, the boxed key hash and the modifier are each written
            // under their own h51 key. h51.h is passed to ti7.q without any value.
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedKeyHash = keyHash;
            ti7.r(composerImpl, h51.g, boxedKeyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            StringResources stringResources = StringResources.INSTANCE;
            String resolutionTitle = stringResources.getString("settings.recording.quality.resolution");
            String resolutionDescription = stringResources.getString("settings.recording.quality.resolution.desc");
            zx4 fullWidth = q27.f(wx4.a, 1.0f);
            bq2 titleStyle = bq2.c0;
            // Each row spans the full width through q27.f(wx4.a, 1.0f) and shares titleStyle. Each
            // control is wrapped by rj0.Z with its own fixed integer, and RecordingSettingsContent
            // variants 3, 4 and 5 choose the control.
            DropdownPreference.row(resolutionTitle, resolutionDescription, fullWidth, null, 0.0f, null, null, titleStyle, 0L, null, 0L, rj0.Z(-1939945964, new RecordingSettingsContent(this.resolutionIndex, this.resolutionContent, 3), composerImpl), composerImpl, 12583296, 48, 1912);
            DropdownPreference.row(stringResources.getString("settings.recording.bitrate.short"), stringResources.getString("settings.recording.quality.bitrate.desc"), q27.f(wx4.a, 1.0f), null, 0.0f, null, null, titleStyle, 0L, null, 0L, rj0.Z(-572559029, new RecordingSettingsContent(this.bitrateIndex, this.bitrateContent, 4), composerImpl), composerImpl, 12583296, 48, 1912);
            DropdownPreference.row(stringResources.getString("settings.recording.video.encoding"), stringResources.getString("settings.recording.encoding.detail"), q27.f(wx4.a, 1.0f), null, 0.0f, null, null, titleStyle, 0L, null, 0L, rj0.Z(1371412876, new RecordingSettingsContent(this.encodingIndex, this.encodingContent, 5), composerImpl), composerImpl, 12583296, 48, 1912);
            composerImpl.q(true);
        } else {
            ((lu2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
