package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.interfaces.yangautoprefixinterface;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of AugmentedIfInterface.
 */

public interface AugmentedIfInterface

{
    /**
     * Returns the bindNetworkInstanceName.
     *
     * @return bindNetworkInstanceName
     */
    String bindNetworkInstanceName();

    /**
     * Returns the LeafValueToSet flags.
     *
     * @return valueLeafSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the bindNetworkInstanceName.
     *
     * @param bindNetworkInstanceName the bindNetworkInstanceName value to be set
     */
    void bindNetworkInstanceName(String bindNetworkInstanceName);

    /**
     * Enumeration of the leaf identifiers in container.
     */

    public  enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {BINDNETWORKINSTANCENAME (1);
    /**
     * Indexes double as bit positions in the implementing classes' valueLeafFlags, so each
     * constant needs a distinct value.
     */
    private int leafIndex;

    public int getLeafIndex()
    {
        return leafIndex;
    }

    /**
     * The value passed here becomes the bit position; BINDNETWORKINSTANCENAME uses 1.
     */
    LeafIdentifier(int value)
    {
        leafIndex = value;
    }

}
    /**
     * Returns true if the value of the given leaf has been set.
     *
     * @param leaf identifier of a leaf
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
