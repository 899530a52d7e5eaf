/*
 * Holds the capacity of a service end point as two optional values, a total size and a bandwidth
 * profile, read and written through the Capacity interface. Unlike the connection classes beside
 * it, it keeps no leaf flags, so a null field cannot be told apart from one never set. Equality,
 * hash and text form all use both fields.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of capacity.
*/

public class DefaultCapacity extends InnerModelObject implements Capacity {
    /**
     * Both fields start null, and the setters assign without any check, so null is accepted.
     */
    protected TotalSize totalSize;
    protected BandwidthProfile bandwidthProfile;
    
    /**
     * Creates an instance of capacity.
     */
    public DefaultCapacity() {
        
    }
    
    /**
     * Returns totalSize.
     *
     * @return totalSize
     */
    @Override
    public TotalSize totalSize() {
        return totalSize;
    }
    
    
    /**
     * Returns bandwidthProfile.
     *
     * @return bandwidthProfile
     */
    @Override
    public BandwidthProfile bandwidthProfile() {
        return bandwidthProfile;
    }
    
    /**
     * Set the value of totalSize.
     *
     * @param totalSize value to be assigned
     */
    @Override
    public void totalSize(TotalSize totalSize) {
         this.totalSize = totalSize;
    }
    
    /**
     * Set the value of bandwidthProfile.
     *
     * @param bandwidthProfile value to be assigned
     */
    @Override
    public void bandwidthProfile(BandwidthProfile bandwidthProfile) {
        this.bandwidthProfile = bandwidthProfile;
    }
    /**
     * Hashes the same two fields that equals compares, so equal objects get equal hashes.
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
        // Only another DefaultCapacity can match, so a different Capacity implementation holding
        // the same values compares unequal.
        if (obj instanceof DefaultCapacity) {
            DefaultCapacity other = (DefaultCapacity) obj;
            return 
                Objects.deepEquals(totalSize, other.totalSize) &&
                Objects.deepEquals(bandwidthProfile, other.bandwidthProfile);
        }
        return false;

    }

    @Override
    public String toString() {
        // With both fields unset this yields "DefaultCapacity{totalSize=null,
        // bandwidthProfile=null}", and a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("totalSize=" + totalSize)
            .add("bandwidthProfile=" + bandwidthProfile)
            .toString();
    }
}
