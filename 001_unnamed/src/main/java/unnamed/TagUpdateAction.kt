/*
 * Applies a tag change to the selected items of one kind, chosen by variant: 0 for records, 1 for
 * entries, any other value for sub-records. The raw tags are collected through ListUtils, filtered
 * by CommonToastKt.accepts and converted. If any survive, each selected item's stored tags are
 * merged with them through mergeTags. The item is then saved through the owner's dao and announced
 * through TagChangeEvents and the sync listener, and a refresh finally runs on the main
 * dispatcher. In add mode, new tags are also inserted as tag rows first.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TagUpdateAction(
    val tags: List<String>,
    val addMode: Boolean,
    val owner: ItemCategory,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.dao
        val entries = ArrayList<String>(tags.size)
        for (s in tags) {
            ListUtils.addEntry(s, entries)
        }
        val accepted = ArrayList<String>()
        for (entry in entries) {
            if (CommonToastKt.accepts(entry)) {
                accepted.add(entry)
            }
        }
        val newTags = ArrayList<String>(accepted.size)
        for (s in accepted) {
            newTags.add(CommonToastKt.convert(s))
        }
        // When no tag survives filtering, nothing is written and no refresh runs.
        if (!newTags.isEmpty()) {
            when (variant) {
                0 -> {
                    if (addMode) {
                        for (s in newTags) {
                            if (!CommonToastKt.contains(s)) {
                                dao.insertRecordTag(RecordTag(s))
                            }
                        }
                    }
                    // toList takes a snapshot of the selected ids before the loop starts.
                    for (id in (owner.selectedRecords.value as Iterable<String>).toList()) {
                        // Ids whose record can no longer be found are skipped.
                        val record = dao.findRecord(id) ?: continue
                        record.tags = mergeTags(record.tags, newTags)
                        dao.updateRecord(record)
                        TagChangeEvents.recordUpdated(record)
                        // A failing sync listener is only logged, so the remaining items and the
                        // refresh still go ahead.
                        try {
                            owner.syncListener?.recordTagsChanged(id)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The refresh runs once, after all items, on the main thread.
                    withContext(Dispatchers.Main, ItemCategoryRefresh(5, owner, null))
                }
                // Same steps as the record branch, applied to entries.
                1 -> {
                    if (addMode) {
                        for (s in newTags) {
                            if (!CommonToastKt.contains(s)) {
                                dao.insertEntryTag(EntryTag(s))
                            }
                        }
                    }
                    for (id in (owner.selectedEntries.value as Iterable<String>).toList()) {
                        val entry = dao.findEntry(id) ?: continue
                        entry.tags = mergeTags(entry.tags, newTags)
                        dao.updateEntry(entry)
                        TagChangeEvents.entryUpdated(entry)
                        try {
                            owner.syncListener?.entryTagsChanged(id)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    withContext(Dispatchers.Main, ItemCategoryRefresh(6, owner, null))
                }
                else -> {
                    // Same steps for sub-records; every variant other than 0 and 1 ends here.
                    if (addMode) {
                        for (s in newTags) {
                            if (!CommonToastKt.contains(s)) {
                                dao.insertSubRecordTag(SubRecordTag(s))
                            }
                        }
                    }
                    for (id in (owner.selectedSubRecords.value as Iterable<String>).toList()) {
                        val subRecord = dao.findSubRecord(id) ?: continue
                        subRecord.tags = mergeTags(subRecord.tags, newTags)
                        dao.updateSubRecord(subRecord)
                        TagChangeEvents.subRecordUpdated(subRecord)
                        try {
                            owner.syncListener?.subRecordTagsChanged(id)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    withContext(Dispatchers.Main, ItemCategoryRefresh(7, owner, null))
                }
            }
        }
    }

    // parses the stored comma separated tags, adds or removes the new ones and joins them again
    private fun mergeTags(current: String?, newTags: List<String>): String? {
        val set: MutableSet<String>
        if (current != null) {
            val parts = current.split(",")
            val collectedParts = ArrayList<String>(parts.size)
            for (part in parts) {
                ListUtils.addEntry(part, collectedParts)
            }
            val nonEmptyParts = ArrayList<String>()
            for (part in collectedParts) {
                // Empty strings are dropped so they never become tags.
                if (part.length > 0) {
                    nonEmptyParts.add(part)
                }
            }
            // The set keeps each tag once, and toMutableSet keeps insertion order, so the joined
            // output follows the stored order.
            set = nonEmptyParts.toMutableSet()
        } else {
            // A null stored value starts from an empty set, so adding yields just the new tags and
            // removing yields nothing.
            set = LinkedHashSet<String>()
        }
        if (addMode) {
            set.addAll(newTags)
        } else {
            // Example: set {a, b} in remove mode with newTags [b, x] gives {a}, joined as "a"; x
            // is ignored because it was absent.
            set.removeAll(newTags.toSet())
        }
        // Tags are joined with bare commas before CommonToastKt.format is applied.
        return CommonToastKt.format(set.joinToString(","))
    }
}
