/*
 * State of the automation share dialog (AutomationViewModel.pendingLog): an id (the nanoTime it
 * was made), the kind and entries shared, the text (at most 250 characters, blank when hidden),
 * the author (at most 50) and the include flag, whether it is open, whether a submit is running,
 * and the submit's status and message. The screens read the same fields under other names: the
 * text is title and keyword, the author tags, the include flag includeTag, the running flag busy,
 * loading and hasQuery.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {
    public final long id;
    public final AutomationNodeType kind;
    public final List types;
    public final String title;
    public final String keyword;
    public final String author;
    public final String tags;
    public final boolean includeTag;
    public final boolean open;
    public final boolean busy;
    public final boolean loading;
    public final boolean hasQuery;
    public final Integer status;
    public final String message;

    public SearchUiState(long id, AutomationNodeType kind, List types, String title, String author, boolean includeTag,
            boolean open, boolean busy, Integer status, String message) {
        this.id = id;
        this.kind = kind;
        this.types = types;
        this.title = title;
        this.keyword = title;
        this.author = author;
        this.tags = author;
        this.includeTag = includeTag;
        this.open = open;
        this.busy = busy;
        this.loading = busy;
        this.hasQuery = busy;
        this.status = status;
        this.message = message;
    }

    /** A copy with the given fields; keep holds one bit per field in constructor order (id 0 ... message 9); a set bit keeps the old value, so 127 keeps all but busy, status and message. */
    public static SearchUiState copyWith(SearchUiState s, String author, Boolean includeTag, boolean open, boolean busy,
            Integer status, String message, int keep) {
        return new SearchUiState(s.id, s.kind, s.types, s.title,
                (keep & 16) != 0 ? s.author : author,
                (keep & 32) != 0 || includeTag == null ? s.includeTag : includeTag,
                (keep & 64) != 0 ? s.open : open,
                (keep & 128) != 0 ? s.busy : busy,
                (keep & 256) != 0 ? s.status : status,
                (keep & 512) != 0 ? s.message : message);
    }
}
