package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.interfaces.yangautoprefixinterface.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a AugmentedIpIpv4.
 */

public class DefaultAugmentedIpIpv4
        extends InnerModelObject
        implements AugmentedIpIpv4
{
    protected String bindNetworkInstanceName;
    /**
     * A set bit records that the leaf was explicitly assigned, which a null value alone cannot
     * show.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the bindNetworkInstanceName.
     *
     * @return bindNetworkInstanceName
     */
    public String bindNetworkInstanceName()
    {
        return bindNetworkInstanceName;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags()
    {
        // The live BitSet is returned, so callers that mutate it change which leaves count as set.
        return valueLeafFlags;
    }


    /**
     * Sets the bindNetworkInstanceName.
     *
     * @param bindNetworkInstanceName the bindNetworkInstanceName value to be set
     */
    public void bindNetworkInstanceName(String bindNetworkInstanceName)
    {
        // The flag is raised before the value is stored, so assigning null still marks the leaf as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.BINDNETWORKINSTANCENAME.getLeafIndex());
        this.bindNetworkInstanceName = bindNetworkInstanceName;
    }

    /**
     * Hash code computation for augmentedIpIpv4 class.
     *
     * @return hash code
     */
    @Override
    public int hashCode()
    {
        // The flags take part in hashing, so the same name set or never set gives different
        // hashes.
        return java.util.Objects.hash(bindNetworkInstanceName,valueLeafFlags);
    }

    /**
     * Equality check for augmentedIpIpv4 class.
     *
     * @param obj object to be checked for equality
     * @return true if all fields are equal for both objects, false otherwise
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedIpIpv4) {
            DefaultAugmentedIpIpv4 other = (DefaultAugmentedIpIpv4) obj;
            // An explicitly null name is not equal to a name never assigned, because the flags
            // differ.
            return Objects.deepEquals(bindNetworkInstanceName, other.bindNetworkInstanceName)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prepare string by iterating the augmentedIpIpv4 object.
     *
     * @return augmentedIpIpv4 object as string
     */
    @Override
    public String toString()
    {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bindNetworkInstanceName=" + bindNetworkInstanceName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the value of the given leaf has been set.
     *
     * @param leaf identifier of a leaf
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf)
    {
        // Bit 1 is the only one this class ever sets, matching the enum's single index.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
