package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer.performancemetricthrottle;

import java.math.BigDecimal;
import java.util.BitSet;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface ThresholdIn {

    /**
     * Returns value threshold for unidirectional delay to report when average value >
     * monitoring value.
     *
     * @return unidirectionalDelay
     */
    long unidirectionalDelay();

    /**
     * Returns value threshold for unidirectional min delay to report when average value >
     * monitoring value.
     *
     * @return unidirectionalMinDelay
     */
    long unidirectionalMinDelay();

    /**
     * Returns value threshold for unidirectional max delay to report when average value >
     * monitoring value.
     *
     * @return unidirectionalMaxDelay
     */
    long unidirectionalMaxDelay();

    /**
     * Returns value threshold for unidirectional delay variation to report when average value >
     * monitoring value.
     *
     * @return unidirectionalDelayVariation
     */
    long unidirectionalDelayVariation();

    /**
     * Returns value threshold for packet loss to report when average value >
     * monitoring value.
     *
     * @return unidirectionalPacketLoss
     */
    BigDecimal unidirectionalPacketLoss();

    /**
     * Returns value threshold for residual bandwidth to report when average value >
     * monitoring value.
     *
     * @return residual bandwidth
     */
    BigDecimal unidirectionalResidualBandwidth();

    /**
     * Returns value threshold for available bandwidth to report when average value >
     * monitoring value.
     *
     * @return available bandwidth
     */
    BigDecimal unidirectionalAvailableBandwidth();

    /**
     * Returns value threshold for utilized bandwidth to report when average value >
     * monitoring value.
     *
     * @return utilized bandwidth
     */
    BigDecimal unidirectionalUtilizedBandwidth();

    /**
     * Returns flags to check if a leaf is set or not.
     *
     * @return flags of the node
     */
    BitSet valueLeafFlags();

    /**
     * Updates value threshold for unidirectional delay to report when average value >
     * monitoring value.
     *
     * @param unidirectionalDelay unidirectionalDelay
     */
    void unidirectionalDelay(long unidirectionalDelay);

    /**
     * Updates value threshold for unidirectional min delay to report when average value >
     * monitoring value.
     *
     * @param unidirectionalMinDelay unidirectionalMinDelay
     */
    void unidirectionalMinDelay(long unidirectionalMinDelay);

    /**
     * Updates value threshold for unidirectional max delay to report when average value >
     * monitoring value.
     *
     * @param unidirectionalMaxDelay unidirectionalMaxDelay
     */
    void unidirectionalMaxDelay(long unidirectionalMaxDelay);

    /**
     * Updates value threshold for unidirectional delay variation to report when average value >
     * monitoring value.
     *
     * @param unidirectionalDelayVariation unidirectionalDelayVariation
     */
    void unidirectionalDelayVariation(long unidirectionalDelayVariation);

    /**
     * Updates value threshold for packet loss to report when average value >
     * monitoring value.
     *
     * @param unidirectionalPacketLoss unidirectionalPacketLoss
     */
    void unidirectionalPacketLoss(BigDecimal unidirectionalPacketLoss);

    /**
     * Updates value threshold for residual bandwidth to report when average value >
     * monitoring value.
     *
     * @param unidirectionalResidualBandwidth unidirectionalResidualBandwidth
     */
    void unidirectionalResidualBandwidth(BigDecimal unidirectionalResidualBandwidth);

    /**
     * Updates value threshold for available bandwidth to report when average value >
     * monitoring value.
     *
     * @param unidirectionalAvailableBandwidth unidirectionalAvailableBandwidth
     */
    void unidirectionalAvailableBandwidth(BigDecimal unidirectionalAvailableBandwidth);

    /**
     * Updates value threshold for utilized bandwidth to report when average value >
     * monitoring value.
     *
     * @param unidirectionalUtilizedBandwidth unidirectionalUtilizedBandwidth
     */
    void unidirectionalUtilizedBandwidth(BigDecimal unidirectionalUtilizedBandwidth);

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
         * Leaf identifier for unidirectionalDelay.
         */
        UNIDIRECTIONALDELAY(1),

        /**
         * Leaf identifier for unidirectionalMinDelay.
         */
        UNIDIRECTIONALMINDELAY(2),

        /**
         * Leaf identifier for unidirectionalMaxDelay.
         */
        UNIDIRECTIONALMAXDELAY(3),

        /**
         * Leaf identifier for unidirectionalDelayVariation.
         */
        UNIDIRECTIONALDELAYVARIATION(4),

        /**
         * Leaf identifier for unidirectionalPacketLoss.
         */
        UNIDIRECTIONALPACKETLOSS(5),

        /**
         * Leaf identifier for unidirectionalResidualBandwidth.
         */
        UNIDIRECTIONALRESIDUALBANDWIDTH(6),

        /**
         * Leaf identifier for unidirectionalAvailableBandwidth.
         */
        UNIDIRECTIONALAVAILABLEBANDWIDTH(7),

        /**
         * Leaf identifier for unidirectionalUtilizedBandwidth.
         */
        UNIDIRECTIONALUTILIZEDBANDWIDTH(8);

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
            // Indexes run from 1 to 8 in the same order and with the same numbers as the
            // identifiers of ThresholdOut and ThresholdAcceleratedAdvertisement. Each enum is
            // still its own type, so a constant from one cannot be passed to isLeafValueSet of
            // another.
            return leafIndex;
        }

        /**
         * Assign leaf index with respective leaf.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is the only thing that tells leaves apart in the flags. Two constants
            // given the same value would become indistinguishable when checking whether a leaf is
            // set.
            leafIndex = value;
        }
    }
}
