/*
 * Callback that reruns SelectionPresenter.refresh with a fixed set of captured states plus the
 * scope, navigator and context. Mode 0 receives the new query string directly. Mode 1 stores a
 * SortState into firstState, and mode 2 stores a ViewState there; both then read the current query
 * from secondState before refreshing.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SelectionPresenterLambda implements UnaryFunction {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope repository;
    public final MutableState thirdState;
    public final ParcelableMutableLongState longState;
    public final MutableState fourthState;
    public final CoroutineScope scope;
    public final Navigator2 resultHolder;
    public final Context context;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;

    /**
     * This constructor always yields mode 0. Its field order puts firstState in refresh's second
     * argument, the slot the other modes fill with the state they read the query from.
     */
    public SelectionPresenterLambda(CoroutineScope repository, MutableState firstState, MutableState secondState, ParcelableMutableLongState longState, MutableState thirdState, CoroutineScope coroutineScope, Navigator2 navigator2, Context context, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        this.mode = 0;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.longState = longState;
        this.thirdState = thirdState;
        this.scope = coroutineScope;
        this.resultHolder = navigator2;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Any mode other than 0 or 1 falls to the default branch, which treats the argument as a
     * ViewState.
     */
    public SelectionPresenterLambda(MutableState firstState, MutableState secondState, CoroutineScope repository, MutableState thirdState, ParcelableMutableLongState longState, MutableState fourthState, CoroutineScope coroutineScope, Navigator2 navigator2, Context context, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, int i) {
        this.mode = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.thirdState = thirdState;
        this.longState = longState;
        this.fourthState = fourthState;
        this.scope = coroutineScope;
        this.resultHolder = navigator2;
        this.context = context;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is the new query string itself, and it is passed as refresh's last
                // argument.
                String query = (String) obj;
                SelectionPresenter.refresh(this.repository, this.firstState, this.secondState, this.longState, this.thirdState, this.scope, this.resultHolder, this.context, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, query);
                return Unit.INSTANCE;
            }
            case 1: {
                SortState sortState = (SortState) obj;
                // The new sort is stored first, so the state already holds it when refresh is
                // called.
                this.firstState.setValue(sortState);
                String query = (String) this.secondState.getValue();
                // Compared with mode 0, the states move between slots: secondState takes the
                // second argument, and firstState, now holding the sort, goes to the tenth.
                SelectionPresenter.refresh(this.repository, this.secondState, this.thirdState, this.longState, this.fourthState, this.scope, this.resultHolder, this.context, this.fifthState, this.firstState, this.sixthState, this.seventhState, this.eighthState, query);
                return Unit.INSTANCE;
            }
            default: {
                ViewState viewState = (ViewState) obj;
                this.firstState.setValue(viewState);
                String query = (String) this.secondState.getValue();
                // This matches the sort branch except that firstState, now holding the view state,
                // goes to the eleventh argument and sixthState to the tenth.
                SelectionPresenter.refresh(this.repository, this.secondState, this.thirdState, this.longState, this.fourthState, this.scope, this.resultHolder, this.context, this.fifthState, this.sixthState, this.firstState, this.seventhState, this.eighthState, query);
                return Unit.INSTANCE;
            }
        }
    }
}
