package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer.performancemetricthrottle.ThresholdAcceleratedAdvertisement;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer.performancemetricthrottle.ThresholdIn;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer.performancemetricthrottle.ThresholdOut;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface PerformanceMetricThrottle {

    /**
     * Returns Subtract offset from Static Delay before computing dynamic delay or from
     * Average Delay when calculating Min/Max Delay.
     *
     * @return unidirectionalDelayOffset
     */
    long unidirectionalDelayOffset();

    /**
     * Returns time interval over which performance measurements is measured.
     *
     * @return measureInterval
     */
    long measureInterval();

    /**
     * Returns interval for regular performance measurements advertisement.
     *
     * @return advertisementInterval
     */
    long advertisementInterval();

    /**
     * Returns minimum time interval between two consecutive advertisements.
     *
     * @return suppressionInterval
     */
    long suppressionInterval();

    /**
     * Returns reported value when. average value < monitoring value for
     * value decrease notification.
     *
     * @return thresholdOut
     */
    ThresholdOut thresholdOut();

    /**
     * Returns reported value when. average value > monitoring value for
     * value increase notification.
     *
     * @return thresholdIn
     */
    ThresholdIn thresholdIn();

    /**
     * Returns defaultvalue minimum change in bandwidth
     * that triggers the need for an accelerated advertisement.
     *
     * @return thresholdAcceleratedAdvertisement
     */
    ThresholdAcceleratedAdvertisement thresholdAcceleratedAdvertisement();

    /**
     * Updates subtract offset from Static Delay before computing dynamic delay or from
     * Average Delay when calculating Min/Max Delay.
     *
     * @param unidirectionalDelayOffset unidirectionalDelayOffset
     */
    void unidirectionalDelayOffset(long unidirectionalDelayOffset);

    /**
     * Updates time interval over which performance measurements is measured.
     *
     * @param measureInterval measureInterval
     */
    void measureInterval(long measureInterval);

    /**
     * Updates interval for regular performance measurements advertisement.
     *
     * @param advertisementInterval advertisementInterval
     */
    void advertisementInterval(long advertisementInterval);

    /**
     * Updates minimum time interval between two consecutive advertisements.
     *
     * @param suppressionInterval suppressionInterval
     */
    void suppressionInterval(long suppressionInterval);

    /**
     * Updates reported value when. average value < monitoring value for
     * value decrease notification.
     *
     * @param thresholdOut thresholdOut
     */
    void thresholdOut(ThresholdOut thresholdOut);

    /**
     * Updates reported value when. average value > monitoring value for
     * value increase notification.
     *
     * @param thresholdIn thresholdIn
     */
    void thresholdIn(ThresholdIn thresholdIn);

    /**
     * Updates defaultvalue minimum change in bandwidth
     * that triggers the need for an accelerated advertisement.
     *
     * @param thresholdAcceleratedAdvertisement thresholdAcceleratedAdvertisement
     */
    void thresholdAcceleratedAdvertisement(ThresholdAcceleratedAdvertisement thresholdAcceleratedAdvertisement);

    /**
     * Returns flags to check if a leaf is set or not.
     *
     * @return flags of the node
     */
    BitSet valueLeafFlags();

    /**
     * Returns flag to check if respective leaf is set or not.
     *
     * @param leaf leaf name
     * @return true if respective leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for the data node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for unidirectionalDelayOffset.
         */
        UNIDIRECTIONALDELAYOFFSET(1),

        /**
         * Leaf identifier for measureInterval.
         */
        MEASUREINTERVAL(2),

        /**
         * Leaf identifier for advertisementInterval.
         */
        ADVERTISEMENTINTERVAL(3),

        /**
         * Leaf identifier for suppressionInterval.
         */
        SUPPRESSIONINTERVAL(4);

        /**
         * Parameter which holds LeafIndex.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes here run from 1 to 4 and start at 1, not 0, so a BitSet built from them
            // leaves bit 0 unused.
            return leafIndex;
        }

        /**
         * Assign leaf index with respective leaf.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each index must be unique within this enum. Two leaves sharing an index would share
            // one flag bit, so setting one would make the other look set too.
            leafIndex = value;
        }
    }
}
