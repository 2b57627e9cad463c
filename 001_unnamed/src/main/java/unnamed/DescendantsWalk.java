/*
 * The walk over a view and all the views below it, depth first with each parent before its
 * children, as KotlinSupport.iteratorOf runs it (CommonUtils.releasePoolingContainers). The
 * constructor takes the root, the continuation slot of the suspend block it stands for, and the
 * block's kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;

public final class DescendantsWalk implements Iterable<View> {
    public final View root;
    public final int kind;

    public DescendantsWalk(View root, Continuation completion, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Iterator<View> iterator() {
        ArrayDeque<View> pending = new ArrayDeque<>();
        pending.push(root);
        return new Iterator<View>() {
            @Override
            public boolean hasNext() {
                return !pending.isEmpty();
            }

            @Override
            public View next() {
                if (pending.isEmpty()) {
                    throw new NoSuchElementException();
                }
                View view = pending.pop();
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = group.getChildCount() - 1; i >= 0; i--) {
                        pending.push(group.getChildAt(i));
                    }
                }
                return view;
            }
        };
    }
}
