package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.yangautoprefixstatic.cascadedlanprefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Ipv4 LAN prefix configuration.
 */
public interface Ipv4LanPrefixes extends Augmentable {
    /**
     * Returns the attribute lan.
     *
     * @return lan
     */
    Ipv4Prefix lan();

    /**
     * Returns the attribute lanTag.
     *
     * @return lanTag
     */
    String lanTag();

    /**
     * Returns the attribute nextHop.
     *
     * @return nextHop
     */
    Ipv4Address nextHop();

    /**
     * Returns the bitset which is used to identify the changed leafs.
     *
     * @return changed bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the given value of lan.
     *
     * @param lan to be set
     */
    void lan(Ipv4Prefix lan);

    /**
     * Sets the given value of lanTag.
     *
     * @param lanTag to be set
     */
    void lanTag(String lanTag);

    /**
     * Sets the given value of nextHop.
     *
     * @param nextHop to be set
     */
    void nextHop(Ipv4Address nextHop);

    /**
     * Checks if attribute value was set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if set, false if not set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and map to bits in valueLeafFlags(); an index must not be reused by
         * another leaf, or setting one leaf would appear to set the other.
         */
        LAN(1),
        LANTAG(2),
        /**
         * Keep these indices the same as in the IPv6 variant, since both types share one set of
         * leaf names.
         */
        NEXTHOP(3);

        /**
         * Assigned only by the enum constructor, so each constant's index is fixed for the whole
         * program run.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index value of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of enum.
         *
         * @param value for index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
