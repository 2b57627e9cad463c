/*
 * What the instrument settings dialog's theme editor runs after it saved (kind 0): the editor is
 * no longer open, and the refresh and poll tokens advance by one, so the dialog reads the page
 * and the instrument status again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorSaveAction implements Function0<Object> {
    private final StateKey pageState;
    private final i55 editorOpenState;
    private final el5 refreshToken;
    private final el5 pollToken;
    private final int kind;

    public EditorSaveAction(StateKey pageState, i55 editorOpenState, el5 refreshToken, el5 pollToken, int kind) {
        this.pageState = pageState;
        this.editorOpenState = editorOpenState;
        this.refreshToken = refreshToken;
        this.pollToken = pollToken;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editorOpenState.setValue(Boolean.FALSE);
        this.refreshToken.h(this.refreshToken.g() + 1L);
        this.pollToken.h(this.pollToken.g() + 1L);
        return Unit.INSTANCE;
    }
}
