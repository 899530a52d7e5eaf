package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.RxPower;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.TxPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Lane-specific diagnostic data (one instance per transceiver lane).
 */
public interface Lane extends Augmentable {

    /**
     * Gets laneNumber of this Lane.
     * <p>
     * @return laneNumber of this Lane
     */
    LanesNumber laneNumber();

    /**
     * Gets the leaf value flags of this Lane.
     * <p>
     * @return BitSet of this Lane
     */
    BitSet valueLeafFlags();

    /**
     * Gets rxPower of this Lane.
     * <p>
     * @return rxPower of this Lane
     */
    RxPower rxPower();

    /**
     * Gets txPower of this Lane.
     * <p>
     * @return txPower of this Lane
     */
    TxPower txPower();

    /**
     * Sets laneNumber of this Lane.
     *
     * @param laneNumber the laneNumber to set
     */
    void laneNumber(LanesNumber laneNumber);

    /**
     * Sets rxPower of this Lane.
     *
     * @param rxPower the rxPower to set
     */
    void rxPower(RxPower rxPower);

    /**
     * Sets txPower of this Lane.
     *
     * @param txPower the txPower to set
     */
    void txPower(TxPower txPower);

    /**
     * It returns leaf value set status.
     * @param leaf the leaf to check
     * @return true if value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  An identifier to leaf element.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used in valueLeafFlags; adding a leaf needs a distinct index, or two
         * leaves share one flag.
         */
        LANENUMBER(1);

        /**
         * Fixed per constant at construction; it is the bit position read and written in
         * valueLeafFlags.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so indices come only from the constants
         * declared above.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
