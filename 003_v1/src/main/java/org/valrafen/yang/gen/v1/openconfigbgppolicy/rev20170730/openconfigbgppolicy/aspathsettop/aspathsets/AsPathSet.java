package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for entry in list of AS_PATH sets.
 */
public interface AsPathSet extends Augmentable {

    /**
     * Getter method for leaf AsPathSetName.
     *
     * @return AsPathSetName
     */
    Object asPathSetName();

    /**
     * To get the value leaf flags to decode only the selected leaves.
     *
     * @return BitSet for leaves
     */
    BitSet valueLeafFlags();

    /**
     * Getter method for config attribute.
     *
     * @return config
     */
    Config config();

    /**
     * Getter method for state attribute.
     *
     * @return state
     */
    State state();

    /**
     * Setter method for leaf AsPathSetName.
     *
     * @param asPathSetName AsPathSetName to be set
     */
    void asPathSetName(Object asPathSetName);

    /**
     * Setter method for config attribute.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Setter method for state attribute.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Gets the value leaf flag for the passed leaf identifier.
     *
     * @param leaf leaf identifier
     * @return status of passed leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier stores the leaf information
     * and the corresponding index in the bit set flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AsPathSetName leaf identifier.
         */
        ASPATHSETNAME(1);

        /**
         * Index 1 is the bit this leaf sets in the value-leaf flags; bit 0 is never used by this
         * enum.
         */
        private int leafIndex;

        /**
         * Getter method for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param value the leaf index
         */
        LeafIdentifier(int value) {
            // Each constant's index must stay unique within this enum, since two leaves sharing an
            // index would read as set together.
            leafIndex = value;
        }
    }
}
