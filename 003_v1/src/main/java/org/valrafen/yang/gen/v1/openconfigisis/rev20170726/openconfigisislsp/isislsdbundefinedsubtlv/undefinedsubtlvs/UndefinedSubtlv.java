package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.undefinedsubtlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of undefined sub-TLVs.
 */
public interface UndefinedSubtlv
        extends Augmentable {

    /**
     * Returns the type.
     *
     * @return value of type
     */
    Object type();

    /**
     * Check which leaf value has been set in this object.
     *
     * @return leaf identifier flags that has been set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the Reference to operational state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of type.
     *
     * @param type the value for type
     */
    void type(Object type);

    /**
     * Sets the value of state.
     *
     * @param state the value for state
     */
    void state(State state);

    /**
     * Checks if a leaf value has been set.
     *
     * @param leaf leaf identifier to check if it's set
     * @return true if the value has been set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaves name present in the list.
     */
    public enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
          /**
           * TYPE is the only leaf here, at bit 1. The state child is a container and has no flag.
           */
          TYPE(1);


        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
