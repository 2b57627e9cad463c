/*
 * The video repair service's state as VideoRepairScreens.parseState reads it from the service's
 * JSON: run state ("idle", "running", "success", "error", "cancelled"), operation, progress and
 * phase, error code, output path, sample counts, batch position and results, scan date and the
 * candidate files.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RepairState {
    public final String state;
    public final String operation;
    public final int progress;
    public final String phase;
    public final String error;
    public final String output;
    public final int videoSamples;
    public final int audioSamples;
    public final int current;
    public final int total;
    public final int succeeded;
    public final int failed;
    public final String date;
    public final List candidates;

    public RepairState(String state, String operation, int progress, String phase, String error, String output, int videoSamples, int audioSamples, int current, int total, int succeeded, int failed, String date, List candidates) {
        this.state = state;
        this.operation = operation;
        this.progress = progress;
        this.phase = phase;
        this.error = error;
        this.output = output;
        this.videoSamples = videoSamples;
        this.audioSamples = audioSamples;
        this.current = current;
        this.total = total;
        this.succeeded = succeeded;
        this.failed = failed;
        this.date = date;
        this.candidates = candidates;
    }

    /**
     * Defaults form: each set bit of mask leaves that field at its default (state "idle", strings
     * empty, counts 0, no candidates). Bit 0 cleared gives state "error" and bit 4 cleared gives
     * error the given code, as parseState builds its "unexpected" failure state.
     */
    public RepairState(String error, int mask) {
        this((mask & 1) != 0 ? "idle" : "error", "", 0, "", (mask & 16) != 0 ? "" : error, "", 0, 0, 0, 0, 0, 0, "", Collections.emptyList());
    }
}
