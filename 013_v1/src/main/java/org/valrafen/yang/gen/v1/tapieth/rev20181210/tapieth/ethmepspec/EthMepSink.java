/*
 * Declares access to eight single-valued leaves, the dm1Priority list, which can be replaced whole
 * or grown one item at a time, and a nested BandwidthReport. The nested enum gives those nine
 * leaves bit indices 1 to 9 for the written-leaf flags; the nested report has no index.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepsink.BandwidthReport;
import org.valrafen.yang.model.Augmentable;

public interface EthMepSink extends Augmentable {

    BigInteger aisPriority();

    OamPeriod aisPeriod();

    boolean isCsfReported();

    boolean isCsfRdiFdiEnabled();

    BigInteger lmDegm();

    BigInteger lmDegThr();

    BigInteger lmm();

    BigInteger lmTfMin();

    List<BigInteger> dm1Priority();

    BitSet valueLeafFlags();

    /**
     * A nested object, not a leaf: it has no LeafIdentifier constant, so isLeafValueSet cannot
     * report whether it was set.
     */
    BandwidthReport bandwidthReport();

    void aisPriority(BigInteger aisPriority);

    void aisPeriod(OamPeriod aisPeriod);

    void isCsfReported(boolean isCsfReported);

    void isCsfRdiFdiEnabled(boolean isCsfRdiFdiEnabled);

    void lmDegm(BigInteger lmDegm);

    void lmDegThr(BigInteger lmDegThr);

    void lmm(BigInteger lmm);

    void lmTfMin(BigInteger lmTfMin);

    void dm1Priority(List<BigInteger> dm1Priority);

    void bandwidthReport(BandwidthReport bandwidthReport);

    void addToDm1Priority(BigInteger addTo);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        AISPRIORITY(1),
        AISPERIOD(2),
        ISCSFREPORTED(3),
        ISCSFRDIFDIENABLED(4),
        LMDEGM(5),
        LMDEGTHR(6),
        LMM(7),
        LMTFMIN(8),
        DM1PRIORITY(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
