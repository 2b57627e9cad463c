/*
 * The toolbox process screen's state: whether the process service answered, its error text and
 * the processes it listed (ToolboxFileListContent reads them; the overview labels of
 * ComposeContentLambda6 kind 14 and SpacerBlock.ProcessListScreen receive it whole).
 */
package unnamed;

import java.util.List;

public final class ServiceState {
    /** The Compose stability bits the overview's labels receive with this state. */
    public static final int changedFlags = 0;

    private final boolean available;
    private final String error;
    private final List processes;

    public ServiceState(boolean available, String error, List processes) {
        this.available = available;
        this.error = error;
        this.processes = processes;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getError() {
        return error;
    }

    public List getProcesses() {
        return processes;
    }
}
