package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inner model object of the container.
 */
public class DefaultRequestedCapacity extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.RequestedCapacity {
    /**
     * This container holds child containers, not leaves, so it keeps no leaf flags; a null field
     * means none was given.
     */
    protected TotalSize totalSize;
    protected BandwidthProfile bandwidthProfile;


    /**
     * Returns the attribute totalSize.
     *
     * @return totalSize
     */
    @Override
    public TotalSize totalSize() {
        return totalSize;
    }

    /**
     * Returns the attribute bandwidthProfile.
     *
     * @return bandwidthProfile
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }

    /**
     * Sets the attribute totalSize to the passed value.
     *
     * @param totalSize to be set
     */
    @Override
    public void totalSize(TotalSize totalSize) {
        // There is no flag to mark here; assigning null cannot be told apart from never setting
        // the value.
        this.totalSize = totalSize;
    }

    /**
     * Sets the attribute bandwidthProfile to the passed value.
     *
     * @param bandwidthProfile to be set
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }


    @Override
    public int hashCode() {
        // Hashing delegates to the child containers' own hashCode, so it is only as consistent as
        // theirs.
        return Objects.hash(totalSize, bandwidthProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRequestedCapacity) {
            DefaultRequestedCapacity other = (DefaultRequestedCapacity) obj;
            // Two instances with both children null are equal.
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
