/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime): the restart scope
 * of one restart group. The app's files hand it the block that runs the group again under several
 * names (the fields d, block, updateBlock, updateScope and the methods updateScope, updateBlock, e);
 * whichever was given last is the block. unnamed.y46 and its other names extend this class.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    final ComposerImpl composer;
    final ComposerImpl.Group group;
    volatile boolean invalid;
    boolean forcedNow;
    boolean released;

    protected RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    void clearBlocks() {
        d = null;
        block = null;
        updateBlock = null;
        updateScope = null;
    }

    Function2 getBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updateScope;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void updateBlock(Function2 block) {
        this.d = block;
    }

    public void e(Function2 block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (released) {
            return;
        }
        invalid = true;
        composer.composition.invalidate(this);
    }

    int depth() {
        int n = 0;
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            n++;
        }
        return n;
    }
}
