package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressAllocationType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.ipv6.Addresses;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ipv6".
 */
public interface Ipv6 extends Augmentable {

    /**
     * Returns the value of addressAllocationType leaf.
     *
     * @return value of addressAllocationType
     */
    Class<? extends AddressAllocationType> addressAllocationType();

    /**
     * Returns the value of numberOfDynamicAddress leaf.
     *
     * @return value of numberOfDynamicAddress
     */
    short numberOfDynamicAddress();


    /**
     * Returns the value of addresses child.
     *
     * @return value of addresses
     */

    Addresses addresses();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of addressAllocationType leaf.
     *
     * @param addressAllocationType value to be set
     */
    void addressAllocationType(Class<? extends AddressAllocationType> addressAllocationType);

    /**
     * Set the value of numberOfDynamicAddress leaf.
     *
     * @param numberOfDynamicAddress value to be set
     */
    void numberOfDynamicAddress(short numberOfDynamicAddress);


    /**
     * Set the value of addresses.
     *
     * @param addresses value to be set
     */
    void addresses(Addresses addresses
            );

    /**
     * An identifier used to uniquely reference a leaf in ipv6 object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for addressAllocationType.
         */
        ADDRESSALLOCATIONTYPE(1),

        /**
         * Leaf identifier for numberOfDynamicAddress.
         */
        NUMBEROFDYNAMICADDRESS(2);

        /**
         * Same numbering as the IPv4 container: addressAllocationType is bit 1 and
         * numberOfDynamicAddress is bit 2. The addresses child is not tracked in the flags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations set and test the leaf's flag with this index, so the value must not
            // change between the two.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value corresponding to the object leaf
         */
        LeafIdentifier(int value) {
            // The constructor argument becomes the bit, so ADDRESSALLOCATIONTYPE(1) gives bit 1.
            leafIndex = value;
        }
    }
    /**
     * Checks if a leaf of the table entry has been set with a value.
     * @param leaf Leaf identifier
     * @return TRUE if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
