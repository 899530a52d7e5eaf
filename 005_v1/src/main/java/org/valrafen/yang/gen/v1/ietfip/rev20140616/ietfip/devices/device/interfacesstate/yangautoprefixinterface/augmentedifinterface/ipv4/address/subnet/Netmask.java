package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the model object 'netmask'.
 */
public interface Netmask extends Subnet, Augmentable {

    /**
     * An enumeration of the child leafs of this model Object Class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for 'netmask' leaf.
         */
        NETMASK(1);

        /**
         * Only NETMASK exists, at index 1, so flag bit 0 stays unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // Implementations use this value as the BitSet bit that records whether the mask was
            // assigned.
            return leafIndex;
        }

        /**
         * Constructor that sets the leaf Index.
         *
         * @param value The leaf index.
         */
        LeafIdentifier(int value) {
            // Fixed per constant when the enum is initialised.
            this.leafIndex = value;
        }
    }

    /**
     * Returns the value of 'netmask'.
     *
     * @return value of netmask.
     */
    DottedQuad netmask();

    /**
     * Returns flags to indicate if a leaf value is set or not.
     *
     * @return BitSet whose set bits indicate a leaf value is set.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for 'netmask' leaf.
     *
     * @param netmask value to be set
     */
    void netmask(DottedQuad netmask);

    /**
     * Checks if is leaf identified by the input is set.
     *
     * @param leaf leaf to be checked.
     * @return true if leaf is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
