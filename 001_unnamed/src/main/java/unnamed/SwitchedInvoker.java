/*
 * Defers a call to ProjectionUiKt.requestMirrorStart as a no-argument function, using the scope,
 * state, callback and key captured at construction. The index fixed at construction only chooses
 * the last argument of that call. Every call repeats the request with the same captured objects,
 * because nothing is cleared after use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final
public class SwitchedInvoker
    implements Function0<Object>
{

    final
    public
    CoroutineScope3 scope;

    final
    public
    ComposeState state;

    final
    public
    kotlinx.coroutines.CoroutineScope callback;

    final
    public
    i55 key;
    
    final
    public
    int index;
    
    public
    SwitchedInvoker
    (
        final
        CoroutineScope3 scope,
        final
        ComposeState state,
        final
        kotlinx.coroutines.CoroutineScope callback,
        final
        i55 key,
        final
        int index
    ) {
        super ();
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
    
    @Override
    public
    Object invoke ()
    {
        // Index 0 passes 4, and every other index, negatives included, passes 3. Both paths return
        // Unit.INSTANCE.
        switch (this.index)
        {
            case 0:
            {
                ProjectionUiKt.requestMirrorStart
                (
                    this.scope,
                    this.state,
                    this.callback,
                    this.key,
                    4
                );
        
                return Unit.INSTANCE;
            }
            
            default:
            {
                ProjectionUiKt.requestMirrorStart
                (
                    this.scope,
                    this.state,
                    this.callback,
                    this.key,
                    3
                );
                
                return Unit.INSTANCE;
            }
        }
    }

}
