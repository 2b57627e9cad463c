/*
 * Anchors a text context menu at a stored offset, converting that offset into the caller's
 * coordinate space and building the menu data from the repository.
 */
package unnamed;

public final class ContextMenuPosition implements ContextMenuSource {
    public final MediaRepository repository;
    public final long offset;

    public ContextMenuPosition(MediaRepository repository, long offset) {
        this.repository = repository;
        this.offset = offset;
    }

    @Override // unnamed.ContextMenuSource
    public final TextContextMenuData Q() {
        return AutomationVariableEditorKt.buildFilteredList(repository);
    }

    @Override // unnamed.ContextMenuSource
    public final FloatRect m(ColorSpace2 space) {
        return CommonUtils.unpackBounds(h(space), 0L);
    }

    @Override // unnamed.ContextMenuSource
    public final long h(ColorSpace2 targetSpace) {
        ColorSpace2 sourceSpace = (ColorSpace2) repository.q0.getValue();
        if (sourceSpace != null) {
            long converted = targetSpace.convertValueFrom(sourceSpace, offset);
            return converted;
        }
        ErrorReporter.d("Tried to open context menu before the anchor was placed.");
        ErrorSignal.c();
        return 0L;
    }
}
