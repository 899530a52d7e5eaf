package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of RequestedCapacity.
 */
public class DefaultRequestedCapacity
        extends InnerModelObject
        implements RequestedCapacity {

    /**
     * Total-size.
     */
    protected TotalSize totalSize;

    /**
     * Bandwidth-profile.
     */
    protected BandwidthProfile bandwidthProfile;

    /**
     * Getter for total-size.
     *
     * @return Total-size
     */
    @Override
    public TotalSize totalSize() {
        // This class keeps no value flags, so a null here cannot show whether the leaf was never
        // set or was set to null.
        return totalSize;
    }

    /**
     * Getter for bandwidth-profile.
     *
     * @return Bandwidth-profile
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }

    /**
     * Setter for total-size.
     *
     * @param totalSize total-size value
     */
    @Override
    public void totalSize(TotalSize totalSize) {
        // Nothing records that this leaf was set, so setting null cannot be told apart from never
        // setting it.
        this.totalSize = totalSize;
    }

    /**
     * Setter for bandwidth-profile.
     *
     * @param bandwidthProfile bandwidth-profile value
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }

    /**
     * Return hash code of fields in object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {

        // With no flags kept, two objects whose fields are both null hash and compare equal
        // however they were built.
        return Objects.hash(totalSize, bandwidthProfile);
    }

    /**
     * Comparison of fields in object.
     *
     * @return  true if fields are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and null fails it, so equals(null) returns
        // false.
        if (obj instanceof DefaultRequestedCapacity) {
            DefaultRequestedCapacity other = (DefaultRequestedCapacity) obj;
            // deepEquals relies on the equals of TotalSize and BandwidthProfile, and is also true
            // when both sides are null.
            return Objects.deepEquals(totalSize, other.totalSize) &&
                    Objects.deepEquals(bandwidthProfile, other.bandwidthProfile);
        }
        return false;
    }

    /**
     * Generate string representation of fields.
     *
     * @return string with all fields
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("totalSize=" + totalSize)
                .add("bandwidthProfile=" + bandwidthProfile)
                .toString();
    }
}
