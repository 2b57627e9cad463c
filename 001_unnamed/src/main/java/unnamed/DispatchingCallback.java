/*
 * One class acts as many small callbacks, chosen by kind, and also as an HTTP callback. Most kinds
 * read the argument as a Number index, fetch that element from the delegate list and pass it to
 * the target function. The other kinds stop location updates or forward a picked colour. The HTTP
 * kinds (cancel a call, back key, waiting continuation) and onResult/onFailure are built by nothing and stand in
 * library-copies/unnamed/DispatchingCallbackCopies.java.
 */
package unnamed;

import android.location.LocationManager;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingCallback implements UnaryFunction, HttpCallback {

    // Selects which of the callbacks below this instance performs.
    public final int kind;

    /**
     * The object acted on: a mapping function, an HTTP call, a location manager, a state object or
     * a handle, depending on kind.
     */
    public final Object target;

    /**
     * A list for the indexed kinds. Otherwise a listener, continuation, releasable or state, as
     * each case casts it.
     */
    public final Object delegate;

    /**
     * Fixes kind 17, so invoke later removes the listener from the manager. The owner argument is
     * not stored.
     */
    public DispatchingCallback(CoroutineScope owner, LocationManager manager, android.location.LocationListener listener) {
        this.kind = 17;
        this.target = manager;
        this.delegate = listener;
    }

    // onResult (HttpCallback): nothing calls it (it names HttpResponse, which stays out); it stands in
    // library-copies/unnamed/DispatchingCallbackCopies.java.

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Example: arg 2 with delegate [a, b, c] passes c to the target. An index
                    // outside the list fails in List.get.
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 1:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 2:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 3:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 4:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 5:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 6:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 7:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 8:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            // kind 9: nothing constructs it; body in library-copies/unnamed/DispatchingCallbackCopies.java
            case 9:
                throw new IllegalStateException("DispatchingCallback kind 9");
            // kind 10: nothing constructs it; body in library-copies/unnamed/DispatchingCallbackCopies.java
            case 10:
                throw new IllegalStateException("DispatchingCallback kind 10");
            case 11:
                {
                    int index = ((Number)arg).intValue();
                    return ((MappingFunction)this.target).invoke(((List)this.delegate).get(index));
                }
            case 12:
                {
                    int index = ((Number)arg).intValue();
                    // Here the delegate must be an ArrayList, not just any List, or the cast
                    // fails.
                    return ((MappingFunction)this.target).invoke(((ArrayList)this.delegate).get(index));
                }
            case 13:
                {
                    int index = ((Number)arg).intValue();
                    return ((MappingFunction)this.target).invoke(((List)this.delegate).get(index));
                }
            case 14:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 15:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 16:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 17:
                {
                    LocationManager manager = (LocationManager)this.target;
                    android.location.LocationListener listener = (android.location.LocationListener)this.delegate;

                    // Failures while removing the location listener are ignored, so stopping
                    // updates always returns Unit.
                    try {
                        manager.removeUpdates(listener);
                    } catch (Throwable ignored) {
                    }

                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int index = ((Number)arg).intValue();
                    return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.delegate).get(index));
                }
            case 19:
                {
                    // The colour is rewrapped in a new ColorUtils2 and given to onSelected first.
                    // Only after that is the delegate state cleared to null.
                    long value = ((ColorUtils2)arg).value;
                    ((ColorRequest)this.target).onSelected.invoke(new ColorUtils2(value));
                    ((MutableValueState)this.delegate).setValue(null);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int index = ((Number)arg).intValue();
                    return ((LabelFormatter2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 21:
                {
                    int index = ((Number)arg).intValue();
                    return ((LabelFormatter2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 22:
                {
                    int index = ((Number)arg).intValue();
                    return ((LabelFormatter2)this.target).invoke(((ArrayList)this.delegate).get(index));
                }
            case 23:
                {
                    int index = ((Number)arg).intValue();
                    return ((LabelFormatter2)this.target).invoke(((ArrayList)this.delegate).get(index));
                }
            case 24:
                {
                    int index = ((Number)arg).intValue();
                    return ((DispatchFunction2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 25:
                {
                    int index = ((Number)arg).intValue();
                    return ((DispatchFunction2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 26:
                {
                    int index = ((Number)arg).intValue();
                    return ((DispatchFunction2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 27:
                {
                    int index = ((Number)arg).intValue();
                    return ((DispatchFunction2)this.target).invoke(((List)this.delegate).get(index));
                }
            case 28:
                {
                    int index = ((Number)arg).intValue();
                    return ((DispatchFunction2)this.target).invoke(((List)this.delegate).get(index));
                }
            // the default kind (above 28 or negative): nothing constructs it; body in library-copies/unnamed/DispatchingCallbackCopies.java
            default:
                throw new IllegalStateException("DispatchingCallback kind " + this.kind);
        }
    }

    // onFailure (HttpCallback): nothing calls it; it stands in library-copies/unnamed/DispatchingCallbackCopies.java.

    /**
     * The general constructor. kind must match the types that the corresponding case casts target
     * and delegate to.
     */
    public DispatchingCallback(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }
}
