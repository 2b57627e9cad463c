/*
 * Declares three filter choices over synthesized elements, with no behavior beyond the constants.
 */
package unnamed;

public enum SynthesizedFilter {
   ALL,
   ONLY_NON_SYNTHESIZED,
   NONE
}
