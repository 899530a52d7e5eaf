package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower.Threshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Rx power.
 */
public interface RxPower
        extends Augmentable {

    /**
     * Returns the value of "actual", which is
     * Rx power.
     *
     * @return value of actual
     */
    Decimal1Dig actual();

    /**
     * Returns the bitset specifying whether the leaf value is set or not.
     *
     * @return leaf value flags bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of "status", which is
     * Alarm status.
     *
     * @return value of status
     */
    Status status();

    /**
     * Returns the value of "threshold", which is
     * Alarm thresholds.
     *
     * @return value of threshold
     */
    Threshold threshold();

    /**
     * Set the value of actual.
     * Rx power.
     *
     * @param actual value to be assigned to actual
     */
    void actual(Decimal1Dig actual);

    /**
     * Set the value of status.
     * Alarm status.
     *
     * @param status value to be assigned to status
     */
    void status(Status status);

    /**
     * Set the value of threshold.
     * Alarm thresholds.
     *
     * @param threshold value to be assigned to threshold
     */
    void threshold(Threshold threshold);

    /**
     * Checks if the leaf value is set or not.
     *
     * @param leaf identifies the leaf
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to capture leaf identifiers which can be used to check if
     * value is set or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for actual.
         */
        ACTUAL(1);

        /**
         * Mapping for leaf index and its identifier.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is used directly as a bit position in valueLeafFlags. It must stay unique
            // within this enum.
            return leafIndex;
        }

        /**
         * RxPower LeafIdentifier constructor.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // ACTUAL takes index 1, so bit 0 of the flags stays unused.
            leafIndex = value;
        }
    }
}
