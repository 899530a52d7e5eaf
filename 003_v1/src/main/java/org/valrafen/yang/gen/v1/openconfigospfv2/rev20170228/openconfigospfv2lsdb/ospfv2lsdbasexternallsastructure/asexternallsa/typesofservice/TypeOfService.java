package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice.typeofservice.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the TypeOfService augmentable information.
 */
public interface TypeOfService
        extends Augmentable {

    /**
     * Getter for leaf tos.
     *
     * @return value of tos.
     */
    public Object tos();

    /**
     * Retrieves leaf values set bit array. Bit set at index represents
     * corresponding leaf is available with its value.
     *
     * @return leaf set BitSet array
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for container state.
     *
     * @return state.
     */
    public State state();

    /**
     * Setter for leaf tos.
     *
     * @param tos for tos.
     */
    public void tos(Object tos);

    /**
     * Setter for container state.
     *
     * @param state for state.
     */
    public void state(State state);

    /**
     * Unique identifier for leaves of AS external LSA's
     * type-of-service metrics and subtlvs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for AS external LSA's
         * type-of-service metrics and subtlvs.
         */
        TOS(1);

        /**
         * Set by the enum constructor only and never reassigned, so each constant keeps one fixed
         * bit position for its whole lifetime.
         */
        private int leafIndex;

        /**
         * The returned index is the bit position that implementations of this interface test in
         * their leaf-set BitSet. Indices start at 1, so bit 0 is never used for a leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Private constructor which associates each leaf
         * with a unique index.
         *
         * @param value int value of leaf position.
         */
        LeafIdentifier(int value) {
            // The value is used as a BitSet index, so it must be non-negative and must differ from
            // every other constant's value. If two constants shared an index, setting one leaf
            // would also report the other as set.
            leafIndex = value;
        }
    }

    /**
     * returns the flag value for the leaf.
     *
     * @param leaf for which flag value is needed
     * @return the flag value of leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
