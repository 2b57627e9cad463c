/*
 * Wraps ViewParent.getParent as a one-argument function object whose single argument is the
 * receiver.
 */
package unnamed;

import android.view.ViewParent;

final
public class ViewParentGetter
    extends FunctionRef
    implements UnaryFunction
{
    /**
     * Shared instance. An arity of 1 counts only the receiver, because getParent takes no
     * arguments.
     */
    public static final ViewParentGetter INSTANCE = new ViewParentGetter
    (
        /* arity = */                   1,
        /* receiverClass = */           ViewParent.class,
        /* functionName = */            "getParent",
        /* uniqueFunctionSignature = */ "getParent()Landroid/view/ViewParent;",
        /* flags = */                   0
    );

    @Override
    public
    Object invoke
    (
        Object receiver
    ) {
        // A receiver that is not a ViewParent fails here with ClassCastException. The parent
        // returned may be null.
        final ViewParent parent
            = (ViewParent) receiver;
        
        return parent.getParent();
    }
    
    public
    ViewParentGetter
    (
        int arity,
        Class receiverClass,
        String functionName,
        String uniqueFunctionSignature,
        int flags
    ) {
        super
        (
            arity,
            receiverClass,
            functionName,
            uniqueFunctionSignature,
            flags
        );
    }

}
