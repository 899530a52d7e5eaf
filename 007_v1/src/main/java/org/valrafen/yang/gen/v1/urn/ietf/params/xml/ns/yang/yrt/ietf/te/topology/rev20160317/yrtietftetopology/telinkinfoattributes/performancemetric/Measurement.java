package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric;

import java.math.BigDecimal;
import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of measurement.
 */
public interface Measurement {

    /**
     * Returns the value of unidirectional-delay.
     *
     * @return value of unidirectional-delay
     */
    long unidirectionalDelay();

    /**
     * Returns the value of unidirectional-min-delay.
     *
     * @return value of unidirectional-min-delay
     */
    long unidirectionalMinDelay();

    /**
     * Returns the value of unidirectional-max-delay.
     *
     * @return value of unidirectional-max-delay
     */
    long unidirectionalMaxDelay();

    /**
     * Returns the value of unidirectional-delay-variation.
     *
     * @return value of unidirectional-delay-variation
     */
    long unidirectionalDelayVariation();

    /**
     * Returns the value of unidirectional-packet-loss.
     *
     * @return value of unidirectional-packet-loss
     */
    BigDecimal unidirectionalPacketLoss();

    /**
     * Returns the value of unidirectional-residual-bandwidth.
     *
     * @return value of unidirectional-residual-bandwidth
     */
    BigDecimal unidirectionalResidualBandwidth();

    /**
     * Returns the value of unidirectional-available-bandwidth.
     *
     * @return value of unidirectional-available-bandwidth
     */
    BigDecimal unidirectionalAvailableBandwidth();

    /**
     * Returns the value of unidirectional-utilized-bandwidth.
     *
     * @return value of unidirectional-utilized-bandwidth
     */
    BigDecimal unidirectionalUtilizedBandwidth();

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
    void unidirectionalDelay(long unidirectionalDelay);

    /**
     * Updates the value of unidirectional-min-delay.
     *
     * @param unidirectionalMinDelay value to be updated
     */
    void unidirectionalMinDelay(long unidirectionalMinDelay);

    /**
     * Updates the value of unidirectional-max-delay.
     *
     * @param unidirectionalMaxDelay value to be updated
     */
    void unidirectionalMaxDelay(long unidirectionalMaxDelay);

    /**
     * Updates the value of unidirectional-delay-variation.
     *
     * @param unidirectionalDelayVariation value to be updated
     */
    void unidirectionalDelayVariation(long unidirectionalDelayVariation);

    /**
     * Updates the value of unidirectional-packet-loss.
     *
     * @param unidirectionalPacketLoss value to be updated
     */
    void unidirectionalPacketLoss(BigDecimal unidirectionalPacketLoss);

    /**
     * Updates the value of unidirectional-residual-bandwidth.
     *
     * @param unidirectionalResidualBandwidth value to be updated
     */
    void unidirectionalResidualBandwidth(BigDecimal unidirectionalResidualBandwidth);

    /**
     * Updates the value of unidirectional-available-bandwidth.
     *
     * @param unidirectionalAvailableBandwidth value to be updated
     */
    void unidirectionalAvailableBandwidth(BigDecimal unidirectionalAvailableBandwidth);

    /**
     * Updates the value of unidirectional-utilized-bandwidth.
     *
     * @param unidirectionalUtilizedBandwidth value to be updated
     */
    void unidirectionalUtilizedBandwidth(BigDecimal unidirectionalUtilizedBandwidth);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric.Measurement.LeafIdentifier flag);

    /**
     * Measurement leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index order follows the getter order of the interface, 1 through 8. Delay leaves
         * come first, then packet loss, then the three bandwidth leaves.
         */
        UNIDIRECTIONALDELAY(1),
        /**
         * The min-delay index 2 sits next to delay so the delay family stays contiguous, at
         * indexes 1 to 4.
         */
        UNIDIRECTIONALMINDELAY(2),
        /**
         * Max-delay is index 3. Changing it shifts the meaning of any stored flag at that
         * position.
         */
        UNIDIRECTIONALMAXDELAY(3),
        /**
         * Delay variation closes the long-typed group at index 4. Indexes 5 to 8 are BigDecimal
         * leaves.
         */
        UNIDIRECTIONALDELAYVARIATION(4),
        /**
         * Packet loss is the first BigDecimal leaf, at index 5.
         */
        UNIDIRECTIONALPACKETLOSS(5),
        /**
         * Residual bandwidth is index 6. Indexes must stay unique across the enum for set-flag
         * lookups to be unambiguous.
         */
        UNIDIRECTIONALRESIDUALBANDWIDTH(6),
        /**
         * Available bandwidth is index 7.
         */
        UNIDIRECTIONALAVAILABLEBANDWIDTH(7),
        /**
         * Utilized bandwidth is the highest index, 8. A bitset covering every leaf needs bits up
         * to index 8.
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
            // The returned value is 1-based. Code that indexes a 0-based array with it must
            // subtract one.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // This stores the index as given, with no range or uniqueness check. Duplicates would
            // go unnoticed here.
            leafIndex = value;
        }
    }
}
