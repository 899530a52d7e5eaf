package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv6interfaceprotocols.ipv6interfaceprotocols;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.Ipv6InterfaceProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * One protocol entry; it has a single leaf, type, whose presence is tracked apart from its value.
 */
public interface Ipv6InterfaceProtocol extends Augmentable {

    /**
     * Returns the value of type.
     *
     * @return Class<? extends Ipv6InterfaceProtocolType>
     */
    Class<? extends Ipv6InterfaceProtocolType> type();

    /**
     * Returns the flags for leaves.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     *
     * @param type the value to be set
     */
    void type(Class<? extends Ipv6InterfaceProtocolType> type);

    /**
     * Checks if the leaf is set with any value.
     *
     * @param leaf leaf identifier to be checked
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks type as set; implementations use this
         * index to set and test that flag.
         */
        TYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
