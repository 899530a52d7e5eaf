package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachanneldestporttop.dest;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container mappings.  A container node is an interior node in
 * the YANG schema tree, but is not a list node.  Also, a container node is not
 * a leaf node.
 */
public interface Config extends Augmentable {


    /**
     * Returns the value of port-name, which is of type String.
     *
     * @return value of portName
     */
    String portName();

    /**
     * Returns the value flags of leaves declared in this interface if any.
     *
     * @return BitSet bitset that has flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for portName, which is of type String.
     *
     * @param portNameValue for portName
     */
    void portName(String portNameValue);

    /**
     * Checks if a given leaf is set.
     *
     * @param leafId leaf identifier
     * @return true if the corresponding leaf is set orelse false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * PORTNAME is the only leaf, so index 1 is the only flag bit an implementation sets.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Changing this index moves which bit marks port-name as set, for every stored flag set.
         */
        PORTNAME(1)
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
            // Must stay non-negative, since it is used directly as a BitSet index.
            leafIndex = value;
        }
    }
}
