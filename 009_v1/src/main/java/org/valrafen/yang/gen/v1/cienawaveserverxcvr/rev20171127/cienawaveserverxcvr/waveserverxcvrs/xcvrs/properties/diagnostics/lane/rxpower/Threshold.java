package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Rx power alarm thresholds.
 */
public interface Threshold
        extends Augmentable {

    /**
     * Returns the value of "high-alarm-threshold", which is
     * High alarm threshold level.
     *
     * @return value of highAlarmThreshold
     */
    Decimal1Dig highAlarmThreshold();

    /**
     * Returns the value of "low-alarm-threshold", which is
     * Low alarm threshold level.
     *
     * @return value of lowAlarmThreshold
     */
    Decimal1Dig lowAlarmThreshold();

    /**
     * Returns the value of "high-warning-threshold", which is
     * High warning threshold level.
     *
     * @return value of highWarningThreshold
     */
    Decimal1Dig highWarningThreshold();

    /**
     * Returns the value of "low-warning-threshold", which is
     * Low warning threshold level.
     *
     * @return value of lowWarningThreshold
     */
    Decimal1Dig lowWarningThreshold();

    /**
     * Returns the bitset specifying whether the leaf value is set or not.
     *
     * @return leaf value flags bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value of highAlarmThreshold.
     * High alarm threshold level.
     *
     * @param highAlarmThreshold value to be assigned to highAlarmThreshold
     */
    void highAlarmThreshold(Decimal1Dig highAlarmThreshold);

    /**
     * Set the value of lowAlarmThreshold.
     * Low alarm threshold level.
     *
     * @param lowAlarmThreshold value to be assigned to lowAlarmThreshold
     */
    void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold);

    /**
     * Set the value of highWarningThreshold.
     * High warning threshold level.
     *
     * @param highWarningThreshold value to be assigned to highWarningThreshold
     */
    void highWarningThreshold(Decimal1Dig highWarningThreshold);

    /**
     * Set the value of lowWarningThreshold.
     * Low warning threshold level.
     *
     * @param lowWarningThreshold value to be assigned to lowWarningThreshold
     */
    void lowWarningThreshold(Decimal1Dig lowWarningThreshold);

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
         * Leaf identifier for highAlarmThreshold.
         */
        HIGHALARMTHRESHOLD(1),
        /**
         * Leaf identifier for lowAlarmThreshold.
         */
        LOWALARMTHRESHOLD(2),
        /**
         * Leaf identifier for highWarningThreshold.
         */
        HIGHWARNINGTHRESHOLD(3),
        /**
         * Leaf identifier for lowWarningThreshold.
         */
        LOWWARNINGTHRESHOLD(4);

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
            // The value is used directly as a bit position in valueLeafFlags. Indices must stay
            // unique and match what the setters raise.
            return leafIndex;
        }

        /**
         * Threshold LeafIdentifier constructor.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // The indices run from 1 to 4, so bit 0 of the flags is never used.
            leafIndex = value;
        }
    }
}
