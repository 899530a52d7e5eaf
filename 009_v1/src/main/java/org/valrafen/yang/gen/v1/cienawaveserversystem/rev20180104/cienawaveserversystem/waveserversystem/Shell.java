package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container 'shell'.
 */
public interface Shell extends Augmentable {

    /**
     * Returns the value of leaf 'inactivity-timer'.
     *
     * @return value of 'inactivity-timer'
     */
    EnabledDisabledEnum inactivityTimer();

    /**
     * Returns the value of leaf 'inactivity-timeout'.
     *
     * @return value of 'inactivity-timeout'
     */
    int inactivityTimeout();

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value: 'inactivity-timer'.
     *
     * @param inactivityTimer the inactivityTimer to set
     */
    void inactivityTimer(EnabledDisabledEnum inactivityTimer);

    /**
     * Sets leaf value: 'inactivity-timeout'.
     *
     * @param inactivityTimeout the inactivityTimeout to set
     */
    void inactivityTimeout(int inactivityTimeout);

    /**
     * Checks if leaf is set.
     *
     * @param leaf identifier of leaf to be checked
     * @return value of true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for tracking set of leaves within the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position this node's value-flag set uses to record
         * that the leaf was assigned, so the numbers must stay distinct within this enum.
         */
        INACTIVITYTIMER(1),

        INACTIVITYTIMEOUT(2);

        /**
         * Fixed once by the constructor, so a leaf keeps the same flag position for the life of
         * the program.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in the schema.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Numbering starts at 1, so bit 0 of the flag set is never used by these identifiers.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
