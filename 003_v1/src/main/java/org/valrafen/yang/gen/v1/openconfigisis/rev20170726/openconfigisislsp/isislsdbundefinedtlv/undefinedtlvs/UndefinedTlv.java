package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.undefinedtlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for an augmentable node.
 */
public interface UndefinedTlv
        extends Augmentable {

    /**
     * Returns type.
     *
     * @return type
     */
    public Object type();

    /**
     * Returns the flags that determine if the value of a leaf in current
     * node object has been set.
     *
     * @return BitSet flags for leaf value set
     */
    public BitSet valueLeafFlags();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Set type.
     *
     * @param type type
     */
    public void type(Object type);

    /**
     * Set state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Returns the value set status of the leaf.
     *
     * @param leaf leaf enum
     * @return boolean value indicating whether leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    // Enum for the identifier of the leaf
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of the value-set flags is never used by this enum.
         */
        TYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index given here is the BitSet position that marks the leaf as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
