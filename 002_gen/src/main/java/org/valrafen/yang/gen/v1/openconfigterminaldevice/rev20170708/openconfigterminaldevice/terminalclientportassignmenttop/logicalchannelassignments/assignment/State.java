package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state of container.
 */
public interface State extends Augmentable {

    /**
     * Returns index.
     *
     * @return index of  long
     */
    long index();

    /**
     * Returns description.
     *
     * @return description of String
     */
    String description();

    /**
     * Returns logicalChannel.
     *
     * @return logicalChannel of Object
     */
    Object logicalChannel();

    /**
     * Returns allocation.
     *
     * @return allocation of BigDecimal
     */
    BigDecimal allocation();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags of BitSet
     */
    BitSet valueLeafFlags();


    /**
     * Sets index.
     *
     * @param index index of  long
     */
    void index(long index);

    /**
     * Sets description.
     *
     * @param description description of String
     */
    void description(String description);

    /**
     * Sets logicalChannel.
     *
     * @param logicalChannel logicalChannel of Object
     */
    void logicalChannel(Object logicalChannel);

    /**
     * Sets allocation.
     *
     * @param allocation allocation of BigDecimal
     */
    void allocation(BigDecimal allocation);

    /**
     * Checks if an attribute is set.
     *
     * @param leaf of which field you want to check
     * @return value of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to identify a leaf in an interface rooted at state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for index.
         */
        INDEX(1),

        /**
         * Attribute ID for description.
         */
        DESCRIPTION(2),

        /**
         * Attribute ID for logicalChannel.
         */
        LOGICALCHANNEL(3),

        /**
         * Attribute ID for allocation.
         */
        ALLOCATION(4);

        /**
         * Leaf index of a leaf.
         */
        private int leafIndex;

        /**
         * These values are bit positions in valueLeafFlags and match the numbering in Config; each
         * leaf needs its own number, so new leaves take 5 and up.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
