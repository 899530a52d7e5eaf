package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricthrottlecontainer.performancemetricthrottle;

import java.math.BigDecimal;
import java.util.BitSet;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface ThresholdAcceleratedAdvertisement {

    /**
     * Returns value threshold to trigger advertisement for unidirectional delay.
     *
     * @return unidirectionalDelay
     */
    long unidirectionalDelay();

    /**
     * Returns value threshold to trigger advertisement for unidirectional min delay.
     *
     * @return unidirectionalMinDelay
     */
    long unidirectionalMinDelay();

    /**
     * Returns value threshold to trigger advertisement for unidirectional max delay.
     *
     * @return unidirectionalMaxDelay
     */
    long unidirectionalMaxDelay();

    /**
     * Returns value threshold to trigger advertisement for unidirectional delay variation.
     *
     * @return unidirectionalDelayVariation
     */
    long unidirectionalDelayVariation();

    /**
     * Returns value threshold to trigger advertisement for packet loss.
     *
     * @return unidirectionalPacketLoss
     */
    BigDecimal unidirectionalPacketLoss();

    /**
     * Returns value threshold to trigger advertisement for residual bandwidth.
     *
     * @return unidirectionalResidualBandwidth
     */
    BigDecimal unidirectionalResidualBandwidth();

    /**
     * Returns value threshold to trigger advertisement for available bandwidth.
     *
     * @return unidirectionalAvailableBandwidth
     */
    BigDecimal unidirectionalAvailableBandwidth();

    /**
     * Returns value threshold to trigger advertisement for utilized bandwidth.
     *
     * @return unidirectionalUtilizedBandwidth
     */
    BigDecimal unidirectionalUtilizedBandwidth();

    /**
     * Returns flags to check if a leaf is set or not.
     *
     * @return flags of the node
     */
    BitSet valueLeafFlags();

    /**
     * Updates value threshold to trigger advertisement for unidirectional delay.
     *
     * @param unidirectionalDelay unidirectionalDelay
     */
    void unidirectionalDelay(long unidirectionalDelay);

    /**
     * Updates value threshold to trigger advertisement for unidirectional min delay.
     *
     * @param unidirectionalMinDelay unidirectionalMinDelay
     */
    void unidirectionalMinDelay(long unidirectionalMinDelay);

    /**
     * Updates value threshold to trigger advertisement for unidirectional max delay.
     *
     * @param unidirectionalMaxDelay unidirectionalMaxDelay
     */
    void unidirectionalMaxDelay(long unidirectionalMaxDelay);

    /**
     * Updates value threshold to trigger advertisement for unidirectional delay variation.
     *
     * @param unidirectionalDelayVariation unidirectionalDelayVariation
     */
    void unidirectionalDelayVariation(long unidirectionalDelayVariation);

    /**
     * Updates value threshold to trigger advertisement for packet loss.
     *
     * @param unidirectionalPacketLoss unidirectionalPacketLoss
     */
    void unidirectionalPacketLoss(BigDecimal unidirectionalPacketLoss);

    /**
     * Updates value threshold to trigger advertisement for residual bandwidth.
     *
     * @param unidirectionalResidualBandwidth unidirectionalResidualBandwidth
     */
    void unidirectionalResidualBandwidth(BigDecimal unidirectionalResidualBandwidth);

    /**
     * Updates value threshold to trigger advertisement for available bandwidth.
     *
     * @param unidirectionalAvailableBandwidth unidirectionalAvailableBandwidth
     */
    void unidirectionalAvailableBandwidth(BigDecimal unidirectionalAvailableBandwidth);

    /**
     * Updates value threshold to trigger advertisement for utilized bandwidth.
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
            // Indexes run from 1 to 8, one per leaf in declaration order, and bit 0 is never used.
            // These are the only leaves of this node that carry a set flag.
            return leafIndex;
        }

        /**
         * Assign leaf index with respective leaf.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Keep the indexes unique and unchanged. Flags already recorded under an index would
            // be read against a different leaf if the numbering moved.
            leafIndex = value;
        }
    }
}
