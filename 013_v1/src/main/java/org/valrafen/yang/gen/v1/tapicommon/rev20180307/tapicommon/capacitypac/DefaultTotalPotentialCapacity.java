/*
 * Stores one TotalSize and one BandwidthProfile behind getter and setter pairs, keeping whatever
 * reference is passed in, null included. Two instances are equal when both members are equal by
 * their own equals, and the hash is built from the same two members. A freshly created object
 * therefore equals any other fresh instance of this class, since both members are null.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Total potential capacity.
 */
public class DefaultTotalPotentialCapacity
        extends InnerModelObject implements TotalPotentialCapacity {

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
        // Unlike DefaultTotalSize, nothing records that this setter ran, so there is no way to ask
        // whether the total size was assigned.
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
        // Objects.hash accepts null members, so an object with neither field set hashes without
        // error; the result then depends only on the two nulls.
        return Objects.hash(totalSize, bandwidthProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTotalPotentialCapacity) {
            DefaultTotalPotentialCapacity other = (DefaultTotalPotentialCapacity) obj;
            // Because the comparison uses instanceof, the other object may be a subclass, and only
            // these two fields are compared.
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
