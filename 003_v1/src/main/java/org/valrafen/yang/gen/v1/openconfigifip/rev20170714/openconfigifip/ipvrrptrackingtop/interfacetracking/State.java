package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.interfacetracking;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to interface tracking.
 */
public interface State
    extends Augmentable {

    /**
     * Returns the value of priorityDecrement.
     *
     * @return value of priorityDecrement
     */
    short priorityDecrement();

    /**
     * Returns the value of trackInterface.
     *
     * @return value of trackInterface
     */
    List<Object> trackInterface();

    /**
     * Returns a bitset containing value field flag.
     *
     * @return value leaf bits
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of priorityDecrement.
     *
     * @param priorityDecrement value to be assigned
     */
    void priorityDecrement(short priorityDecrement);

    /**
     * Sets the value of trackInterface.
     *
     * @param trackInterface value to be assigned
     */
    void trackInterface(List<Object> trackInterface);

    /**
     * Adds value in trackInterface.
     *
     * @param addTo value to be assigned
     */
    void addToTrackInterface(Object addTo);

    /**
     * Checks weather a leaf is set or not.
     *
     * @param leaf leaf identify
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents identifier for all leaves and leaf-list in the schema node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The numbering starts at 1 and mirrors Config, so one bitset layout serves both. Each
         * index is the bit the setters mark.
         */
        PRIORITYDECREMENT(1), TRACKINTERFACE(2);

        /**
         * Fixed per constant when the enum is built.
         */
        private int leafIndex;

        /**
         * Returns the index of a leaf.
         *
         * @return index of a leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
