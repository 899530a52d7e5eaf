package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents address class.
 */
public interface Address
        extends Augmentable {

    /**
     * Returns the value of ip.
     * The IPv6 address on the interface.
     *
     * @return value of ip
     */
    Ipv6AddressNoZone ip();

    /**
     * Returns the value of prefixLength.
     * The IPv6 address prefix-length.
     *
     * @return value of prefixLength
     */
    short prefixLength();

    /**
     * Returns bitset of valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Assign the given value to ip.
     *
     * @param ip
     */
    void ip(Ipv6AddressNoZone ip);

    /**
     * Assign the given value to prefixLength.
     *
     * @param prefixLength
     */
    void prefixLength(short prefixLength);

    /**
     * Checks if is object value is set.
     *
     * @param leaf Leaf identifier
     * @return true if value is set; else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit set in valueLeafFlags when its setter runs. Indices start
     * at 1, so bit 0 is never used, and two constants must never share an index or isLeafValueSet
     * could not tell those leaves apart.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        IP(1),
        PREFIXLENGTH(2);
        private int leafIndex;

        /**
         * Returns the index of the leaf in MIM.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant rather than taken from ordinal(), so reordering the
         * constants does not move which bit a leaf uses.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
