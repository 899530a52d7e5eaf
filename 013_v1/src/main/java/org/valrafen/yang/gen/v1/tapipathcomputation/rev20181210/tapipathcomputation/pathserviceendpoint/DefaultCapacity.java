/*
 * Holds a capacity value made of a total size and a bandwidth profile, each read and written
 * through a getter and setter of the same name, and compares, hashes and prints instances by those
 * two fields alone. Unlike the other model classes here it keeps no leaf-flag bitset, so it cannot
 * tell a field set to null from one never set.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of capacity.
 */
public class DefaultCapacity extends InnerModelObject implements Capacity {
    protected TotalSize totalSize;
    protected BandwidthProfile bandwidthProfile;


    /**
     * Getter for totalSize.
     *
     * @return totalSize.
     */
    @Override
    public TotalSize totalSize() {
        return totalSize;
    }

    /**
     * Getter for bandwidthProfile.
     *
     * @return bandwidthProfile.
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }

    /**
     * Setter for totalSize.
     *
     * @param totalSize the totalSize to set.
     */
    @Override
    public void totalSize(TotalSize totalSize) {
        // Plain assignment with no flag or check; passing null clears the field.
        this.totalSize = totalSize;
    }

    /**
     * Setter for bandwidthProfile.
     *
     * @param bandwidthProfile the bandwidthProfile to set.
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }



    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes; two empty instances both hash from two nulls.
        return Objects.hash(
                totalSize,
                bandwidthProfile);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCapacity) {
            DefaultCapacity other = (DefaultCapacity) obj;
            // Both fields null on both sides counts as equal, since Objects.deepEquals treats two
            // nulls as equal.
            return Objects.deepEquals(totalSize, other.totalSize) &&
                    Objects.deepEquals(bandwidthProfile, other.bandwidthProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example: with both fields unset this gives DefaultCapacity{totalSize=null,
        // bandwidthProfile=null}; a subclass prints its own simple name because getClass is used.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("totalSize=" + totalSize)
                .add("bandwidthProfile=" + bandwidthProfile)
                .toString();
    }

}
