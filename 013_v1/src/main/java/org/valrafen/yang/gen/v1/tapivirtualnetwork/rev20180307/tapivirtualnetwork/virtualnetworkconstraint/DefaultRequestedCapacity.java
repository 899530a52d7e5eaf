/*
 * Holds a requested capacity as two optional values, a total size and a bandwidth profile, which
 * callers fill through the setters and read back through the matching getters. Unlike the endpoint
 * classes beside it, it keeps no record of which values were assigned, so an unset value and one
 * set to null look the same. hashCode, equals and toString all work over the same two fields, so
 * equal objects always have equal hash codes.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for requested capacity.
 */
public class DefaultRequestedCapacity
        extends InnerModelObject implements RequestedCapacity {


    /**
     * Starts as null, and the setter stores whatever it is given, null included, with no check.
     */
    protected TotalSize totalSize;
    protected BandwidthProfile bandwidthProfile;

    /**
     * Returns the totalSize.
     *
     * @return totalSize
     */
    @Override
    public TotalSize totalSize() {
        return totalSize;
    }

    /**
     * Returns the bandwidthProfile.
     *
     * @return bandwidthProfile
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }

    /**
     * Sets the totalSize to ytb.
     *
     * @param totalSize the totalSize to set
     */
    @Override
    public void totalSize(TotalSize totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Sets the bandwidthProfile to ytb.
     *
     * @param bandwidthProfile the bandwidthProfile to set
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }

    /**
     * Objects.hash accepts nulls, so a fresh instance with both fields null still hashes without
     * error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                totalSize,
                bandwidthProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses, and deepEquals treats two null fields as
        // equal.
        if (obj instanceof DefaultRequestedCapacity) {
            DefaultRequestedCapacity other = (DefaultRequestedCapacity) obj;
            return Objects.deepEquals(totalSize, other.totalSize) &&
                    Objects.deepEquals(bandwidthProfile, other.bandwidthProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh instance this yields DefaultRequestedCapacity{totalSize=null,
        // bandwidthProfile=null}. getSimpleName reports the runtime class, so a subclass shows its
        // own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("totalSize=" + totalSize)
                        .add("bandwidthProfile=" + bandwidthProfile)
                .toString();
    }
}
