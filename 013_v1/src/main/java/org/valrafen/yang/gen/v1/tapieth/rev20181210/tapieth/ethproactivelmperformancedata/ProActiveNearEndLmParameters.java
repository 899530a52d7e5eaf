package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Near-end frame loss parameters, with flags recording which leaves have been set.
 */
public interface ProActiveNearEndLmParameters
        extends Augmentable {

    /**
     * Getter for leaf minimumFrameLossRatio.
     *
     * @return BigDecimal
     */
    BigDecimal minimumFrameLossRatio();

    /**
     * Getter for leaf averageFrameLossRatio.
     *
     * @return BigDecimal
     */
    BigDecimal averageFrameLossRatio();

    /**
     * Getter for leaf maximumFrameLossRatio.
     *
     * @return BigDecimal
     */
    BigDecimal maximumFrameLossRatio();

    /**
     * Getter for leaf ses.
     *
     * @return BigInteger
     */
    BigInteger ses();

    /**
     * Getter for leaf uas.
     *
     * @return BigInteger
     */
    BigInteger uas();

    /**
     * A BitSet representing all leaf value contained in this interface.
     * Set bit represents that leaf value is present otherwise absent.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf minimumFrameLossRatio.
     *
     * @param minimumFrameLossRatio for the leaf being created
     */
    void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio);

    /**
     * Setter for leaf averageFrameLossRatio.
     *
     * @param averageFrameLossRatio for the leaf being created
     */
    void averageFrameLossRatio(BigDecimal averageFrameLossRatio);

    /**
     * Setter for leaf maximumFrameLossRatio.
     *
     * @param maximumFrameLossRatio for the leaf being created
     */
    void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio);

    /**
     * Setter for leaf ses.
     *
     * @param ses for the leaf being created
     */
    void ses(BigInteger ses);

    /**
     * Setter for leaf uas.
     *
     * @param uas for the leaf being created
     */
    void uas(BigInteger uas);

    /**
     * Check whether leaf has been set.
     *
     * @param leaf leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries the bit position it occupies in the presence BitSet, starting at 1. A
     * set with only the three ratio leaves present has bits 1 to 3 set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MINIMUMFRAMELOSSRATIO(1),
        AVERAGEFRAMELOSSRATIO(2),
        MAXIMUMFRAMELOSSRATIO(3),
        SES(4),
        UAS(5);
        /**
         * The index is fixed when the enum is built. The Default implementation sets and reads
         * flags through these values, so they must not be reordered or renumbered.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay unique. Two constants with the same index could not be told apart by
         * isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
