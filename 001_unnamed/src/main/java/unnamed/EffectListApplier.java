/*
 * Applies two lists of nodes to the scope passed to invoke. It sets the scope's applying flag,
 * applies every element of firstEffects and then of secondEffects, clears the flag and finally
 * reads visibleState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class EffectListApplier implements UnaryFunction {
    public final int mode;
    public final MutableState visibleState;
    public final ArrayList firstEffects;
    public final List secondEffects;

    /**
     * mode 0 makes invoke cast the elements to EffectNode; any other value casts them to
     * ScopeNode.
     */
    public EffectListApplier(MutableState visibleState, ArrayList firstEffects, List secondEffects, boolean flag, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.firstEffects = firstEffects;
        this.secondEffects = secondEffects;
    }

    @Override
    public final Object invoke(Object p) {
        List secondEffects1 = this.secondEffects;
        ArrayList firstEffects1 = this.firstEffects;
        ValueHolder4 valueholder4 = this.visibleState;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                EffectScope effectscope = (EffectScope)p;
                // applying stays true across both loops. If any apply call throws, the exception
                // leaves the flag set.
                effectscope.applying = true;

                // The size is read once before each loop, so elements appended during apply are
                // not visited. Removing elements from firstEffects mid-loop makes get throw
                // IndexOutOfBoundsException.
                int size = firstEffects1.size();
                for(int i = 0; i < size; ++i) {
                    ((EffectNode)firstEffects1.get(i)).apply(effectscope);
                }

                int size1 = secondEffects1.size();
                for(int l = 0; l < size1; ++l) {
                    ((EffectNode)secondEffects1.get(l)).apply(effectscope);
                }

                effectscope.applying = false;
                // The value is read after the flag is cleared, and the result is discarded.
                valueholder4.getValue();
                return unit;
            default:
                EffectScope effectscope1 = (EffectScope)p;
                effectscope1.applying = true;

                int size2 = firstEffects1.size();
                for(int j = 0; j < size2; ++j) {
                    ((ScopeNode)firstEffects1.get(j)).apply(effectscope1);
                }

                int size3 = secondEffects1.size();
                for(int k = 0; k < size3; ++k) {
                    ((ScopeNode)secondEffects1.get(k)).apply(effectscope1);
                }

                effectscope1.applying = false;
                valueholder4.getValue();
                return unit;
        }
    }
}
