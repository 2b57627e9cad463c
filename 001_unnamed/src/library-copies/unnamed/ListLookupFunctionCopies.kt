/*
 * A case moved out of unnamed/ListLookupFunction.kt verbatim (not a source root, not compiled):
 * kind 16, an item registration of a lazy list. The creators in the tree build kinds 1 to 10 and 17
 * only, so nothing constructs kind 16, and its EntryKeySelector is missing. The wrapper only holds
 * the case as it stood in invoke.
 */
package unnamed

class ListLookupFunction(val caseId: Int, val items: List<Any?>) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        return when (caseId) {
16 -> {
 (p1 as ItemListScope).items(items.size, ListKeyFunction(5, EntryKeySelector(25), items), ListContentTypeFunction(12, items), ComposableContent(ListRowContent(2, items), true, 802480018))
 return Unit
}
            else -> null
        }
    }
}
