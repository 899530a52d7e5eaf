package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice.typeofservice.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents a Type of Service entry of the
 * external LSA.
 */
public interface TypeOfService
        extends Augmentable {

    /**
     * Returns the tos.
     *
     * @return tos
     */
    Object tos();

    /**
     * Returns the value leaf flags.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Sets the tos.
     *
     * @param tos tos
     */
    void tos(Object tos);

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Check whether leaf value set.
     *
     * @param leaf leaf
     * @return true if value exists
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes start at 1, so bit 0 of the value leaf flags is never set through this enum. An
     * implementation records a set leaf by setting the bit at that leaf's index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * TOS is the only leaf here, and it is also the key held by TypeOfServiceKeys.
         */
        TOS(1);

        /**
         * This is fixed by the constructor and never reassigned after that.
         */
        private int leafIndex;

        /**
         * Returns the index associated to the leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
