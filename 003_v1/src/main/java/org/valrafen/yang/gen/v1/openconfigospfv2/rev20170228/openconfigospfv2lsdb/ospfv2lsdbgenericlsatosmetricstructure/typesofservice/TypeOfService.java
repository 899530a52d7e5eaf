package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.typeofservice.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List entry keyed by tos; tos is held as Object, so its concrete type is decided by the caller.
 */
public interface TypeOfService extends Augmentable {

    /**
     * Returns the value of tos.
     *
     * @return value of tos
     */
    Object tos();

    /**
     * Return the flags to test leaf validity.
     *
     * @return Leaf validation flags bit set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Assign the value to tos.
     *
     * @param tos to be assigned
     */
    void tos(Object tos);

    /**
     * Sets the value of state to the attribute.
     *
     * @param state State
     */
    void state(State state);

    /**
     * Returns is given leaf is set or not.
     *
     * @param leaf leaf to be verified
     * @return true if leaf is set,false else
     *
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * TOS at index 1 is the only leaf tracked in valueLeafFlags.
    */
   enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        TOS(1);

        private int leafIndex;
        /**
          * Returns the leaf index.
          *
          * @return The index of the leaf
          */
        public int getLeafIndex() {
           return leafIndex;
         }

         LeafIdentifier(int value) {
            leafIndex = value;
         }
    }
}
