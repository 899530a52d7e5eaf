package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG schema node with config.
 * ip(ip:?),
 * gateway(gateway:?),
 * subnet(subnet:?),
 *
 */
public interface Address extends Augmentable {

    /**
     * ip.
     * | 1 types
     * ip(
     * Ipv4AddressNoZone(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone)
     * )
     * @return ip
     */
    Ipv4AddressNoZone ip();

    /**
     * gateway.
     * | 1 types
     * gateway(
     * Ipv4AddressNoZone(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone)
     * )
     * @return gateway
     */
    Ipv4AddressNoZone gateway();

    /**
     * Getter for the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * subnet.
     * PrefixLength(org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface
     * .interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet.PrefixLength)
     * Netmask(org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface
     * .interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet.Netmask)
     * @return subnet
     */
    Subnet subnet();

    /**
     * Set ip.
     *
     * @param ip as ip
     */
    void ip(Ipv4AddressNoZone ip);

    /**
     * Set gateway.
     *
     * @param gateway as gateway
     */
    void gateway(Ipv4AddressNoZone gateway);

    /**
     * Set subnet.
     *
     * @param subnet as subnet
     */
    void subnet(Subnet subnet);

    /**
     * Enum for hold the leaf names.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of valueLeafFlags is never set by these identifiers.
         * Only ip and gateway are listed here; subnet has no identifier, so isLeafValueSet cannot
         * be asked about it.
         */
        IP(1),
        /**
         * enum for GATEWAY.
         */
        GATEWAY(2),;
        /**
         * Each index is a bit position in valueLeafFlags, so two constants must never share a
         * value or their set flags would merge.
         */
        private int leafIndex;

        /**
         * Getting the integer values of each enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.get and BitSet.set, which throw on a negative
            // index.
            return leafIndex;
        }

        /**
         * @param value assigning to the leaf enum
         */
        LeafIdentifier(int value) {
            // The constant's own value is kept as given, not its ordinal, so reordering the
            // constants does not move their bits.
            this.leafIndex = value;
        }
    }

    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leaf for holding the leaf name
     * @return boolean for leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
