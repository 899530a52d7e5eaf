/*
 * Holds the sink-side settings: ais priority and period, two csf switches, four lm numbers, a list
 * of dm1 priorities and a nested BandwidthReport. The nine plain leaves follow the flag pattern:
 * each setter marks its EthMepSink.LeafIdentifier bit, and isLeafValueSet reads that bit back. The
 * list and the nested report are stored by reference. addToDm1Priority also fills the list and
 * marks the same bit as the list setter. equals, hashCode and toString cover every field,
 * including the flags and the nested report.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepsink.BandwidthReport;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEthMepSink
        extends InnerModelObject
        implements EthMepSink {

    protected BigInteger aisPriority;
    protected OamPeriod aisPeriod;
    /**
     * Both booleans default to false; only their bits in valueLeafFlags tell a written false from
     * an unwritten one.
     */
    protected boolean isCsfReported;
    protected boolean isCsfRdiFdiEnabled;
    protected BigInteger lmDegm;
    protected BigInteger lmDegThr;
    protected BigInteger lmm;
    protected BigInteger lmTfMin;
    /**
     * Starts null and is created lazily by addToDm1Priority; the setter may also replace it with
     * any list, including null.
     */
    protected List<BigInteger> dm1Priority;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Has no bit in valueLeafFlags and no LeafIdentifier constant, so the only way to tell whether
     * it was set is to compare it with null.
     */
    protected BandwidthReport bandwidthReport;

    @Override
    public BigInteger aisPriority() {
        return aisPriority;
    }

    @Override
    public OamPeriod aisPeriod() {
        return aisPeriod;
    }

    @Override
    public boolean isCsfReported() {
        return isCsfReported;
    }

    @Override
    public boolean isCsfRdiFdiEnabled() {
        return isCsfRdiFdiEnabled;
    }

    @Override
    public BigInteger lmDegm() {
        return lmDegm;
    }

    @Override
    public BigInteger lmDegThr() {
        return lmDegThr;
    }

    @Override
    public BigInteger lmm() {
        return lmm;
    }

    @Override
    public BigInteger lmTfMin() {
        return lmTfMin;
    }

    @Override
    public List<BigInteger> dm1Priority() {
        return dm1Priority;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller affect isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public BandwidthReport bandwidthReport() {
        return bandwidthReport;
    }

    @Override
    public void aisPriority(BigInteger aisPriority) {
        this.valueLeafFlags.set(LeafIdentifier.AISPRIORITY.getLeafIndex());
        this.aisPriority = aisPriority;
    }

    @Override
    public void aisPeriod(OamPeriod aisPeriod) {
        this.valueLeafFlags.set(LeafIdentifier.AISPERIOD.getLeafIndex());
        this.aisPeriod = aisPeriod;
    }

    @Override
    public void isCsfReported(boolean isCsfReported) {
        this.valueLeafFlags.set(LeafIdentifier.ISCSFREPORTED.getLeafIndex());
        this.isCsfReported = isCsfReported;
    }

    @Override
    public void isCsfRdiFdiEnabled(boolean isCsfRdiFdiEnabled) {
        this.valueLeafFlags.set(LeafIdentifier.ISCSFRDIFDIENABLED.getLeafIndex());
        this.isCsfRdiFdiEnabled = isCsfRdiFdiEnabled;
    }

    @Override
    public void lmDegm(BigInteger lmDegm) {
        this.valueLeafFlags.set(LeafIdentifier.LMDEGM.getLeafIndex());
        this.lmDegm = lmDegm;
    }

    @Override
    public void lmDegThr(BigInteger lmDegThr) {
        this.valueLeafFlags.set(LeafIdentifier.LMDEGTHR.getLeafIndex());
        this.lmDegThr = lmDegThr;
    }

    @Override
    public void lmm(BigInteger lmm) {
        this.valueLeafFlags.set(LeafIdentifier.LMM.getLeafIndex());
        this.lmm = lmm;
    }

    @Override
    public void lmTfMin(BigInteger lmTfMin) {
        this.valueLeafFlags.set(LeafIdentifier.LMTFMIN.getLeafIndex());
        this.lmTfMin = lmTfMin;
    }

    @Override
    public void dm1Priority(List<BigInteger> dm1Priority) {
        this.valueLeafFlags.set(LeafIdentifier.DM1PRIORITY.getLeafIndex());
        // Stores the caller's list itself, so later addToDm1Priority calls append to that same
        // object and the caller sees the new items.
        this.dm1Priority = dm1Priority;
    }

    @Override
    public void bandwidthReport(BandwidthReport bandwidthReport) {
        // Unlike the other setters this marks no flag, because bandwidthReport has no leaf index.
        this.bandwidthReport = bandwidthReport;
    }

    /**
     * This appends and also sets the DM1PRIORITY flag, as the setter does. After only adds,
     * isLeafValueSet(DM1PRIORITY) is true.
     */
    @Override
    public void addToDm1Priority(BigInteger addTo) {
        // This covers both a first add and an add after dm1Priority(null). Example:
        // addToDm1Priority(3) then addToDm1Priority(5) on a new object gives the list [3, 5] in
        // that order, with bit 9 set.
        if (dm1Priority == null) {
            dm1Priority = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.DM1PRIORITY.getLeafIndex());
        dm1Priority.add(addTo);
    }


    @Override
    public int hashCode() {
        // The list is hashed by its contents, so adding to it after this object has been put in a
        // hash-based collection changes its hash.
        return Objects.hash(aisPriority, aisPeriod, isCsfReported, isCsfRdiFdiEnabled, lmDegm, lmDegThr, lmm, lmTfMin, dm1Priority, valueLeafFlags, bandwidthReport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthMepSink) {
            DefaultEthMepSink other = (DefaultEthMepSink) obj;
            // deepEquals on the list uses List equality: order matters, a null list differs from
            // an empty one, and any List type with the same elements in the same order matches.
            return Objects.deepEquals(this.aisPriority, other.aisPriority)
                    && Objects.deepEquals(this.aisPeriod, other.aisPeriod)
                    && Objects.deepEquals(this.isCsfReported, other.isCsfReported)
                    && Objects.deepEquals(this.isCsfRdiFdiEnabled, other.isCsfRdiFdiEnabled)
                    && Objects.deepEquals(this.lmDegm, other.lmDegm)
                    && Objects.deepEquals(this.lmDegThr, other.lmDegThr)
                    && Objects.deepEquals(this.lmm, other.lmm)
                    && Objects.deepEquals(this.lmTfMin, other.lmTfMin)
                    && Objects.deepEquals(this.dm1Priority, other.dm1Priority)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.bandwidthReport, other.bandwidthReport);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aisPriority=" + aisPriority)
                .add("aisPeriod=" + aisPeriod)
                .add("isCsfReported=" + isCsfReported)
                .add("isCsfRdiFdiEnabled=" + isCsfRdiFdiEnabled)
                .add("lmDegm=" + lmDegm)
                .add("lmDegThr=" + lmDegThr)
                .add("lmm=" + lmm)
                .add("lmTfMin=" + lmTfMin)
                .add("dm1Priority=" + dm1Priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("bandwidthReport=" + bandwidthReport)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EthMepSink.LeafIdentifier leaf) {
        // Accepts only EthMepSink.LeafIdentifier values, which are bits 1 to 9; there is none for
        // bandwidthReport.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
