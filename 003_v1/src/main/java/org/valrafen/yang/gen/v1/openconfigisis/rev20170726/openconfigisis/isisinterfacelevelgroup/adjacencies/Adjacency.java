package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.adjacency.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of adjacencies associated with the IS-IS interface on the specific level.
 */
public interface Adjacency extends Augmentable {

    /**
     * Getter for systemId leaf.
     *
     * @return systemId
     */
    Object systemId();

    /**
     * Getter for BitSet object which contains booleans to identify which leaves
     * have been set.
     *
     * @return bit set defining leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for state leaf.
     *
     * @return state
     */
    State state();

    /**
     * Setter for systemId leaf.
     *
     * @param systemId A reference to the system-id of the neighbour
     */
    void systemId(Object systemId);

    /**
     * Setter for state leaf.
     *
     * @param state State parameters relating to adjacencies for the IS-IS
     * interface
     */
    void state(State state);

    /**
     * Returns whether a value has been set for the given leaf.
     *
     * @param leafId leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identification of a leaf in this module.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * systemId is the only leaf flagged here. It is the list key, and the nested state
         * container has no flag.
         */
        SYSTEMID(1);

        private int leafIndex;

        /**
         * Returns YANG leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {

            // This is the bit position used in the valueLeafFlags of an Adjacency. Here it is
            // always 1.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param value of leaf position in yang
         */
        LeafIdentifier(int value) {

            // The value comes only from the constant's declaration above.
            this.leafIndex = value;
        }

    }
}
