/*
 * Immutable value object that groups the data for one video card: id, playback source, date, time
 * and duration text, thumbnail path, three capability flags, storage icon, record type, risk icon
 * groups, lock and playing flags, four sensor text values and a metadata state. Every field is
 * public and final and is set once in the constructor. equals, hashCode and toString all cover the
 * same twenty fields, so two states built from equal inputs are equal and hash alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCardUiState {

    public final String videoId;

    public final PlaybackSource playbackSource;

    public final LocalDate date;

    public final String formattedTime;

    public final String durationText;

    public final String thumbnailPath;

    public final boolean has360;
    public final boolean hasDvr;
    public final boolean hasInCar;

    public final IconAsset storageLocationIcon;

    public final int recordType;

    /**
     * Held as a raw List that this constructor stores without copying, and compared with
     * List.equals, so equality depends on both the elements and their order.
     */
    public final List riskIconGroups;

    /**
     * The constructor does not derive this from riskIconGroups, and equals compares both, so the
     * same groups paired with a different flag give unequal states.
     */
    public final boolean hasRiskIcons;
    public final boolean isLocked;
    public final boolean isPlaying;

    public final String sentryValue;

    public final String audioValue;

    public final String accValue;

    public final String gyroValue;

    public final int metadataState;

    public VideoCardUiState(String videoId, PlaybackSource playbackSource, LocalDate date, String formattedTime, String durationText, String thumbnailPath, boolean has360, boolean hasDvr, boolean hasInCar, IconAsset storageLocationIcon, int recordType, List riskIconGroups, boolean hasRiskIcons, boolean isLocked, boolean isPlaying, String sentryValue, String audioValue, String accValue, String gyroValue, int metadataState) {
        // A null videoId, thumbnailPath or any of the four sensor strings throws
        // NullPointerException here, before any field is assigned.
        Objects.requireNonNull(videoId);
        Objects.requireNonNull(thumbnailPath);
        Objects.requireNonNull(sentryValue);
        Objects.requireNonNull(audioValue);
        Objects.requireNonNull(accValue);
        Objects.requireNonNull(gyroValue);
        this.videoId = videoId;
        this.playbackSource = playbackSource;
        this.date = date;
        this.formattedTime = formattedTime;
        this.durationText = durationText;
        this.thumbnailPath = thumbnailPath;
        this.has360 = has360;
        this.hasDvr = hasDvr;
        this.hasInCar = hasInCar;
        this.storageLocationIcon = storageLocationIcon;
        this.recordType = recordType;
        this.riskIconGroups = riskIconGroups;
        this.hasRiskIcons = hasRiskIcons;
        this.isLocked = isLocked;
        this.isPlaying = isPlaying;
        this.sentryValue = sentryValue;
        this.audioValue = audioValue;
        this.accValue = accValue;
        this.gyroValue = gyroValue;
        this.metadataState = metadataState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also returns false for null, since null is never an instance of any type; the class is
        // final, so no subclass can break symmetry.
        if (!(o instanceof VideoCardUiState)) {
            return false;
        }
        VideoCardUiState state = (VideoCardUiState) o;
// Fields are compared in declaration order with &&, so evaluation stops at the first mismatch;
// reference fields use equals or Intrinsics.areEqual and primitives use ==.
if (Intrinsics.areEqual(this.videoId, state.videoId) && this.playbackSource.equals(state.playbackSource) && this.date.equals(state.date) && this.formattedTime.equals(state.formattedTime) && this.durationText.equals(state.durationText) && Intrinsics.areEqual(this.thumbnailPath, state.thumbnailPath) && this.has360 == state.has360 && this.hasDvr == state.hasDvr && this.hasInCar == state.hasInCar && this.storageLocationIcon.equals(state.storageLocationIcon) && this.recordType == state.recordType && this.riskIconGroups.equals(state.riskIconGroups) && this.hasRiskIcons == state.hasRiskIcons && this.isLocked == state.isLocked && this.isPlaying == state.isPlaying && Intrinsics.areEqual(this.sentryValue, state.sentryValue) && Intrinsics.areEqual(this.audioValue, state.audioValue) && Intrinsics.areEqual(this.accValue, state.accValue) && Intrinsics.areEqual(this.gyroValue, state.gyroValue) && this.metadataState == state.metadataState) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields equals compares, in declaration order, with 31 passed
        // as the multiplier at every step; the running value starts as videoId's hash times 31.
        int result = this.videoId.hashCode() * 31;
        result = (this.playbackSource.hashCode() + result) * 31;
        result = JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixString((this.date.hashCode() + result) * 31, 31, this.formattedTime), 31, this.durationText), 31, this.thumbnailPath), 31, this.has360), 31, this.hasDvr), 31, this.hasInCar);
        result = (this.storageLocationIcon.hashCode() + result) * 31;
        result = CommonToastKt.combine(this.recordType, result, 31);
        result = JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.hashObject(this.riskIconGroups, result, 31), 31, this.hasRiskIcons), 31, this.isLocked), 31, this.isPlaying), 31, this.sentryValue), 31, this.audioValue), 31, this.accValue), 31, this.gyroValue);
        // metadataState is added last with no further multiplication, and Integer.hashCode(n) is
        // n, so states differing only by a metadataState of 2 versus 3 differ in hash by exactly
        // 1.
        return Integer.hashCode(this.metadataState) + result;
    }

    @Override
    public String toString() {
        // Output has the form VideoCardUiState(id=..., playbackSource=..., ...,
        // metadataState=...), with videoId printed under the label id.
        StringBuilder sb = new StringBuilder("VideoCardUiState(id=");
        sb.append(this.videoId);
        sb.append(", playbackSource=");
        sb.append(this.playbackSource);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", formattedTime=");
        sb.append(this.formattedTime);
        sb.append(", durationText=");
        // Supplies the next value, label, value, label in sequence, ending with the label whose
        // value the following line appends.
        CanvasPathHelpers.appendFourStrings(sb, this.durationText, ", thumbnailPath=", this.thumbnailPath, ", has360=");
        sb.append(this.has360);
        sb.append(", hasDvr=");
        sb.append(this.hasDvr);
        sb.append(", hasInCar=");
        sb.append(this.hasInCar);
        sb.append(", storageLocationIcon=");
        sb.append(this.storageLocationIcon);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", riskIconGroups=");
        sb.append(this.riskIconGroups);
        sb.append(", hasRiskIcons=");
        sb.append(this.hasRiskIcons);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", sentryValue=");
        sb.append(this.sentryValue);
        sb.append(", audioValue=");
        CanvasPathHelpers.appendFourStrings(sb, this.audioValue, ", accValue=", this.accValue, ", gyroValue=");
        sb.append(this.gyroValue);
        sb.append(", metadataState=");
        sb.append(this.metadataState);
        sb.append(")");
        return sb.toString();
    }
}
