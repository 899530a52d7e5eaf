package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 * Holds parameters related to the sub-TLVs
 */
public interface State extends Augmentable {
    /**
     * Returns type.
     *
     * @return type
     */
    Class<? extends IsisSubtlvType> type();

    /**
     * Returns value leaf flag.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Set type in object.
     *
     * @param type type
     */
    void type(Class<? extends IsisSubtlvType> type);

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
         * Indexes start at 1 and act as bit positions in the implementing class's valueLeafFlags.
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

            // Each constant keeps the index it was built with for the life of the program.
            this.leafIndex = value;
        }

    }

}
