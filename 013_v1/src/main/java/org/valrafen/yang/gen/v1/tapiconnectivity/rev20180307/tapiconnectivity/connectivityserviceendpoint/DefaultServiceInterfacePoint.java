/*
 * Stores the identifier leaf of a service interface point, plus a BitSet recording whether that
 * leaf has been assigned. The setter sets the leaf's bit (index 1, taken from LeafIdentifier)
 * before storing the value, and isLeafValueSet reads that bit back. Callers can therefore tell an
 * explicit null from a value that was never set. Equality and hashing include the flags as well as
 * the value.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of serviceInterfacePoint.
*/

public class DefaultServiceInterfacePoint extends InnerModelObject implements ServiceInterfacePoint {
    protected Object serviceInterfacePointId;
    /**
     * Indexed by LeafIdentifier.getLeafIndex(); no method shown clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of serviceInterfacePoint.
     */
    public DefaultServiceInterfacePoint() {
        
    }
    
    /**
     * Returns serviceInterfacePointId.
     *
     * @return serviceInterfacePointId
     */
    @Override
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }
    
    
    /**
     * Returns the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */ 
    @Override
    public BitSet valueLeafFlags() {
        // Returns the stored BitSet itself, so any change a caller makes alters isLeafValueSet
        // results and equality.
        return valueLeafFlags;
    }
    
    
    /**
     * Set the value of serviceInterfacePointId.
     *
     * @param serviceInterfacePointId value to be assigned
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        // The bit is set even for a null argument: after serviceInterfacePointId(null),
        // isLeafValueSet returns true while the getter returns null.
        valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());

         this.serviceInterfacePointId = serviceInterfacePointId;
    }
    
    
    
    @Override
    public int hashCode() {
        // Includes the flags so the hash stays consistent with equals.
        return Objects.hash(
            serviceInterfacePointId,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // Because the flags are compared, a fresh instance (flags {}) is unequal to one given
            // null through the setter (flags {1}), even though both ids are null.
            return 
                Objects.deepEquals(serviceInterfacePointId, other.serviceInterfacePointId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        // After the setter has run, the flags print as valueLeafFlags={1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("serviceInterfacePointId=" + serviceInterfacePointId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for a bit that was never set, so a fresh instance reports every
        // leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
