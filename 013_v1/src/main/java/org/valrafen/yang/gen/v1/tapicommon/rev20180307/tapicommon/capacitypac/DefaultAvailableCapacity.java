/*
 * Pairs a TotalSize with a BandwidthProfile as a plain holder: the getters return exactly the
 * references the setters last stored, with no copying, checks or set-tracking. equals, hashCode
 * and toString are derived from those two references. So if an instance sits in a hashed
 * collection, replacing or mutating either member changes its hash.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Available capacity.
 */
public class DefaultAvailableCapacity
        extends InnerModelObject implements AvailableCapacity {

    protected TotalSize totalSize;
    protected BandwidthProfile bandwidthProfile;
    /**
     * totalSize.
     *
     * @return TotalSize
     */
    @Override
    public TotalSize totalSize() {
        return totalSize;
    }

    /**
     * bandwidthProfile.
     *
     * @return BandwidthProfile
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }

    /**
     * total size.
     *
     * @param totalSize to be set
     */
    @Override
    public void totalSize(TotalSize totalSize) {
        // No leaf flag is kept, so a null passed here cannot be told apart from a total size that
        // was never set.
        this.totalSize = totalSize;
    }

    /**
     * bandwidth profile.
     *
     * @param bandwidthProfile to be set
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }


    @Override
    public int hashCode() {
        return Objects.hash(totalSize, bandwidthProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAvailableCapacity) {
            DefaultAvailableCapacity other = (DefaultAvailableCapacity) obj;
            // deepEquals falls through to the members' own equals. When totalSize is a
            // DefaultTotalSize, this comparison includes its leaf flags, so equal amounts and
            // units can still compare unequal.
            return Objects.deepEquals(this.totalSize, other.totalSize) &&
                    Objects.deepEquals(this.bandwidthProfile, other.bandwidthProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("totalSize=" + totalSize)
                .add("bandwidthProfile=" + bandwidthProfile)
                .toString();
    }

}
