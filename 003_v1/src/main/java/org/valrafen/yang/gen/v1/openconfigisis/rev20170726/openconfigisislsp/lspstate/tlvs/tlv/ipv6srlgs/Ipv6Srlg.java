package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of an IPv6 SRLG entry.
 */
public interface Ipv6Srlg extends Augmentable {

    /**
     * Returns property list.
     *
     * @return object
     */

    Object instanceNumber();

    /**
     * Holds one bit per leaf set through its setter, indexed by LeafIdentifier.
     */
    BitSet valueLeafFlags();
    /**
     * Returns property list.
     *
     * @return state
     */

    State state();

    /**
     * Sets value to property list.
     *
     * @param instanceNumber object to be set
     */

    void instanceNumber(Object instanceNumber);

    /**
     * Sets value to property list.
     *
     * @param state state to be set
     */

    void state(State state);

    /**
     * Checks if a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if a value has been set for the given leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for properties.
     */

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that the instanceNumber setter is expected to mark.
         */
        INSTANCENUMBER(1);

        private int leafIndex;
        public int getLeafIndex() { return leafIndex; }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
    }
}
