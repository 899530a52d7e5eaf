package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature.Threshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Nodes specific to temperature.
 */
public interface Temperature
        extends Augmentable {

    /**
     * Actual device temperature.
     *
     * @return temperature
     */
    short actual();

    /**
     * Flags to identify which value leaf is set.
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Temperature alarm status.
     *
     * @return status
     */
    Status status();

    /**
     * Temperature alarm and warning thresholds.
     *
     * @return threshold
     */
    Threshold threshold();


    /**
     * Updates actual device temperature.
     *
     * @param actual the actual device temperature
     */
    void actual(short actual);

    /**
     * Updates temperature alarm status.
     *
     * @param status the temperature alarm status
     */
    void status(Status status);

    /**
     * Updates temperature alarm and warning thresholds.
     *
     * @param threshold the temperature alarm and warning thresholds
     */
    void threshold(Threshold threshold);

    /**
     * Checks if the leaf value is set or not.
     * @param leaf leaf identifier
     * @return flag for value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to help identify the leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 selects the bit in valueLeafFlags; bit 0 is never used. Indexes must stay unique
         * within this enum or two leaves would share one flag.
         */
        ACTUAL(1);
        private int leafIndex;

        /**
         * Returns the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a BitSet index, so it must be non-negative or BitSet.get and BitSet.set
            // throw IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
