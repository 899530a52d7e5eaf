package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.SegmentRoutingAlgorithms;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.SegmentRoutingCapability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Subtlv.
 */
public interface Subtlv extends Augmentable {
    /**
     * Returns type.
     *
     * @return type
     */
    Object type();

    /**
     * Returns value leaf flag.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the Segment Routing Algorithms.
     *
     * @return the segmentRoutingAlgorithms.
     */
    SegmentRoutingAlgorithms segmentRoutingAlgorithms();

    /**
     * Returns the Segment Routing Capability.
     *
     * @return the segmentRoutingCapability.
     */
    SegmentRoutingCapability segmentRoutingCapability();

    /**
     * Set type in object.
     *
     * @param type type
     */
    void type(Object type);

    /**
     * Set state in object.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Set the Segment Routing Algorithms in object.
     *
     * @param segmentRoutingAlgorithms the segmentRoutingAlgorithms to set.
     */
    void segmentRoutingAlgorithms(
            SegmentRoutingAlgorithms segmentRoutingAlgorithms);

    /**
     * Set the Segment Routing Capability in object.
     *
     * @param segmentRoutingCapability the segmentRoutingCapability to set.
     */
    void segmentRoutingCapability(
            SegmentRoutingCapability segmentRoutingCapability);

    /**
     * Checks whether specified leaf has its value set.
     *
     * @param leaf leaf identifier enum
     * @return return true if specified leaf has its value set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Type.
         */
         TYPE(1);

        /**
         * Indexes start at 1; this value is used as the bit position in valueLeafFlags, so two
         * identifiers sharing an index would report each other as set.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor method.
         *
         * @param value value for leaf
         */
        private LeafIdentifier(int value) {

            // The index is fixed per constant at class load and never changes afterwards.
            this.leafIndex = value;
        }

    }

}
