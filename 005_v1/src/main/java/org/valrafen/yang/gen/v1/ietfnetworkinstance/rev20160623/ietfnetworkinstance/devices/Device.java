package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.NetworkInstances;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Device.
 */

public interface Device
        extends Augmentable
{

    /**
     * Returns the deviceid.
     *
     * @return deviceid
     */
    String deviceid();

    /**
     * Returns the LeafValueToSet flags.
     *
     * @return valueLeafSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the network-instances.
     *
     * @return networkInstances
     */
    NetworkInstances  networkInstances();

    /**
     * Sets the deviceid.
     *
     * @param deviceid the deviceid value to be set
     */
    void deviceid(String deviceid);

    /**
     * Sets the network-instances.
     *
     * @param networkInstances the network-instances value to be set
     */
    void networkInstances(NetworkInstances networkInstances);

    /**
     * Enumeration of the leaf identifiers in container.
     */

    public  enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {DEVICEID (1);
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
     * The value passed here becomes the bit position; DEVICEID uses 1, leaving bit 0 unused.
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
