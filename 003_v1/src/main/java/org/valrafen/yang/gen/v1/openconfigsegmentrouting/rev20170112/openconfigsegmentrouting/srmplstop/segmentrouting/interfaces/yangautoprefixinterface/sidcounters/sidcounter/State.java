package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pojo to data mapping.
 */
public interface State
        extends Augmentable {

    /**
     * Get leaf of type mpls-label.
     *
     * @return mplsLabel
     */
    MplsLabel mplsLabel();
    /**
     * Get leaf of type in-pkts.
     *
     * @return inPkts
     */
    Counter64 inPkts();
    /**
     * Get leaf of type in-octets.
     *
     * @return inOctets
     */
    Counter64 inOctets();
    /**
     * Get leaf of type out-pkts.
     *
     * @return outPkts
     */
    Counter64 outPkts();
    /**
     * Get leaf of type out-octets.
     *
     * @return outOctets
     */
    Counter64 outOctets();

    /**
     * Each bit index comes from LeafIdentifier.getLeafIndex, and a set bit means that leaf's
     * setter was called.
     */
    BitSet valueLeafFlags();
    /**
     * Set leaf of type mpls-label.
     *
     * @param mplsLabel mplsLabel to set
     */
    void mplsLabel(MplsLabel mplsLabel);
    /**
     * Set leaf of type in-pkts.
     *
     * @param inPkts inPkts to set
     */
    void inPkts(Counter64 inPkts);
    /**
     * Set leaf of type in-octets.
     *
     * @param inOctets inOctets to set
     */
    void inOctets(Counter64 inOctets);
    /**
     * Set leaf of type out-pkts.
     *
     * @param outPkts outPkts to set
     */
    void outPkts(Counter64 outPkts);
    /**
     * Set leaf of type out-octets.
     *
     * @param outOctets outOctets to set
     */
    void outOctets(Counter64 outOctets);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

/**
 * LeafIdentifier.
 */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are bit positions in valueLeafFlags; changing or reusing one would mix up
         * the set flags of different leaves.
         */
        MPLSLABEL(1),
        INPKTS(2),
        INOCTETS(3),
        OUTPKTS(4),
        OUTOCTETS(5);

        /**
         * Fixed per constant by the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Gets yang leaf starting index.
         *
         * @return leaf starting index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
