/*
 * Maps one input to one output for whichever list-capturing behaviour caseId picks. The behaviours
 * are label lookups by index or by name, SentryProfile copies that put items into one list field,
 * and ItemListScope registrations with one entry per element of items. Each case casts p1 to the
 * type it expects, so a wrong argument throws ClassCastException instead of returning null.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import org.json.JSONObject
import androidx.compose.foundation.lazy.LazyListScopeImpl

/** Shared body of several lambdas that capture a list; [caseId] selects which one runs. */
class ListLookupFunction(val caseId: Int, val items: List<Any?>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (caseId) {
0 -> {
 return items[p1 as Int] as String
}
1 -> {
 (p1 as LazyListScopeImpl).items(items.size, null, ListEntryFunction(13, items), Callback(ListRowContent(1, items), true, 802480018))
 return Unit
}
2 -> {
 // The reserved name autoCheck gets the translated automatic label; any other name shows the
 // display name of the first profile with that name, or the raw name when none matches.
 return (p1 as String).let { sourceHint ->
if (sourceHint == "autoCheck") {
StringResources.get("settings.recording.screen.profile.auto")
} else {
(items.find { item -> 
(item as SettingsManager.SentryProfile).name == sourceHint } as SettingsManager.SentryProfile?)?.let { selectedProfile ->
SettingsManager.ProfileNames.displayName(selectedProfile)
} ?: sourceHint
}
}
}
3 -> {
 return (p1 as JSONObject).let { item ->
var propName:String = InstrumentPropertyEditorKt.propertyLabel(item, true)
items.count { otherItem -> 
InstrumentPropertyEditorKt.propertyLabel(otherItem as JSONObject, true) == propName }.let { duplicateCount -> 
if (duplicateCount > 1) {
val property = item.optString("property")
propName = "$propName · ${property.substringAfterLast('.')}"
}
}
"$propName（${item.optInt("targets")} 项）"
}
}
4 -> {
 // indexOf gives -1 for a value not found in items, which makes the list access throw.
 return listOf("大于等于", "大于", "小于等于", "小于", "等于", "不等于")[items.indexOf(p1 as String)]
}
5 -> {
 // Half steps map to indices: 1.5 reads items[3], and anything between half steps is truncated
 // down.
 return items[(p1 as Double * 2.0).toInt()] as String
}
6 -> {
 return items[(p1 as Double * 2.0).toInt()] as String
}
7 -> {
 return items[(p1 as String).toInt()] as String
}
8 -> {
 return (p1 as String).let { sourceHint ->
(items.find { item -> 
(item as SettingsManager.SentryProfile).name == sourceHint } as SettingsManager.SentryProfile?)?.let { selectedProfile ->
SettingsManager.ProfileNames.displayName(selectedProfile)
} ?: sourceHint
}
}
9 -> {
 return items[(p1 as String).toInt()] as String
}
10 -> {
 // Cases 10 to 14 each replace one list field of the profile with items and keep the other fields.
 return (p1 as SettingsManager.SentryProfile).copy(cloudAutoCheckMode = items as List<Nothing>)
}
11 -> {
 return (p1 as SettingsManager.SentryProfile).copy(infoPaths = items as List<Nothing>)
}
12 -> {
 return (p1 as SettingsManager.SentryProfile).copy(cloudAutoCheckDays = items as List<Nothing>)
}
13 -> {
 return (p1 as SettingsManager.SentryProfile).copy(timedPhotoDays = items as List<Nothing>)
}
14 -> {
 return (p1 as SettingsManager.SentryProfile).copy(screenRecDays = items as List<Nothing>)
}
15 -> {
 return (p1 as String).let { sourceHint ->
if (sourceHint == "autoCheck") {
StringResources.get("settings.recording.screen.profile.auto")
} else {
(items.find { item -> 
(item as SettingsManager.SentryProfile).name == sourceHint } as SettingsManager.SentryProfile?)?.let { selectedProfile ->
SettingsManager.ProfileNames.displayName(selectedProfile)
} ?: sourceHint
}
}
}
// kind 16: nothing constructs it; body in library-copies/unnamed/ListLookupFunctionCopies.kt
else -> {
 (p1 as LazyListScopeImpl).items(items.size, ListKeyFunction(11, RecordKeySelector(25), items), ListContentTypeFunction(24, items), Callback(ListRowContent(3, items), true, 802480018))
 return Unit
}
        }
    }
}
