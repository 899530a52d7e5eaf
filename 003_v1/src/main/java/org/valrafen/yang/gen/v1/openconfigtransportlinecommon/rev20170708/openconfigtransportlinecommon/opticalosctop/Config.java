package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to an OSC interface.
 */
public interface Config extends Augmentable {
    /**
     * Getter for yangAutoPrefixInterface.
     */

    public List<java.lang.String> yangAutoPrefixInterface();
    /**
     * Getter for valueLeafFlags.
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for yangAutoPrefixInterface.
     */

    public void yangAutoPrefixInterface(List<java.lang.String> yangAutoPrefixInterface);

    /**
     * Adds values to yangAutoPrefixInterface.
     */
    public void addToYangAutoPrefixInterface(java.lang.String addTo);

    /**
     * Enumeration for Leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enumeration for yangAutoPrefixInterface.
         */
        YANGAUTOPREFIXINTERFACE(1);
        /**
         * Index of the bit in valueLeafFlags that records whether this leaf was set;
         * YANGAUTOPREFIXINTERFACE uses bit 1, so bit 0 stays unused.
         */
        private int leafIndex;
        /**
         * Getter for leafIndex.
         */
        public int getLeafIndex() {
            // Implementations read the presence flag at this index, so changing it changes which
            // bit isLeafValueSet tests.
            return leafIndex;
        }
        /**
         * Leaf Identifier Constructor.
         * @param value          leaf index for reflection
         */
        LeafIdentifier(int value) {
            // Fixed per constant at class load; each constant needs a distinct index, or two
            // leaves would share one presence bit.
            leafIndex = value;
        }
    }
    /**
     * Checks if is leaf value set.
     * @param leaf   - which leaf to check
     * @return boolean value true if set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
