package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configuration data inside
 * configuration container.
 */
public interface Config extends Augmentable {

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
     * Returns value leaf flags of config.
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
     * Checks if a leaf is set using leaf name.
     *
     * @param leaf leaf name
     * @return flag set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries a fixed bit index into the value leaf flags of a config object, so
     * renumbering one changes which leaf every stored flag refers to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set is never set by any setter; four leaves use
         * bits 1 to 4.
         */
        MEASURESRTRAFFIC(1), COLLECTIONINTERVAL(2),
        ADJUSTMENTINTERVAL(3), BANDWIDTHMULTIPLIER(4);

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
            // The index is fixed at construction and never changed, so isLeafValueSet reads the
            // same bit the setter wrote.
            this.leafIndex = value;
        }
    }
}
