/*
 * Holds one bandwidth report as four mutable fields plus a BitSet of written leaves. Each setter
 * first sets its leaf's bit and then stores the value, so isLeafValueSet reports whether a setter
 * was called, not whether the value is non-null. equals, hashCode and toString cover both the
 * values and the flags, so two reports with the same values but different write histories are not
 * equal.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepsink;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultBandwidthReport
        extends InnerModelObject
        implements BandwidthReport {

    protected MacAddress sourceMacAddress;
    protected BigInteger portId;
    protected BigInteger nominalBandwidth;
    protected BigInteger currentBandwidth;
    /**
     * Starts empty; the code here only ever sets bits and never clears them, so once a leaf is
     * marked written it stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public MacAddress sourceMacAddress() {
        return sourceMacAddress;
    }

    @Override
    public BigInteger portId() {
        return portId;
    }

    @Override
    public BigInteger nominalBandwidth() {
        return nominalBandwidth;
    }

    @Override
    public BigInteger currentBandwidth() {
        return currentBandwidth;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    @Override
    public void sourceMacAddress(MacAddress sourceMacAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEMACADDRESS.getLeafIndex());
        this.sourceMacAddress = sourceMacAddress;
    }

    @Override
    public void portId(BigInteger portId) {
        // The bit is set even for a null argument: after portId(null), isLeafValueSet(PORTID) is
        // true while portId() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    @Override
    public void nominalBandwidth(BigInteger nominalBandwidth) {
        this.valueLeafFlags.set(LeafIdentifier.NOMINALBANDWIDTH.getLeafIndex());
        this.nominalBandwidth = nominalBandwidth;
    }

    @Override
    public void currentBandwidth(BigInteger currentBandwidth) {
        this.valueLeafFlags.set(LeafIdentifier.CURRENTBANDWIDTH.getLeafIndex());
        this.currentBandwidth = currentBandwidth;
    }


    @Override
    public int hashCode() {
        return Objects.hash(sourceMacAddress, portId, nominalBandwidth, currentBandwidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts this class and its subclasses; another BandwidthReport
        // implementation is never equal. Example: a fresh object and one after portId(null) have
        // the same null fields but flags {} versus {2}, so the result is false.
        if (obj instanceof DefaultBandwidthReport) {
            DefaultBandwidthReport other = (DefaultBandwidthReport) obj;
            return Objects.deepEquals(this.sourceMacAddress, other.sourceMacAddress)
                    && Objects.deepEquals(this.portId, other.portId)
                    && Objects.deepEquals(this.nominalBandwidth, other.nominalBandwidth)
                    && Objects.deepEquals(this.currentBandwidth, other.currentBandwidth)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourceMacAddress=" + sourceMacAddress)
                .add("portId=" + portId)
                .add("nominalBandwidth=" + nominalBandwidth)
                .add("currentBandwidth=" + currentBandwidth)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(BandwidthReport.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
