package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.addresstype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * targetaddressgroup.
 * addressType.
 * macAddress.</p>
 * Target MAC address.
 */
public interface MacAddress extends AddressType, Augmentable {

    /**
     * Getter for leaf MacAddress.
     * macAddress : MAC address used as the target.
     * <p></p>
     *
     * @return macAddress.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf MacAddress.
     * macAddress : MAC address used as the target.
     * <p></p>
     *
     * @param macAddress For setting macAddress.
     */
    void macAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress);

    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the leaf identification information of
         * mac-address.
         */
        MACADDRESS(1);
        /**
         * MACADDRESS uses bit 1 of valueLeafFlags, so bit 0 is never used. DefaultMacAddress sets
         * this bit in its setter and reads it in isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, using this function application can get
         * resource leaf Identifier value.
         *
         * @return int, leaf Identifier value
         */
        public int getLeafIndex() {
            // The value is used unchanged as the BitSet bit position.
            return leafIndex;
        }

        /**
         * Creates a instances of leaf Identifier.
         *
         * @param value for leaf Identifier index
         */
        LeafIdentifier(int value) {
            // The value is taken from the constant's declaration. Changing it moves the bit that
            // the setter marks and that isLeafValueSet reads.
            leafIndex = value;
        }
    }
}
