package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter

/**
 * The override strategy that Coroutines.resolveOverridesInto hands to OverridingUtil: each fake
 * override gets its visibility resolved (a member whose visibility can't be inferred is reported
 * to errorReporter) and is collected into result; conflicts are not reported.
 */
class BuiltinOverride(
  private val errorReporter: ErrorReporter,
  private val result: MutableSet<Any?>,
  val forStaticMembers: Boolean,
) : NonReportingOverrideStrategy() {
  override fun addFakeOverride(fakeOverride: CallableMemberDescriptor) {
    OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride) { errorReporter.reportCannotInferVisibility(it) }
    result.add(fakeOverride)
  }

  override fun conflict(fromSuper: CallableMemberDescriptor, fromCurrent: CallableMemberDescriptor) {}
}
