package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of MappedServiceInterfacePoint.
 */
public class DefaultMappedServiceInterfacePoint
        extends InnerModelObject
        implements MappedServiceInterfacePoint, MultiInstanceObject<MappedServiceInterfacePointKeys> {

    /**
     * Creates an instance of DefaultMappedServiceInterfacePoint class.
     */
    public DefaultMappedServiceInterfacePoint() {
    }
    /**
     * Starts null; whether it was assigned is known only from valueLeafFlags.
     */
    protected Object serviceInterfacePointId;
    /**
     * Starts empty, so the leaf reads as unset until the setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of leaf "service-interface-point-id".
     *
     * @return value of service-interface-point-id
     */
    @Override
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }

    /**
     * Returns bitset which specifies leaf is set or not.
     *
     * @return value of bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by callers affect isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the value for leaf "service-interface-point-id".
     *
     * @param serviceInterfacePointId leaf to be set
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
                    // The flag is set before assignment and regardless of the value, so passing
                    // null still marks the leaf as set.
                    valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());

        this.serviceInterfacePointId = serviceInterfacePointId;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the value, in line with equals.
        return Objects.hash(serviceInterfacePointId,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false.
        if (obj instanceof DefaultMappedServiceInterfacePoint) {
            DefaultMappedServiceInterfacePoint other = (DefaultMappedServiceInterfacePoint) obj;
            // Equality needs both the value and the set flags to match; a null value set
            // explicitly differs from one never set.
            return Objects.deepEquals(serviceInterfacePointId, other.serviceInterfacePointId)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("serviceInterfacePointId=" + serviceInterfacePointId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Returns the boolean result specifying whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
        @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Returns false for a bit that was never set.
            return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
