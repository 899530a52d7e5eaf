package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.Interfaces;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.InterfacesState;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Device.
 */
public interface Device extends Augmentable {

    /**
     * Get name of the device.
     *
     * @return device id
     */
    String deviceid();

    /**
     * A vector of booleans indicating which elements of the
     * leaves of the list are valid.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the interface list.
     *
     * @return interfaces
     */
    Interfaces interfaces();

    /**
     * Get operational state data for interfaces.
     *
     * @return interfaces state
     */
    InterfacesState interfacesState();

    /**
     * Set name of the device.
     *
     * @param deviceid the value to be set
     */
    void deviceid(String deviceid);

    /**
     * Set the interface list.
     *
     * @param interfaces the value to be set
     */
    void interfaces(Interfaces interfaces);

    /**
     * Set the operational state data for interfaces.
     *
     * @param interfacesState the instance to be set
     */
    void interfacesState(InterfacesState interfacesState);

    /**
     * Checks if a leaf is set for this list.
     *
     * @param leaf leaf to check if set
     * @return result of checking if a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier is an enum which holds an index for all leaf
     * attributes of a list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 flags that deviceid has been explicitly assigned. Implementations must set and
         * read this same index for isLeafValueSet to be meaningful.
         */
        DEVICEID(1)
        ;

        /**
         * Assigned once by the constructor and never changed in the shown code.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with this operation type.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier from the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Stores the bit index used in valueLeafFlags. The constructor is callable only for
            // the declared constants.
            leafIndex = value;
        }
    }

}
