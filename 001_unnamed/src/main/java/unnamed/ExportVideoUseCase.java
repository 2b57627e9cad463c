/*
 * The video gallery's export to a phone (VideoListComponents.VideoExportScreen builds it once over
 * DriveOSDatabase's event, normal-clip and export-job DAOs). targets reads the phones the current
 * navigator offers (StateSetterAction kind 2), release closes that connection (kind 3). GUESS:
 * nothing in the first commit calls its methods; export records each clip as an export job.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ExportVideoUseCase {
    public final EventVideoDao eventDao;
    public final NormalVideoDao normalVideoDao;
    public final ExportJobDao exportJobDao;
    public final Function0 targets;
    public final Function0 release;

    public ExportVideoUseCase(EventVideoDao eventDao, NormalVideoDao normalVideoDao, ExportJobDao exportJobDao,
            Function0 targets, Function0 release) {
        this.eventDao = eventDao;
        this.normalVideoDao = normalVideoDao;
        this.exportJobDao = exportJobDao;
        this.targets = targets;
        this.release = release;
    }

    /** Records each clip as an export job (marked when it is an event clip); the jobs' ids. */
    public List<Long> export(List<String> paths) {
        List<Long> ids = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String path : paths) {
            ids.add(exportJobDao.insert(path, eventDao.contains(path), now));
        }
        return ids;
    }

    /** Closes the export connection. */
    public void close() {
        release.invoke();
    }
}
