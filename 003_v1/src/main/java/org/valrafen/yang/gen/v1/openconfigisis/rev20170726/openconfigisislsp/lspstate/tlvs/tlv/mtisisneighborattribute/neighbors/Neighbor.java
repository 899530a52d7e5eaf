package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of one multi-topology neighbor entry: two untyped key leaves, three child containers and
 * the set-flags bitset.
 */
public interface Neighbor
        extends Augmentable {

        /**
        * MT Id.
        *
        * @return Object
        */
        Object mtId();



        /**
        * System Id.
        *
        * @return Object
        */
        Object systemId();

        /**
        * The bitset to hold value updated leaves.
        *
        * @return BitSet
        */
        BitSet valueLeafFlags();

        /**
        * This container is used to collect information relating to the single
        * neighboring system reachable via the specified Multi-Topology
        * (MT).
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
     * Indexes are bit positions in valueLeafFlags. They start at 1 and must stay unique and
     * non-negative for the set-flag tracking to work.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MTID (1),
        SYSTEMID (2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the mtId.
     *
     * @param mtId the mtId to be set
     */
    void mtId(Object mtId);

    /**
     * Set the systemId.
     *
     * @param systemId the systemId to be set
     */
    void systemId(Object systemId);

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
    boolean isLeafValueSet(Neighbor.LeafIdentifier leaf);
}
