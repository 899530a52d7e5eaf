package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths.sensorpath;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of sensor-path and filters specified per
 * dynamic subscription.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for path leaf.
     *
     * @return value of path
     */
    String path();

    /**
     * Getter for excludeFilter leaf.
     *
     * @return value of excludeFilter
     */
    String excludeFilter();

    /**
     * Bitset for states which keeps track of selected leafs. Selection
     * is indicated by a bit set to 1 for each leaf.
     *
     * @return bitSet flag for leaf selection
     */
    BitSet valueLeafFlags();

    /**
     * Setter for path leaf.
     *
     * @param path to set
     */
    void path(String path);

    /**
     * Setter for excludeFilter leaf.
     *
     * @param excludeFilter to set
     */
    void excludeFilter(String excludeFilter);

    /**
     * Returns whether a specific leaf value is set or not.
     *
     * @param leaf identifying which leaf to check
     * @return {@code true} if the value is set; {@code false} otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * A mapping between attribute and its index.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1 and must stay distinct, since each one is a bit position in
         * valueLeafFlags; sharing an index would merge two leaves' flags.
         */
        PATH(1),
    
        EXCLUDEFILTER(2);

        /**
         * Assigned once in the constructor from the constant's argument, e.g. EXCLUDEFILTER gives
         * 2.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         * @param value int value of identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
