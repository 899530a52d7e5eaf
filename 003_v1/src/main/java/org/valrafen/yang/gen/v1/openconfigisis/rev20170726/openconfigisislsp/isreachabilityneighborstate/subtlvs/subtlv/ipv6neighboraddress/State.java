package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv6neighboraddress;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state for the IPv6 neighbor address sub-TLV.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the list of elements of type Ipv6Address.
     *
     * @return List of Ipv6Address
     */
    List<Ipv6Address> address();

    /**
     * Returns the bitset for list attributes flags.
     *
     * @return BitSet, bitSet for the list attributes flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the list of elements of type Ipv6Address.
     *
     * @param address List for type Ipv6Address
     */
    void address(List<Ipv6Address> address);

    /**
     * Adds the value to the list of elements of type Ipv6Address.
     *
     * @param address value to be added to list of type
     * Ipv6Address
     */
    void addToAddress(Ipv6Address address);

    /**
     * Returns if the leaf value set in the attributes.
     *
     * @param leaf the leaf type
     * @return true if leaf value set else will return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * IPv6 neighbor addresses.
         */
        ADDRESS(1);

        /**
         * Bit position of this leaf in the owner's valueLeafFlags set. Indexes start at 1, so bit
         * 0 is never set. The only leaf here is ADDRESS, at index 1.
         */
        private int leafIndex;

        /**
         * The setter uses this index to set its bit, and isLeafValueSet reads that same bit. If it
         * changed, a value written before the change would read back as unset.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for class that implements leaf identifier.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is declared and is never changed after that.
            this.leafIndex = value;
        }
    }
}
