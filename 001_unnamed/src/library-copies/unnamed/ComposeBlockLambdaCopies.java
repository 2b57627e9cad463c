/*
 * Restart and content cases moved out of unnamed/ComposeBlockLambda.java verbatim (not a source root, not
 * compiled): kinds 0, 1 and 3. The creators in the tree build kinds 2, 4 and 8 only, so nothing
 * constructs these kinds, and their callees (ContentFrame.Render, IconHost.Render) and the scope pn2
 * are missing. The wrapper only holds the cases as they stood in invoke.
 */
package unnamed;

final class ComposeBlockLambda {
    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
            case 0: {
                // getClass only forces a NullPointerException on a null p2; this branch never uses
                // the flag value and passes the fixed androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(439) instead.
                num.getClass();
                ContentFrame.Render(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(439));
                return unit;
            }
            case 1: {
                // Unboxing throws on a null p2. (changed & 3) != 2 is false only when the low two
                // bits are exactly 10: changed = 2 or 6 gives false, 3 or 7 gives true. skipFlag
                // keeps bit 0 only, so 7 gives 1 and 6 gives 0.
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                // Both values go to U together; on true, content gets pn2.a as its first argument
                // and flag 6, and on false only X is called.
                if (composerImpl.U(skipFlag, shouldCompose)) {
                    content.invoke(pn2.a, composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                num.getClass();
                IconHost.Render(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
