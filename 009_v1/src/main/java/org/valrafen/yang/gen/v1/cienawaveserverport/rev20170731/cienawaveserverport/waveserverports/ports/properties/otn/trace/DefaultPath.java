/*
 * Stores the five leaves of a trace path, three trace strings and two mismatch settings, next to a
 * BitSet that records which leaves a caller has assigned. Each setter marks its leaf's bit using
 * the index from Path.LeafIdentifier and then stores the value, and isLeafValueSet reads that bit
 * back, so a leaf counts as set even when it was set to null. The flags take part in equals and
 * hashCode, so the history of setter calls matters for equality as well as the stored values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchFailMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Path.
 */
public class DefaultPath extends InnerModelObject implements Path {

    protected TraceMismatchMode mismatchMode;

    protected TraceMismatchFailMode mismatchFailMode;

    protected StringMaxl32 txOper;

    protected StringMaxl32 rxOper;

    protected StringMaxl32 expOper;
    /**
     * Bits 1 to 5 follow the LeafIdentifier indexes, and bit 0 is never set here; the set stays
     * empty until a setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public TraceMismatchMode mismatchMode() {
        return mismatchMode;
    }

    @Override
    public TraceMismatchFailMode mismatchFailMode() {
        return mismatchFailMode;
    }

    @Override
    public StringMaxl32 txOper() {
        return txOper;
    }

    @Override
    public StringMaxl32 rxOper() {
        return rxOper;
    }

    @Override
    public StringMaxl32 expOper() {
        return expOper;
    }

    /**
     * Returns the live flag set rather than a copy, so any change a caller makes to it alters what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mismatchMode(TraceMismatchMode mismatchMode) {
        // The flag is raised even for a null argument, and every setter below follows this same
        // mark-then-assign pattern.
        valueLeafFlags.set(Path.LeafIdentifier.MISMATCHMODE.getLeafIndex());
        this.mismatchMode = mismatchMode;
    }

    @Override
    public void mismatchFailMode(TraceMismatchFailMode mismatchFailMode) {
        valueLeafFlags.set(Path.LeafIdentifier.MISMATCHFAILMODE.getLeafIndex());
        this.mismatchFailMode = mismatchFailMode;
    }

    @Override
    public void txOper(StringMaxl32 txOper) {
        valueLeafFlags.set(Path.LeafIdentifier.TXOPER.getLeafIndex());
        this.txOper = txOper;
    }

    @Override
    public void rxOper(StringMaxl32 rxOper) {
        valueLeafFlags.set(Path.LeafIdentifier.RXOPER.getLeafIndex());
        this.rxOper = rxOper;
    }

    @Override
    public void expOper(StringMaxl32 expOper) {
        valueLeafFlags.set(Path.LeafIdentifier.EXPOPER.getLeafIndex());
        this.expOper = expOper;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mismatchMode, mismatchFailMode, txOper, rxOper,
                            expOper, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPath) {
            DefaultPath other = (DefaultPath) obj;
            // Example: a fresh DefaultPath and one after txOper(null) hold identical null fields,
            // but their flags are {} and {3}, so they are not equal.
            return Objects.deepEquals(mismatchMode, other.mismatchMode) &&
                    Objects.deepEquals(mismatchFailMode, other.mismatchFailMode) &&
                    Objects.deepEquals(txOper, other.txOper) &&
                    Objects.deepEquals(rxOper, other.rxOper) &&
                    Objects.deepEquals(expOper, other.expOper) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mismatchMode=" + mismatchMode)
                .add("mismatchFailMode=" + mismatchFailMode)
                .add("txOper=" + txOper)
                .add("rxOper=" + rxOper)
                .add("expOper=" + expOper)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index, for example bit 4 for RXOPER, and gives false for any
     * leaf whose setter was never called.
     */
    @Override
    public boolean isLeafValueSet(Path.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
