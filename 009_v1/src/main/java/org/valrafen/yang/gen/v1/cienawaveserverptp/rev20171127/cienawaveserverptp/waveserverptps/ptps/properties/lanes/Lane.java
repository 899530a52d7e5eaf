package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.Rx;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.Tx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entry of the per-lane parameters list.
 * Each &quot;lane&quot; entry is augmentable and holds
 * &quot;rx&quot; and &quot;tx&quot; containers.
 */

public interface Lane
        extends Augmentable {

    /**
     * An identifier for leaf in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique within this enum. They are the bit positions
         * used in valueLeafFlags.
         */
        LANENUMBER(1),
        /**
         * A new leaf needs an unused index. Reusing one would make two leaves share a single
         * set-flag.
         */
        ACTUALWAVELENGTH(2);

        /**
         * This is assigned only by the constructor, so each constant's index is fixed.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf in it's containing class.
         *
         * @return leaf index in it's containing class
         */
        public int getLeafIndex() {
            // This value is used directly as a BitSet position, so it must never be negative.
            return leafIndex;
        }

        /**
         * Constructs a new leaf identifier.
         *
         * @param value of leaf identifier's index in it's containing class
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of laneNumber leaf.
     *
     * @return value of laneNumber
     */
     LanesNumber laneNumber();

    /**
     * Returns the value of actualWavelength leaf.
     *
     * @return value of actualWavelength
     */
     Decimal2Dig actualWavelength();

    /**
     * Returns the bitset containing flags which represent if each leaf is set or not.
     *
     * @return bitset of flags for leaf values set
     */
     BitSet valueLeafFlags();

    /**
     * Returns the rx.
     *
     * @return value of rx
     */
     Rx rx();

    /**
     * Returns the tx.
     *
     * @return value of tx
     */
     Tx tx();

    /**
     * Sets the value of laneNumber leaf.
     *
     * @param laneNumber value of laneNumber to be set
     */
     void laneNumber(LanesNumber laneNumber);

    /**
     * Sets the value of actualWavelength leaf.
     *
     * @param actualWavelength value of actualWavelength to be set
     */
     void actualWavelength(Decimal2Dig actualWavelength);

    /**
     * Sets the rx.
     *
     * @param rx the rx to set
     */
     void rx(Rx rx);

    /**
     * Sets the tx.
     *
     * @param tx the tx to set
     */
     void tx(Tx tx);

    /**
     * Checks if a given leaf is set with value or not.
     *
     * @param leaf identifier of the leaf
     * @return true if leaf is set with value, false if value not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
