package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of GetVirtualNetworkServiceDetailsInput entity.
 */
public class DefaultGetVirtualNetworkServiceDetailsInput extends InnerModelObject
        implements GetVirtualNetworkServiceDetailsInput {

    protected String serviceIdOrName;
    /**
     * A bit is set only by the serviceIdOrName setter, so this set holds either nothing or bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the serviceIdOrName.
     *
     * @return serviceIdOrName
     */
    @Override
    public String serviceIdOrName() {
        return serviceIdOrName;
    }

    /**
     * Gets bitset which specifies the attributes which are set among leaf attributes.
     *
     * @return bitset which tells which attributes are set among leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets serviceIdOrName.
     *
     * @param serviceIdOrName the serviceIdOrName to set
     */
    @Override
    public void serviceIdOrName(String serviceIdOrName) {
        // The bit is recorded even when the argument is null, so a caller can tell an explicit
        // null from a value never given.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }

    /**
     * Returns hash code value for GetVirtualNetworkServiceDetailsInput object.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Hashing the flag set keeps hashCode consistent with equals, which also compares the
        // flags.
        return Objects.hash(serviceIdOrName, valueLeafFlags);
    }

    /**
     * Checks if two GetVirtualNetworkServiceDetailsInput objects are equal.
     *
     * @param obj other object
     * @return true if other object is equal to this object; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetVirtualNetworkServiceDetailsInput) {
            final DefaultGetVirtualNetworkServiceDetailsInput other = (DefaultGetVirtualNetworkServiceDetailsInput) obj;
            // An input whose serviceIdOrName was set to null differs from a fresh input, because
            // only the first has bit 1 set.
            return Objects.deepEquals(this.serviceIdOrName, other.serviceIdOrName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation for GetVirtualNetworkServiceDetailsInput object.
     *
     * @return string representation for GetVirtualNetworkServiceDetailsInput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceIdOrName=" + serviceIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf is set.
     *
     * @param leaf the leaf value
     * @return true if leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit 1 for SERVICEIDORNAME; the answer stays true once set, since no method here
        // clears the bit.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
