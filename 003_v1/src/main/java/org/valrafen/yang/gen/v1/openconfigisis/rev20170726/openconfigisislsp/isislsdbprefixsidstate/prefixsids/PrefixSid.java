package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.prefixsid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ListKey {@link PrefixSid} corresponding to
 * openconfig-isis-lsp yang subtree
 * /isis-lsdb-prefix-sid-state/prefix-sids/prefix-sid
 */
public interface PrefixSid extends Augmentable {

     /**
     * Returns the value of value.
     * This leaf is present in this list
     *
     * @return value
     */
    Object value();

    /**
     * Returns the leaf flags corresponding to fields in Value.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Returns the state of PrefixSid.
     *
     * @return state
     */
    State state();

    /**
     * Sets the value of value.leaf
     *
     * @param value of type  Object
     */

    void value(Object value);

     /**
     * Sets the value of state.leaf
     *
     * @param state of type  State
     */

    void state(State state);

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier
     * @return boolean flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

 /**
  * Marks which leaves of a prefix-sid entry have been set explicitly. VALUE is the list key, so
  * its bit distinguishes "never assigned" from "assigned null".
  */
 enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position in valueLeafFlags. Bit 0 stays unused, so adding a leaf
         * means taking the next free index and never reusing one.
         */
        VALUE(1);
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
