package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceprefixsidconfig.LabelOptionsEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of state of the YANG data node.
 */
public interface State extends Augmentable {

    /**
     * Obtains prefix.
     *
     * @return prefix
     */
    IpPrefix prefix();

    /**
     * Obtains sid_id.
     *
     * @return sid_id
     */
    SrSidType sidId();

    /**
     * Obtains label_options.
     *
     * @return label_options
     */
    LabelOptionsEnum labelOptions();

    /**
     * Obtains the YANG specified value leaf flags.
     *
     * @return bit set where each bit corresponds to an individual value
     *         leaf
     * */
    BitSet valueLeafFlags();

    /**
     * Sets IpPrefix.
     *
     * @param prefix  value to be set
     */
    void prefix(IpPrefix prefix);

    /**
     *  Sets sid_id.
     *
     * @param sidId value to be set
     */
    void sidId(SrSidType sidId);

    /**
     * Sets LabelOptionsEnum.
     *
     * @param labelOptions  value to be set
     */
    void labelOptions(LabelOptionsEnum labelOptions);

    /**
     * Leaf identifier of the State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf prefix.
         */
        PREFIX(1),

        /**
         * Leaf identifier for leaf sid_id.
         */
        SIDID(2),

        /**
         * Leaf identifier for leaf label_options.
         */
        LABELOPTIONS(3);

        /**
         * Bit position in valueLeafFlags; the leaves use bits 1, 2 and 3 and bit 0 is left unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Passed straight to BitSet methods, so values must stay distinct and non-negative to
            // keep each leaf's flag separate.
            return leafIndex;
        }

        /**
         * Assigns the corresponding leaf index for
         * the identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The given number, not the enum order, fixes the flag bit for the leaf.
            leafIndex = value;
        }
    }

    /**
     * Check if the value of the particular leaf is set for the current
     * instance of the object.
     *
     * @param leaf identifier of leaf to check
     * @return true if leaf value is set for the current instance of
     *          the object; false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
