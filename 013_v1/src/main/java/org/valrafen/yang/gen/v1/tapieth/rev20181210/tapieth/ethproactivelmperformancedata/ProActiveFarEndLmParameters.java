package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Far-end frame loss parameters, with flags recording which leaves have been set.
 */
public interface ProActiveFarEndLmParameters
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
     * set with only ses and uas present has bits 4 and 5 set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MINIMUMFRAMELOSSRATIO(1),
        AVERAGEFRAMELOSSRATIO(2),
        MAXIMUMFRAMELOSSRATIO(3),
        SES(4),
        UAS(5);
        /**
         * The index is fixed when the enum is built. The Default implementation relies on these
         * values to set and read flags, so renumbering changes which leaf each bit stands for.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay unique. A duplicate index would make two leaves share one presence bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
