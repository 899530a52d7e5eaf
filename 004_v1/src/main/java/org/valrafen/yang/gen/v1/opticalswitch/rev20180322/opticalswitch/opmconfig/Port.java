package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmconfig;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MULTI_INSTANCE leaf.
 */
public interface Port extends Augmentable {

    /**
     * Returns portId associated with the port.
     *
     * @return portId.
     */
    PortFormat portId();

    /**
     * Returns wavelength associated with the port.
     *
     * @return wavelength.
     */
    FloatFormat2d wavelength();

    /**
     * Returns offset associated with the port.
     *
     * @return offset.
     */
    FloatFormat2d offset();

    /**
     * Returns averagingTime associated with the port.
     *
     * @return averagingTime.
     */
    long averagingTime();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags bitset
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets leaf portId.
     *
     * @param portId.
     */
    void portId(PortFormat portId);

    /**
     * Sets leaf wavelength.
     *
     * @param wavelength.
     */
    void wavelength(FloatFormat2d wavelength);

    /**
     * Sets leaf offset.
     *
     * @param offset.
     */
    void offset(FloatFormat2d offset);

    /**
     * Sets leaf averagingTime.
     *
     * @param averagingTime.
     */
    void averagingTime(long averagingTime);

    /**
     * Represent the leaf identifiers in list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are the bit positions in valueLeafFlags. Changing or reusing one
         * changes which setter marks which leaf.
         */
        PORTID (1),
        WAVELENGTH (2),
        OFFSET (3),
        /**
         * A new leaf needs its own unused index here, and its setter must set that index.
         */
        AVERAGINGTIME (4);

        /**
         * The value is assigned once, in the constructor.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed in here becomes the bit position that isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns leaf value set in list.
     *
     * @param leaf leaf identifier
     * @return leaf value set in list
     */
    boolean isLeafValueSet(Port.LeafIdentifier leaf);
}
