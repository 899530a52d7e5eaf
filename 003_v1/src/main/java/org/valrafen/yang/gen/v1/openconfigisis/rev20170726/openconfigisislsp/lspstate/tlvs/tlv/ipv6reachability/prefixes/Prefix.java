package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6prefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Address Family prefix.
 */
public interface Prefix extends Augmentable {

    /**
     * Returns property list.
     *
     * @return object
     */

    Object prefix();

    /**
     * Bit positions come from LeafIdentifier.getLeafIndex; a bit is set once its setter has run.
     */
    BitSet valueLeafFlags();
    /**
     * Returns property list.
     *
     * @return state
     */

    State state();

    /**
     * Returns property list.
     *
     * @return subtlvs
     */

    Subtlvs subtlvs();

    /**
     * Returns property list.
     *
     * @return undefinedSubtlvs
     */

    UndefinedSubtlvs undefinedSubtlvs();

    /**
     * Sets value to property list.
     *
     * @param prefix object to be set
     */

    void prefix(Object prefix);

    /**
     * Sets value to property list.
     *
     * @param state state to be set
     */

    void state(State state);

    /**
     * Sets value to property list.
     *
     * @param subtlvs subtlvs to be set
     */

    void subtlvs(Subtlvs subtlvs);

    /**
     * Sets value to property list.
     *
     * @param undefinedSubtlvs undefinedSubtlvs to be set
     */

    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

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
         * The index is the bit position in valueLeafFlags, so changing it changes which bit
         * isLeafValueSet reads.
         */
        PREFIX(1);

        private int leafIndex;
        public int getLeafIndex() { return leafIndex; }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
    }
}
