package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.MeasurementBinType;
import org.valrafen.yang.model.Augmentable;

/**
 * Inter-frame-delay-variation bin entry.
 */
public interface InterFrameDelayVariation extends Augmentable {

    /**
     * get type.
     *
     * @return type
     */
    MeasurementBinType type();

    /**
     * get number.
     *
     * @return number
     */
    short number();

    /**
     * get lowerBound.
     *
     * @return lowerBound
     */
    Gauge32 lowerBound();

    /**
     * get counter.
     *
     * @return counter
     */
    Gauge32 counter();

    /**
     * get valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * set the type.
     *
     * @param type leaf value to be set
     */
    void type(MeasurementBinType type);

    /**
     * set the number.
     *
     * @param number leaf value to be set
     */
    void number(short number);

    /**
     * set the lowerBound.
     *
     * @param lowerBound leaf value to be set
     */
    void lowerBound(Gauge32 lowerBound);

    /**
     * set the counter.
     *
     * @param counter leaf value to be set
     */
    void counter(Gauge32 counter);


    /**
     * True only after the matching setter has been called, even if it was given null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Identifies the leaves of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * TYPE leaf identifier.
         */
        TYPE(1),

            /**
         * NUMBER leaf identifier.
         */
        NUMBER(2),

            /**
         * LOWERBOUND leaf identifier.
         */
        LOWERBOUND(3),

            /**
         * COUNTER leaf identifier.
         */
        COUNTER(4);

        /**
         * Serves as the bit position in valueLeafFlags, so indices must stay distinct and stable.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The weight becomes the bit index; values start at 1, so bit 0 is never used.
         */
        LeafIdentifier(int weight) {
            leafIndex = weight;
		}
	}
}
