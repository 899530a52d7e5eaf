package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides state data inside
 * state container.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of the measure-sr-traffic leaf.
     *
     * @return value of measure-sr-traffic
     */
    boolean measureSrTraffic();

    /**
     * Returns the value of the collection-interval leaf.
     *
     * @return value of collection-interval
     */
    long collectionInterval();

    /**
     * Returns the value of the adjustment-interval leaf.
     *
     * @return value of adjustment-interval
     */
    long adjustmentInterval();

    /**
     * Returns the value of the bandwidth-multiplier leaf.
     *
     * @return value of bandwidth-multiplier
     */
    BigDecimal bandwidthMultiplier();

    /**
     * Returns the value of the effective-adjustment-interval leaf.
     *
     * @return value of effective-adjustment-interval
     */
    long effectiveAdjustmentInterval();

    /**
     * Returns value leaf flags of state.
     *
     * @return bitset leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the measure-sr-traffic leaf.
     *
     * @param measureSrTraffic value for measure-sr-traffic.
     */
    void measureSrTraffic(boolean measureSrTraffic);

    /**
     * Sets the value of the collection-interval leaf.
     *
     * @param collectionInterval value for collection-interval.
     */
    void collectionInterval(long collectionInterval);

    /**
     * Sets the value of the adjustment-interval leaf.
     *
     * @param adjustmentInterval value for adjustment-interval.
     */
    void adjustmentInterval(long adjustmentInterval);

    /**
     * Sets the value of the bandwidth-multiplier leaf.
     *
     * @param bandwidthMultiplier value for bandwidth-multiplier.
     */
    void bandwidthMultiplier(BigDecimal bandwidthMultiplier);

    /**
     * Sets the value of the effective-adjustment-interval leaf.
     *
     * @param effectiveAdjustmentInterval value for effective-adjustment-interval.
     */
    void effectiveAdjustmentInterval(long effectiveAdjustmentInterval);

    /**
     * Checks if a leaf is set using leaf name.
     *
     * @param leaf leaf name
     * @return flag set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Constants carry fixed bit indices 1 to 5 into the state flag set; the first four use the
     * same numbers as Config's leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 0 is never used because numbering starts at 1.
         */
        MEASURESRTRAFFIC(1), COLLECTIONINTERVAL(2), ADJUSTMENTINTERVAL(3),
        BANDWIDTHMULTIPLIER(4), EFFECTIVEADJUSTMENTINTERVAL(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor which initialize the index.
         *
         * @param value value to be initialized
         */
        LeafIdentifier(int value) {
            // The index never changes after construction, so a flag written by a setter is always
            // read back from the same bit.
            this.leafIndex = value;
        }
    }
}
