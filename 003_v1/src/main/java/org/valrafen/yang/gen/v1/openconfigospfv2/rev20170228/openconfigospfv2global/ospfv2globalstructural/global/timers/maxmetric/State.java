package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.maxmetric;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.MaxMetricInclude;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.MaxMetricTrigger;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for overrides of the router-lsa metrics.
 */
public interface State
    extends
    Augmentable {

    /**
     * Set the metric in max-metric router-lsa to
     * MetricLsaInfinity.
     *
     * @return value of set
     */
    boolean set();

    /**
     * Number of seconds that the metric should remain at max-metric.
     *
     * @return value of timeout
     */
    BigInteger timeout();

    /**
     * Determines which metric values in router-lsas
     * will be overridden upon expiration of the timer.
     *
     * @return value of include
     */
    List<Class<? extends MaxMetricInclude>> include();

    /**
     * Indicates which action will trigger the setting of
     * max-metric  router-lsas.
     *
     * @return value of trigger
     */
    List<Class<? extends MaxMetricTrigger>> trigger();

    /**
     * Bit set of leaves assigned through setters, indexed by LeafIdentifier.getLeafIndex().
     */
    BitSet valueLeafFlags();

    /**
     * Set the metric in max-metric router-lsa to
     * MetricLsaInfinity.
     *
     * @param set set to be set
     */
    void set(boolean set);

    /**
     * Number of seconds that the metric should remain at max-metric.
     *
     * @param timeout timeout to be set
     */
    void timeout(BigInteger timeout);

    /**
     * Determines which metric values in router-lsas
     * will be overridden upon expiration of the timer.
     *
     * @param include include to be set
     */
    void include(List<Class<? extends MaxMetricInclude>> include);

    /**
     * Indicates which action will trigger the setting of
     * max-metric  router-lsas.
     *
     * @param trigger trigger to be set
     */
    void trigger(List<Class<? extends MaxMetricTrigger>> trigger);

    /*
     * Add to include The list of all metric values which might be overridden
     * at expiry of the max-metric timer.
     */
    void addToInclude(Class<? extends MaxMetricInclude> addTo);

    /*
     * Add to trigger The list of actions which will trigger the setting of
     * max-metric  router-lsas.
     *
     * @param addTo element to be added in trigger
     */
    void addToTrigger(Class<? extends MaxMetricTrigger> addTo);

    /*
     * Get whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * All Leaf identifier enum
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes begin at 1 and are the bit positions in valueLeafFlags; they match the Config
         * numbering for the same leaves.
         */
        SET(1),
        TIMEOUT(2),
        INCLUDE(3),
        TRIGGER(4);

        /**
         * Keep each index unique, since two leaves sharing one would share one flag bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
