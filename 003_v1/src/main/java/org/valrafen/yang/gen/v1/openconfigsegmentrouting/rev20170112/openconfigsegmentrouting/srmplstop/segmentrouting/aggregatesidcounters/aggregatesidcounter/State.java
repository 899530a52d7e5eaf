package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters.aggregatesidcounter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of state.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of MPLS_LABEL.
     *
     * @return value of mplsLabel
     */
    MplsLabel mplsLabel();

    /**
     * Returns the value of in-pkts.
     *
     * @return value of inPkts
     */
    Counter64 inPkts();

    /**
     * Returns the value of in-octets.
     *
     * @return value of inOctets
     */
    Counter64 inOctets();

    /**
     * Returns the value of out-pkts.
     *
     * @return value of outPkts
     */
    Counter64 outPkts();

    /**
     * Returns the value of out-octets.
     *
     * @return value of outOctets
     */
    Counter64 outOctets();

    /**
     * Returns the value flags for resource State.
     *
     * @return value flags for State
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of MPLS_LABEL.
     *
     * @param mplsLabel the value to be set
     */
    void mplsLabel(MplsLabel mplsLabel);

    /**
     * Sets the value of in-pkts.
     *
     * @param inPkts the value to be set
     */
    void inPkts(Counter64 inPkts);

    /**
     * Sets the value of in-octets.
     *
     * @param inOctets the value to be set
     */
    void inOctets(Counter64 inOctets);

    /**
     * Sets the value of out-pkts.
     *
     * @param outPkts the value to be set
     */
    void outPkts(Counter64 outPkts);

    /**
     * Sets the value of out-octets.
     *
     * @param outOctets the value to be set
     */
    void outOctets(Counter64 outOctets);

    /**
     * Checks the value set for a leaf.
     *
     * @param leaf instance of leaf path identifier
     * @return true if value set for leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the LeafIdentifier for resource State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This represents the leaf identifier for leaf mpls-label.
         */
        MPLSLABEL(1),

        /**
         * This represents the leaf identifier for leaf in-pkts.
         */
        INPKTS(2),

        /**
         * This represents the leaf identifier for leaf in-octets.
         */
        INOCTETS(3),

        /**
         * This represents the leaf identifier for leaf out-pkts.
         */
        OUTPKTS(4),

        /**
         * This represents the leaf identifier for leaf out-octets.
         */
        OUTOCTETS(5);

        /**
         * Indexes 1 to 5 must stay distinct, since each picks the bit its setter sets in the value
         * flags of DefaultState.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex for the leaf.
         *
         * @return leaf index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Renumbering a constant changes which bit marks that leaf, so flag sets built before and
         * after would not compare equal.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
