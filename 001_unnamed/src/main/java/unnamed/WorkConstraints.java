/*
 * Immutable value describing the conditions a piece of scheduled work waits for: a required
 * network type and an optional NetworkRequest, four device-state flags, and content URI triggers
 * with two delay values. Instances come from three constructors: a no-argument one that requires
 * nothing, a copy constructor, and a full one that takes every field as given. equals and hashCode
 * cover every field, and they compare the network request after unwrapping it from its holder.
 * toString prints every field except that request.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WorkConstraints
{
    /**
     * Shared instance from the no-argument constructor: network NOT_REQUIRED, every flag false,
     * both delays -1 and an empty trigger set.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();
    public final NetworkRequestHolder networkRequestHolder;

    public final NetworkType requiredNetworkType;

    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public final NetworkRequest getRequiredNetworkRequest()
    {
        // Unwraps the holder's stored object with a cast. equals and hashCode go through here, so
        // they see the request and never the holder itself.
        return (NetworkRequest)networkRequestHolder.request;
    }

    public WorkConstraints(WorkConstraints workconstraints)
    {
        // Dereferences the argument so that a null source fails with NullPointerException before
        // any field is assigned. The copy then shares the same holder and trigger-set references.
        workconstraints.getClass();
        requiresCharging = workconstraints.requiresCharging;
        requiresDeviceIdle = workconstraints.requiresDeviceIdle;
        networkRequestHolder = workconstraints.networkRequestHolder;
        requiredNetworkType = workconstraints.requiredNetworkType;
        requiresBatteryNotLow = workconstraints.requiresBatteryNotLow;
        requiresStorageNotLow = workconstraints.requiresStorageNotLow;
        contentUriTriggers = workconstraints.contentUriTriggers;
        contentTriggerUpdateDelayMillis = workconstraints.contentTriggerUpdateDelayMillis;
        contentTriggerMaxDelayMillis = workconstraints.contentTriggerMaxDelayMillis;
    }

    public WorkConstraints()
    {
        networkRequestHolder = new NetworkRequestHolder(null);
        requiredNetworkType = NetworkType.NOT_REQUIRED;
        requiresCharging = false;
        requiresDeviceIdle = false;
        requiresBatteryNotLow = false;
        requiresStorageNotLow = false;
        contentTriggerUpdateDelayMillis = -1L;
        contentTriggerMaxDelayMillis = -1L;
        contentUriTriggers = kotlin.collections.EmptySet.INSTANCE;
    }

    /**
     * Assigns the arguments without validation. hashCode later calls hashCode on the network type
     * and the trigger set, so a null in either only fails there.
     */
    public WorkConstraints(NetworkRequestHolder networkrequestholder, NetworkType networktype, boolean flag, boolean flag1, boolean flag2, boolean flag3, long l, long l1, 
            Set set)
    {
        networkRequestHolder = networkrequestholder;
        requiredNetworkType = networktype;
        requiresCharging = flag;
        requiresDeviceIdle = flag1;
        requiresBatteryNotLow = flag2;
        requiresStorageNotLow = flag3;
        contentTriggerUpdateDelayMillis = l;
        contentTriggerMaxDelayMillis = l1;
        contentUriTriggers = set;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Requires the exact same runtime class rather than an instanceof match.
        if(obj == null || !WorkConstraints.class.equals(obj.getClass()))
            return false;
        obj = (WorkConstraints)obj;
        if(requiresCharging != ((WorkConstraints) (obj)).requiresCharging)
            return false;
        if(requiresDeviceIdle != ((WorkConstraints) (obj)).requiresDeviceIdle)
            return false;
        if(requiresBatteryNotLow != ((WorkConstraints) (obj)).requiresBatteryNotLow)
            return false;
        if(requiresStorageNotLow != ((WorkConstraints) (obj)).requiresStorageNotLow)
            return false;
        if(contentTriggerUpdateDelayMillis != ((WorkConstraints) (obj)).contentTriggerUpdateDelayMillis)
            return false;
        if(contentTriggerMaxDelayMillis != ((WorkConstraints) (obj)).contentTriggerMaxDelayMillis)
            return false;
        // Two instances with different holder objects are still equal when the requests they hold
        // are equal or both null.
        if(!Intrinsics.areEqual(getRequiredNetworkRequest(), ((WorkConstraints) (obj)).getRequiredNetworkRequest()))
            return false;
        if(requiredNetworkType != ((WorkConstraints) (obj)).requiredNetworkType)
            return false;
        else
            return Intrinsics.areEqual(contentUriTriggers, ((WorkConstraints) (obj)).contentUriTriggers);
    }

    public int hashCode()
    {
        int j = (((requiredNetworkType.hashCode() * 31 + (requiresCharging ? 1 : 0)) * 31 + (requiresDeviceIdle ? 1 : 0)) * 31 + (requiresBatteryNotLow ? 1 : 0)) * 31 + (requiresStorageNotLow ? 1 : 0);
        long l = contentTriggerUpdateDelayMillis;
        // Folds the 64-bit delay into an int by xoring its two halves. The default -1 folds to 0
        // because both halves are all ones.
        int i = (int)(l ^ l >>> 32);
        l = contentTriggerMaxDelayMillis;
        i = (i + j * 31) * 31 + (int)(l ^ l >>> 32);
        j = contentUriTriggers.hashCode();
        int k = i * 31;
        NetworkRequest networkrequest = getRequiredNetworkRequest();
        i = 0;
        if(networkrequest != null)
            i = networkrequest.hashCode();
        // A null request contributes 0, which matches equals treating two null requests as equal.
        return (j + k) * 31 + i;
    }

    public String toString()
    {
        // The request holder is left out of this text even though equals compares its request.
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow + ", requiresStorageNotLow=" + requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis + ", contentUriTriggers=" + contentUriTriggers + ", }";
    }
}
