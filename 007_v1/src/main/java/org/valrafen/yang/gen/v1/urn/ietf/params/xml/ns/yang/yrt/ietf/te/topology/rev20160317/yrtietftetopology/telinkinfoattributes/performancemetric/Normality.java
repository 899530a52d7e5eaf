package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.PerformanceMetricNormality;

/**
 * Abstraction of an entity which provides functionality of normality.
 */
public interface Normality {

    /**
     * Returns the value of unidirectional-delay.
     *
     * @return value of unidirectional-delay
     */
    PerformanceMetricNormality unidirectionalDelay();

    /**
     * Returns the value of unidirectional-min-delay.
     *
     * @return value of unidirectional-min-delay
     */
    PerformanceMetricNormality unidirectionalMinDelay();

    /**
     * Returns the value of unidirectional-max-delay.
     *
     * @return value of unidirectional-max-delay
     */
    PerformanceMetricNormality unidirectionalMaxDelay();

    /**
     * Returns the value of unidirectional-delay-variation.
     *
     * @return value of unidirectional-delay-variation
     */
    PerformanceMetricNormality unidirectionalDelayVariation();

    /**
     * Returns the value of unidirectional-packet-loss.
     *
     * @return value of unidirectional-packet-loss
     */
    PerformanceMetricNormality unidirectionalPacketLoss();

    /**
     * Returns the value of unidirectional-residual-bandwidth.
     *
     * @return value of unidirectional-residual-bandwidth
     */
    PerformanceMetricNormality unidirectionalResidualBandwidth();

    /**
     * Returns the value of unidirectional-available-bandwidth.
     *
     * @return value of unidirectional-available-bandwidth
     */
    PerformanceMetricNormality unidirectionalAvailableBandwidth();

    /**
     * Returns the value of unidirectional-utilized-bandwidth.
     *
     * @return value of unidirectional-utilized-bandwidth
     */
    PerformanceMetricNormality unidirectionalUtilizedBandwidth();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of unidirectional-delay.
     *
     * @param unidirectionalDelay value to be updated
     */
    void unidirectionalDelay(PerformanceMetricNormality unidirectionalDelay);

    /**
     * Updates the value of unidirectional-min-delay.
     *
     * @param unidirectionalMinDelay value to be updated
     */
    void unidirectionalMinDelay(PerformanceMetricNormality unidirectionalMinDelay);

    /**
     * Updates the value of unidirectional-max-delay.
     *
     * @param unidirectionalMaxDelay value to be updated
     */
    void unidirectionalMaxDelay(PerformanceMetricNormality unidirectionalMaxDelay);

    /**
     * Updates the value of unidirectional-delay-variation.
     *
     * @param unidirectionalDelayVariation value to be updated
     */
    void unidirectionalDelayVariation(PerformanceMetricNormality unidirectionalDelayVariation);

    /**
     * Updates the value of unidirectional-packet-loss.
     *
     * @param unidirectionalPacketLoss value to be updated
     */
    void unidirectionalPacketLoss(PerformanceMetricNormality unidirectionalPacketLoss);

    /**
     * Updates the value of unidirectional-residual-bandwidth.
     *
     * @param unidirectionalResidualBandwidth value to be updated
     */
    void unidirectionalResidualBandwidth(PerformanceMetricNormality unidirectionalResidualBandwidth);

    /**
     * Updates the value of unidirectional-available-bandwidth.
     *
     * @param unidirectionalAvailableBandwidth value to be updated
     */
    void unidirectionalAvailableBandwidth(PerformanceMetricNormality unidirectionalAvailableBandwidth);

    /**
     * Updates the value of unidirectional-utilized-bandwidth.
     *
     * @param unidirectionalUtilizedBandwidth value to be updated
     */
    void unidirectionalUtilizedBandwidth(PerformanceMetricNormality unidirectionalUtilizedBandwidth);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric.Normality.LeafIdentifier flag);

    /**
     * Normality leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Normality reuses the same leaf names and indexes 1 to 8 as Measurement, so the two enums
         * line up index for index. Their types differ, though, and cannot be used in place of each
         * other.
         */
        UNIDIRECTIONALDELAY(1),
        /**
         * Index 2 pairs with Measurement's min-delay entry.
         */
        UNIDIRECTIONALMINDELAY(2),
        /**
         * Index 3 pairs with Measurement's max-delay entry.
         */
        UNIDIRECTIONALMAXDELAY(3),
        /**
         * Index 4 pairs with Measurement's delay-variation entry.
         */
        UNIDIRECTIONALDELAYVARIATION(4),
        /**
         * Packet loss keeps index 5 here even though its value is a PerformanceMetricNormality,
         * not a BigDecimal.
         */
        UNIDIRECTIONALPACKETLOSS(5),
        /**
         * Index 6 is kept aligned with the residual-bandwidth entry in Measurement.
         */
        UNIDIRECTIONALRESIDUALBANDWIDTH(6),
        /**
         * Index 7 is kept aligned with the available-bandwidth entry in Measurement.
         */
        UNIDIRECTIONALAVAILABLEBANDWIDTH(7),
        /**
         * Index 8 is the last leaf. Adding a leaf here without also adding it to Measurement would
         * break the one-to-one index pairing.
         */
        UNIDIRECTIONALUTILIZEDBANDWIDTH(8);
        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is 1-based, the same as in the other LeafIdentifier enums in this package.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // The value is assigned once per constant at class load and has no setter. Only this
            // constructor writes it.
            leafIndex = value;
        }
    }
}
