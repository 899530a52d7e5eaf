package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of state.
 */
public interface State
        extends Augmentable {
    /**
     * Obtain the defaultImportPolicy.
     *
     * @return attribute set
     */
    DefaultPolicyType defaultImportPolicy();

    /**
     * Obtain the importPolicy.
     *
     * @return attribute set
     */
    List<Object> importPolicy();

    /**
     * Obtain valueLeafFlags which is BitSet corresponding to this class.
     *
     * @return valueLeafFlags, a BitSet instance
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of defaultImportPolicy.
     *
     * @param defaultImportPolicy provided value
     */
    void defaultImportPolicy(DefaultPolicyType defaultImportPolicy);

    /**
     * Set the value of importPolicy.
     *
     * @param importPolicy provided value
     */
    void importPolicy(List<Object> importPolicy);

    /**
     * Add to the list of importPolicy.
     *
     * @param addTo provided value to be added in list
     */
    void addToImportPolicy(Object addTo);

    /**
     * Check if the optional field has been set.
     *
     * @param leaf LeafIdentifier instance for the optional field.
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit it owns in the implementing class's valueLeafFlags, so
     * indexes must stay unique. Reusing an index would make one leaf report the other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, which leaves bit 0 of the BitSet unused.
         */
        DEFAULTIMPORTPOLICY(1),

        IMPORTPOLICY(2);

        private int leafIndex;

        /**
         * Outputs index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed when the constant is created and has no setter.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
