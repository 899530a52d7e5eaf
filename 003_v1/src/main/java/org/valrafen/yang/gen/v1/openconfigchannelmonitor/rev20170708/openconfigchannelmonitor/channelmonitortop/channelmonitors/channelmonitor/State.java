package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors.channelmonitor;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container mappings.  A container node is an interior node in
 * the YANG schema tree, but is not a list node.  Also, a container node is not
 * a leaf node.
 */
public interface State extends Augmentable {


    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the value of monitor-port.
     *
     * @return value of monitorPort
     */
    Object monitorPort();

    /**
     * Returns the value flags of leaves declared in this interface if any.
     *
     * @return BitSet bitset that has flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for name.
     *
     * @param nameValue for name
     */
    void name(Object nameValue);

    /**
     * Sets the value for monitorPort.
     *
     * @param monitorPortValue for monitorPort
     */
    void monitorPort(Object monitorPortValue);

    /**
     * Checks if a given leaf is set.
     *
     * @param leafId leaf identifier
     * @return true if the corresponding leaf is set orelse false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Each constant maps a leaf to its bit in the value-leaf flags; indices start at 1, so bit 0
     * is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME and MONITORPORT must keep distinct indices so setting one leaf never marks the
         * other as set.
         */
        NAME(1),
        MONITORPORT(2)
        ;

        /**
         * Assigned once in the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf identifier.
         *
         * @return leaf index of the leaf identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param value leaf index of the identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
