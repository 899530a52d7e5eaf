package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmpower;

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
     * Returns power associated with the port.
     *
     * @return power.
     */
    FloatFormat2d power();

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
     * Sets leaf power.
     *
     * @param power.
     */
    void power(FloatFormat2d power);

    /**
     * Represent the leaf identifiers in list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are bit positions in valueLeafFlags and start at 1.
         */
        PORTID (1),
        /**
         * A new leaf takes the next free index, and its setter must set that same bit.
         */
        POWER (2);

        /**
         * Each constant's index is fixed when the enum is created.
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
