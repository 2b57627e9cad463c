/*
 * Function-reference adapter that turns a one-argument call carrying a String into a call to
 * AppManagerCategory.loadDetail. The call is made with the scope, five states and repository
 * captured at construction. The constructor records arity 1, the owner class, the name and a
 * signature string describing the target's parameters.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppManagerLoadDetailAction extends FunctionReference implements UnaryFunction {
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState detailState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final AppManagerRepository repository;

    public AppManagerLoadDetailAction(CoroutineScope valueHolder6, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, AppManagerRepository appManagerRepository) {
        // The signature lists the scope, five MutableState values, the repository and a String in
        // the same order that invoke passes them.
        super(1, Logger2.class, "loadDetail", "AppManagerCategory$loadDetail(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/magicdi/toolbox/AppManagerRepository;Ljava/lang/String;)V", 0);
        this.scope = valueHolder6;
        this.selectedState = mutableState;
        this.detailState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.visibleState = mutableState5;
        this.repository = appManagerRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here, before loadDetail is reached.
        String str = (String) obj;
        MutableState mutableState = this.visibleState;
        AppManagerRepository appManagerRepository = this.repository;
        // The states go out in constructor order: selectedState, detailState, loadingState,
        // errorState, then visibleState.
        AppManagerCategory.loadDetail(this.scope, this.selectedState, this.detailState, this.loadingState, this.errorState, mutableState, appManagerRepository, str);
        return Unit.INSTANCE;
    }
}
