package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6mtprefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of one prefix entry: two untyped key leaves, three child containers, and a per-leaf record
 * of which leaves were given a value.
 */
public interface Prefix
        extends Augmentable {

        /**
        * Prefix.
        *
        * @return Object
        */
        Object prefix();



        /**
        * MT Id.
        *
        * @return Object
        */
        Object mtId();

        /**
        * The bitset to hold value updated leaves.
        *
        * @return BitSet
        */
        BitSet valueLeafFlags();

        /**
        * Collect information related to a prefix within an LSA..
        *
        * @return State
        */
        State state();



        /**
        * Sub TLV container.
        *
        * @return Subtlvs
        */
        Subtlvs subtlvs();



        /**
        * Undefined sub tlv container.
        *
        * @return UndefinedSubtlvs
        */
        UndefinedSubtlvs undefinedSubtlvs();


    /**
     * Each leaf index is a bit position in valueLeafFlags. The values must stay distinct and
     * non-negative, because BitSet rejects negative indexes and two leaves sharing an index could
     * not be told apart.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PREFIX (1),
        MTID (2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the prefix.
     *
     * @param prefix the prefix to be set
     */
    void prefix(Object prefix);

    /**
     * Set the mtId.
     *
     * @param mtId the mtId to be set
     */
    void mtId(Object mtId);

    /**
     * Set the state.
     *
     * @param state the state to be set
     */
    void state(State state);

    /**
     * Set the subtlvs.
     *
     * @param subtlvs the subtlvs to be set
     */
    void subtlvs(Subtlvs subtlvs);

    /**
     * Set the undefinedSubtlvs.
     *
     * @param undefinedSubtlvs the undefinedSubtlvs to be set
     */
    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    /**
     * Check whether value of specified leaf attribute is set.
     *
     * @param leaf leaf name to be checked
     * @return whether value of specified leaf attribute is set
     */
    boolean isLeafValueSet(Prefix.LeafIdentifier leaf);
}
