package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the model object 'prefix-length'.
 */
public interface PrefixLength extends Subnet, Augmentable {

    /**
     * An enumeration of the child leafs of this model Object Class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for 'prefixLength' leaf.
         */
        PREFIXLENGTH(1);

        /**
         * Only PREFIXLENGTH exists, at index 1; bit 0 of the flags is never used.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // The returned index is the bit that tells an assigned length from the default 0.
            return leafIndex;
        }

        /**
         * Constructor that sets the leaf Index.
         *
         * @param value The leaf index.
         */
        LeafIdentifier(int value) {
            // Set once per constant and never changed.
            this.leafIndex = value;
        }
    }

    /**
     * Returns the value of 'prefixLength'.
     *
     * @return value of prefixLength.
     */
    short prefixLength();

    /**
     * Returns flags to indicate if a leaf value is set or not.
     *
     * @return BitSet whose set bits indicate a leaf value is set.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for 'prefixLength' leaf.
     *
     * @param prefixLength value to be set
     */
    void prefixLength(short prefixLength);

    /**
     * Checks if is leaf identified by the input is set.
     *
     * @param leaf leaf to be checked.
     * @return true if leaf is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
