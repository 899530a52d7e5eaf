package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents neighbor class.
 */
public interface Neighbor
        extends Augmentable {

    /**
     * Returns the value of ip.
     * The IPv6 address of the neighbor node.
     *
     * @return value of ip
     */
    Ipv6AddressNoZone ip();

    /**
     * Returns the value of linkLayerAddress.
     * The link-layer address of the neighbor node.
     *
     * @return value of linkLayerAddress
     */
    PhysAddress linkLayerAddress();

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
     * Assign the given value to linkLayerAddress.
     *
     * @param linkLayerAddress
     */
    void linkLayerAddress(PhysAddress linkLayerAddress);

    /**
     * Checks if is object value is set.
     *
     * @param leaf Leaf identifier
     * @return true if value is set; else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * IP uses bit 1 and LINKLAYERADDRESS uses bit 2 in valueLeafFlags; bit 0 is never set. Each
     * new leaf needs an index that no other constant already uses.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        IP(1),
        LINKLAYERADDRESS(2);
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
