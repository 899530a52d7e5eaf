package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes;

import java.math.BigDecimal;
import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of unreserved-bandwidth.
 */
public interface UnreservedBandwidth {

    /**
     * Returns the value of priority.
     * Priority.
     *
     * @return value of priority
     */
    short priority();

    /**
     * Returns the value of bandwidth.
     * Unreserved bandwidth.
     *
     * @return value of bandwidth
     */
    BigDecimal bandwidth();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of priority.
     *
     * @param priority value to be updated
     */
    void priority(short priority);

    /**
     * Updates the value of bandwidth.
     *
     * @param bandwidth value to be updated
     */
    void bandwidth(BigDecimal bandwidth);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param leaf which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * UnreservedBandwidth leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for priority.
         */
        PRIORITY(1),
        /**
         * Leaf identifier for bandwidth.
         */
        BANDWIDTH(2);

        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations set and test this bit in valueLeafFlags. priority is a primitive
            // short, so the bit is what separates an explicit priority 0 from one never set.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Indexes 1 and 2 follow declaration order. An entry with only bandwidth set reports
            // flags {2}.
            leafIndex = value;
        }
    }
}
