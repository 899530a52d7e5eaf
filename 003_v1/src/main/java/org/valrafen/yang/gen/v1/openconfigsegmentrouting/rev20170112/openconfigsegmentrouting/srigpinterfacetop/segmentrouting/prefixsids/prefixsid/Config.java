package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceprefixsidconfig.LabelOptionsEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of config related to prefix SID.
 */
public interface Config extends Augmentable {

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
     * Leaf identifier of the Config.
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
         * Bit position in valueLeafFlags for this leaf; PREFIX, SIDID and LABELOPTIONS use bits 1,
         * 2 and 3, and bit 0 stays unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index, so each value must be distinct and non-negative or
            // two leaves would share one flag.
            return leafIndex;
        }

        /**
         * Assigns the corresponding leaf index for
         * the identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The explicit number, not the declaration order, decides the bit; renumbering changes
            // what isLeafValueSet reports for stored flags.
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
