package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleActionItem implements zs2 {
    public final List items;
    public final EditTransactionHost.InstrumentEntry instrumentEntry;
    public final i55 selectedUri;
    public final CoroutineScopeHolder scopeHolder;
    public final StopHandle stopHandle;
    public final boolean enabled;
    public final EditTransactionHost host;
    public final Map details;
    public final String label;

    public ConsoleActionItem(List items, EditTransactionHost.InstrumentEntry instrumentEntry, i55 selectedUri,
            CoroutineScopeHolder scopeHolder, StopHandle stopHandle, boolean enabled,
            EditTransactionHost host, Map details, String label) {
        this.items = items;
        this.instrumentEntry = instrumentEntry;
        this.selectedUri = selectedUri;
        this.scopeHolder = scopeHolder;
        this.stopHandle = stopHandle;
        this.enabled = enabled;
        this.host = host;
        this.details = details;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        p51 composerParam = (p51) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // When changed has no bit of mask 6 set, g(itemScope) supplies 4 or 2 instead; mask 0x30
        // is filled the same way from e(itemIndex), with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (((lu2) composerParam).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((lu2) composerParam).e(itemIndex) ? 32 : 16;
        }
        // Only 146 under mask 0x93 counts as unchanged. For example, changed 0x80 with g and e
        // both false gives 0x80|2|16 = 146, so U gets false. Changed 0 with g true gives 20, and
        // 20 & 0x93 = 16, so U gets true.
        boolean paramsChanged = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        lu2 composerImpl = (lu2) composerParam;
        if (composerImpl.U(forceFlag, paramsChanged)) {
            String str = (String) items.get(itemIndex);
            composerImpl.d0(668434655);
            EditTransactionHost.InstrumentEntry entry = instrumentEntry;
            String uri = CanvasPathHelpers.concatThreeStrings("kzb://", entry.basePath, str);
            i55 selected = selectedUri;
            // The selection lambda is rebuilt only when selectedUri or the URI changed, or when
            // R() returns o51.a; otherwise the earlier object is reused.
            boolean selectChanged = composerImpl.g(selected) | composerImpl.g(uri);
            Object onSelect = composerImpl.R();
            nn0 empty = o51.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectItemLambda(selected, uri);
                composerImpl.n0(onSelect);
            }
            Function1 selectAction = (Function1) onSelect;
            zx4 modifier = gq6.a(wx4.a, false, selectAction);
            ke6 shape = le6.a(12.0F);
            uh0 border;
            // Both branches pair a d0 call with q(false), so the calls stay balanced whether or
            // not a border is made.
            if (Intrinsics.areEqual((String) selected.getValue(), uri)) {
                composerImpl.d0(-116977196);
                border = vh0.b(2.0F, ((v01) composerImpl.k(x01.a)).a);
                composerImpl.q(false);
            } else {
                composerImpl.d0(668731230);
                composerImpl.q(false);
                border = null;
            }
            long containerColor = uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r);
            // A change to the selection state, entry, scope holder, stop handle or item string
            // forces a new ItemStateLambda that captures them.
            boolean clickChanged = composerImpl.g(selected) | composerImpl.i(entry) | composerImpl.i(this.scopeHolder)
                    | composerImpl.g(this.stopHandle) | composerImpl.g(str);
            Object onClick = composerImpl.R();
            if (clickChanged || onClick == empty) {
                CoroutineScopeHolder holder = this.scopeHolder;
                StopHandle handle = this.stopHandle;
                i55 selectedState = selectedUri;
                onClick = new ItemStateLambda(str, entry, selectedState, holder, handle);
                composerImpl.n0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Map detailsMap = this.details;
            String labelText = this.label;
            EditTransactionHost hostValue = this.host;
            b31 content = rj0.Z(-1764511158, new ImageCellContent(uri, hostValue, detailsMap, str, labelText), composerImpl);
            CardContent.card(clickAction, modifier, enabled, shape, containerColor, 0L, 0.0F,
                    0.0F, border, null, content, composerImpl, 0, 736);
            // Closes the d0(668434655) call made before the URI was built.
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
