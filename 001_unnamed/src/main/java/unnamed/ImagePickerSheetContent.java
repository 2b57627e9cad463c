/*
 * The page content of the first-run pager (ImagePickerContent kind 0 hands it to the pager): page
 * 8, the account page, is the caller's own content lambda (trailing); pages 0 to 7 are one
 * ComposableSlot each, built from this instance's fields with the page as its index, in a box that
 * fills the page.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ImagePickerSheetContent implements Function4<Object, Object, Object, Object, Object> {
    public final String label;
    public final Function1 query;
    public final boolean loading;
    public final boolean selecting;
    public final Function0 onSelect;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final boolean enabled;
    public final int columns;
    public final Function1 viewModel;
    public final Function0 onSearch;
    public final Callback contentA;
    public final Callback contentB;
    public final LocalCarStore repository;
    public final Function1 onQueryChange;
    public final Callback trailing;

    public ImagePickerSheetContent(String label, Function1 query, boolean loading, boolean selecting, Function0 onSelect, Function0 onClick,
            Function0 onDismiss, Function0 onConfirm, Function0 onRetry, boolean enabled, int columns, Function1 viewModel, Function0 onSearch,
            Callback contentA, Callback contentB, LocalCarStore repository, Function1 onQueryChange, Callback trailing) {
        this.label = label;
        this.query = query;
        this.loading = loading;
        this.selecting = selecting;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.columns = columns;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.contentA = contentA;
        this.contentB = contentB;
        this.repository = repository;
        this.onQueryChange = onQueryChange;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composer, Object changed) {
        int page = (Integer) pageArg;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (page == 8) {
            this.trailing.invoke(c, 0);
            return Unit.INSTANCE;
        }
        ComposableSlot slot = new ComposableSlot(page, this.label, this.query, this.loading, this.selecting, this.onSelect, this.onClick,
                this.onDismiss, this.onConfirm, this.onRetry, this.enabled, this.columns, this.viewModel, this.onSearch, this.contentA,
                this.contentB, this.repository, this.onQueryChange);
        androidx.compose.material3.Widgets.box(c, androidx.compose.ui.ViewModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                null, false, slot);
        return Unit.INSTANCE;
    }
}
