/*
 * Zero-argument action on one captured MutableState2, with kind choosing what it does. Most kinds
 * write a fixed value: null, true, false, ShareTargetKind.METHOD or ShareTargetKind.NONE, or false
 * through VideoListComponents.setFlag. Kind 2 instead reads the held value and returns a list, and
 * kind 3 closes the held value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction
    implements Function0<Object>
{

	public final int kind;
    public final i55 state;

    public StateSetterAction(i55 mutablestate, int kind)
    {
    	this.kind = kind;
        state = mutablestate;
    }

    public final Object invoke()
    {
    	int kind0 = this.kind;
    	ShareTargetKind none = ShareTargetKind.NONE;
        switch(kind0)
        {
	       	case 1:
	       	{
	       		i55 state = this.state;
	       		state.setValue(null);
	       		return Unit.INSTANCE;
	       	}

            case 2:
            {
            	Object delegate = EmptyList2.INSTANCE;
                Object result;
                try {
                    i55 suspended = this.state;
                    ComposeState value = (ComposeState) suspended.getValue();
                    // A null state value, a null load result and any Throwable thrown while
                    // loading all end up as EmptyList2.INSTANCE.
                    result = value != null ? value.load() : null;
                    if (result == null) result = delegate;
                } catch (Throwable t) {
                    result = new Failure(t);
                }
                if (result instanceof Failure) result = delegate;
                return (List) result;
            }

            case 3:
            {
            	i55 state = this.state;
                try {
                    ComposeState value = (ComposeState) state.getValue();
                    if (value != null) {
                        // Failures from reading or closing are swallowed, so this branch always
                        // returns Unit.
                        value.close();
                    }
                } catch (Throwable t) {
                    // ignore release failures
                }
                return Unit.INSTANCE;
            }

            case 4:
            case 6:
            {
            	i55 state0 = this.state;
                boolean truth1 = Boolean.TRUE.booleanValue();
                state0.setValue(truth1);
                return Unit.INSTANCE;
            }

            case 5:
            {
            	i55 sheetMode = this.state;
                sheetMode.setValue(ShareTargetKind.METHOD);
                return Unit.INSTANCE;
            }

            case 7:
            {
            	i55 brushPickerOpen = this.state;
                brushPickerOpen.setValue(none);
                return Unit.INSTANCE;
            }

            case 8:
            {
            	i55 activeBrushTarget = this.state;
                activeBrushTarget.setValue(none);
                return Unit.INSTANCE;
            }

            // Kinds 0, 9, 10 and 11 store Boolean false, while kinds 4 and 6 store true.
            case 0:
        	case 9:
        	case 10:
        	case 11:
            {
            	i55 mutablestate = this.state;
                boolean nullObject = false;
                mutablestate.setValue(nullObject);
                return Unit.INSTANCE;
            }

            case 12:
            {
            	i55 state0 = this.state;
                boolean flag = false;
                VideoListComponents.setFlag(state0, flag);
                return Unit.INSTANCE;
            }

            case 13:
            {
            	i55 state0 = this.state;
                boolean flag = false;
                VideoListComponents.setFlag(state0, flag);
                return Unit.INSTANCE;
            }
            // Any kind not listed, including negatives and values above 13, sets the state to null
            // just as kind 1 does.
            default:
                i55 mutablestate = this.state;
                mutablestate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
