/*
 * Stores a target and four arguments and, on invoke, runs one of two deferred actions picked by
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskInvoker extends Lambda<Object> implements gs2 {
    public final int mode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public TaskInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.mode = i;
        this.target = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls show on a ViewHost with the four arguments and returns Unit.INSTANCE. Any other
        // mode resolves through the ki6 held in the vq5 target's c0 field.
        switch (this.mode) {
            case 0:
                ((ViewHost) this.target).show((Function0) this.arg1, (ViewOptions) this.arg2, (String) this.arg3, (j74) this.arg4);
                return Unit.INSTANCE;
            default:
                ki6 resolver = (ki6) ((vq5) this.target).c0;
                t38 descriptor = (t38) this.arg1;
                mx3 attributes = (mx3) this.arg2;
                qx0 classifier = ((z28) this.arg3).a();
                // The attributes are copied twice through mx3.a: first with the classifier's T()
                // set, or null when a() gives no classifier, then with the f86 d() value. The
                // result goes to resolver.F together with the descriptor.
                return resolver.F(descriptor, mx3.a(mx3.a(attributes, 0, false, null, classifier != null ? classifier.T() : null, 31), 0, ((f86) this.arg4).d(), null, null, 59));
        }
    }
}
