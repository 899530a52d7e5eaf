package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.reservedlabelblock;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of state.
 */
public interface State
        extends Augmentable {

    /**
     * Get the localId leaf value.
     * @return value of localId
     */
    String localId();

    /**
     * Get the lowerBound leaf value.
     * @return value of lowerBound
     */
    MplsLabel lowerBound();

    /**
     * Get the upperBound leaf value.
     * @return value of upperBound
     */
    MplsLabel upperBound();

    /**
     * Get the valueLeafFlags leaf value. Bitmasked flags to be used to identify
     * leaf values which are set in this entity.
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the localId.
     * @param localId as leaf value
     */
    void localId(String localId);

    /**
     * Set the lowerBound.
     * @param lowerBound as leaf value
     */
    void lowerBound(MplsLabel lowerBound);

    /**
     * Set the upperBound.
     * @param upperBound as leaf value
     */
    void upperBound(MplsLabel upperBound);

    /**
     * To check whether the field value is set or not.
     * @param leaf identifier of the field
     * @return status     field value present or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * A mapping of leaf identifiers to their index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index picks one bit in valueLeafFlags; for example, setting localId alone sets only
         * bit 1.
         */
        LOCALID(1),
        LOWERBOUND(2),
        UPPERBOUND(3);

        /**
         * Indices must stay distinct, or two leaves would share one "set" flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
