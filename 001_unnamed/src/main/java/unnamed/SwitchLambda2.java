/*
 * A single Function1 that runs one of many unrelated callbacks, chosen by kind: cases 0 to 28
 * (the library ones stand in its copies file); any other kind throws. Each branch casts the captured first and second and
 * the argument p1 to the types it needs, so every kind must be paired with matching captures or
 * the call fails with ClassCastException. Most branches perform a side effect and return
 * Unit.INSTANCE. A few return a value, such as Boolean.TRUE, a list, or a new disposable or layout
 * object. Any Throwable raised inside a branch leaves invoke unchanged, whether it is checked or
 * not.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.view.MotionEvent;


import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwitchLambda2 implements Function1<Object, Object>
{
    /**
     * Selects the branch in invoke. first and second hold that branch's captured values and mean
     * nothing on their own.
     */
    public final int kind;
    public final Object first;
    public final Object second;


    public SwitchLambda2(int arg1, Object arg2, Object arg3)
    {
        kind = arg1;
        first = arg2;
        second = arg3;
    }

    public final Object invoke(Object p1)
    {
        try {
        switch(this.kind) {
        	// Cases 5 to 14, 17, 18, 20, 23, 25, 26 and 28 (Compose, lifecycle and activity library
        	// code that nothing builds) stand in src/library-copies/unnamed/SwitchLambda2Copies.java.
        	case 0:
        	{
    			String finalModuleId = (String)first;
    			MutableState2 state = (MutableState2)second;
    			// Forces a NullPointerException on a null argument before the cast; several
    			// branches below do the same.
    			p1.getClass();
    			JSONObject json = (JSONObject)p1;
    			Pair2 r = new Pair2(finalModuleId, json);
    			// Replaces the state's value with MapUtils.plus of the current map and the new
    			// pair built from the module id and the JSON object.
    			state.setValue(MapUtils.plus((Map)state.getValue(), r));
    			return Unit.INSTANCE;
    		}
        	// kind 1: nothing constructs it; body in library-copies/unnamed/SwitchLambda2Copies.java
        	case 2:
        	{
    			EditTransactionHost host = (EditTransactionHost) first;
    			JSONObject json = (JSONObject) second;
    			boolean bool = ((Boolean)p1).booleanValue();
    			String key = json.getString("key");
    			// The boolean is passed on as 1 for true and 0 for false, keyed by the JSON key
    			// field. getString throws JSONException when that field is missing, and the catch
    			// below rethrows it.
    			host.setBooleanFlag(key, bool ? 1 : 0);
    			return Unit.INSTANCE;
    		}
        	case 3:
            {
    			Map record = (Map) first;
    			InstrumentSimulation.Mode key = (InstrumentSimulation.Mode) second;
    			p1.getClass();
    			String value = (String)p1;
    			record.put(key, value);
    			return Unit.INSTANCE;
    		}
        	case 15:
        	{
    			State state = (State) first;
    			ValueHolder holder = (ValueHolder) second;
    			DisposableEffectScope provider = (DisposableEffectScope) p1;
        		return new DisposableAction(5, state, holder);
        	}
        	case 19:
        	{
    			Function1 emitter = (Function1) first;
    			SortedSet fullSet0 = (SortedSet)second;
    			p1.getClass();
    			SelectionEvent liveEvent = (SelectionEvent)p1;
    			// Emits only the part of the event's selection that SetUtils.filter keeps against
    			// the captured sorted set.
    			emitter.invoke(SetUtils.filter(liveEvent.selection, fullSet0));
    			return Unit.INSTANCE;
    		}
        	// kind 21: nothing constructs it; body in library-copies/unnamed/SwitchLambda2Copies.java
            default:
                // Kinds 4, 16, 22, 24 and 27 and the old default (library code that nothing
                // builds) stand in src/library-copies/unnamed/SwitchLambda2Copies.java.
                throw new UnsupportedOperationException("SwitchLambda2 kind " + kind);
        }
        }
        catch(Throwable t){
        	// sneakyThrow never returns. The throw keyword only lets Java see that this path ends,
        	// and the Throwable leaves invoke exactly as it was raised.
        	throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to the type variable is erased at runtime, so it never fails and any Throwable
        // passes through untouched.
        throw (T) thrown;
    }
}
