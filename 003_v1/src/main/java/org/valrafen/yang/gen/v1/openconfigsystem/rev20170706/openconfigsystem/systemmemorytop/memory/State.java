package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
Abstraction of an entity which provides Operational state data for the system memory.
 */
public interface State extends Augmentable {

    /**
     * Obtains physical.
     *
     * @return physical
     */
    BigInteger physical();

    /**
     * Obtains reserved.
     *
     * @return reserved
     */
    BigInteger reserved();

    /**
     * Obtains flags for data node presence.
     *
     * @return flags for list of leaf
     */
    BitSet valueLeafFlags();

    /**
     * To set physical in /openconfig-system:system/memory/state.
     *
     * @param physical to be set
     */
    void physical(BigInteger physical);

    /**
     * To set reserved in /openconfig-system:system/memory/state.
     *
     * @param reserved to be set
     */
    void reserved(BigInteger reserved);

    /**
     * Checks leaf is set or not.
     *
     * @param leaf LeafIdentifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum with addressable value for leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes must stay distinct, or setting one leaf would mark the other as set too.
         */
        PHYSICAL(1),
        RESERVED(2);

        private int leafIndex;

        /**
         * private constructor.
         *
         * @param value index value for leaf
         */
        private LeafIdentifier(int value) {
            // The index is the bit position in valueLeafFlags that marks this leaf as set;
            // changing it alters which bit isLeafValueSet reads.
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
