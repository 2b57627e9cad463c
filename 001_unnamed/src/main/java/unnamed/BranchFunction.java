/*
 * Selects one of four behaviours by kind, each pairing a no-argument supplier with a one-argument
 * consumer. Kind 0 routes a string to either the supplier or the consumer. Kinds 1 to 3 take a
 * text field value (yo7) from the supplier, build edited text from it, and pass that text to the consumer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BranchFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function0 supplier;
    public final Function1 consumer;

    /**
     * This constructor always sets kind 0, the string-routing branch.
     */
    public BranchFunction(Function0 supplier, Function1 consumer) {
        this.kind = 0;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 supplier = this.supplier;
        Function1 consumer = this.consumer;
        switch (i) {
            case 0:
                String text = (String) obj;
                text.getClass();
                // Only the exact sentinel string calls the supplier instead. Every other text,
                // including an empty string, is handed to the consumer.
                if (text.equals("__custom_compare_value__")) {
                    supplier.invoke();
                } else {
                    consumer.invoke(text);
                }
                return unit;
            case 1:
                ActionParamDef param = (ActionParamDef) obj;
                param.getClass();
                // Wraps the parameter name in ${ }; for example, a parameter named speed inserts
                // "${speed}" at the selection.
                consumer.invoke(AutomationDialogsKt.insertAtSelection((yo7) supplier.invoke(), "${" + param.getName() + "}"));
                return unit;
            case 2:
                String inserted = (String) obj;
                inserted.getClass();
                consumer.invoke(AutomationDialogsKt.insertAtSelection((yo7) supplier.invoke(), inserted));
                return unit;
            // Every kind other than 0, 1 or 2 lands here.
            default:
                String segment = (String) obj;
                segment.getClass();
                consumer.invoke(ProfileCodec.insertTemplate((yo7) supplier.invoke(), segment));
                return unit;
        }
    }

    /**
     * The parameter order here is consumer, supplier, kind, which is the reverse of the first
     * constructor's supplier, consumer order.
     */
    public BranchFunction(Function1 consumer, Function0 supplier, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.supplier = supplier;
    }
}
