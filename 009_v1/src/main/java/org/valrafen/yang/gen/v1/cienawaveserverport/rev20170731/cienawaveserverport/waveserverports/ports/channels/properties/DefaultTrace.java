/*
 * Holds one channel's trace settings as five leaves: the mismatch mode, the mismatch fail mode,
 * and the transmitted, received and expected traces. Each setter stores its value and also sets
 * that leaf's bit in valueLeafFlags. The bit positions come from the Trace.LeafIdentifier indices
 * 1 to 5. isLeafValueSet reads those bits back, so callers can tell a leaf that was never assigned
 * from one assigned null. equals, hashCode and toString all take the flags into account along with
 * the five values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchFailMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents odu trace config.
 */
public class DefaultTrace
        extends InnerModelObject
        implements Trace {
    /**
     * Odu trace mismatch mode.
     */
    protected TraceMismatchMode mismatchMode;
    /**
     * Odu trace mismatch fail mode.
     */
    protected TraceMismatchFailMode mismatchFailMode;
    /**
     * Transmitted trace.
     */
    protected StringMaxl32 txOper;
    /**
     * Received trace.
     */
    protected StringMaxl32 rxOper;
    /**
     * Expected trace.
     */
    protected StringMaxl32 expOper;
    /**
     * Field that represents bitset for leaf existence in this entity.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultTrace.
     */
    public DefaultTrace() {
    }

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

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet field itself, so any change a caller makes to it alters what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    @Override
    public void mismatchMode(TraceMismatchMode mismatchMode) {
        // The flag is set whatever the argument is, including null. For example,
        // mismatchMode(null) sets bit 1 while leaving the field null, and bit 0 is never used.
        this.valueLeafFlags.set(LeafIdentifier.MISMATCHMODE.getLeafIndex());
        this.mismatchMode = mismatchMode;
    }

    @Override
    public void mismatchFailMode(TraceMismatchFailMode mismatchFailMode) {
        this.valueLeafFlags.set(LeafIdentifier.MISMATCHFAILMODE.getLeafIndex());
        this.mismatchFailMode = mismatchFailMode;
    }

    @Override
    public void txOper(StringMaxl32 txOper) {
        this.valueLeafFlags.set(LeafIdentifier.TXOPER.getLeafIndex());
        this.txOper = txOper;
    }

    @Override
    public void rxOper(StringMaxl32 rxOper) {
        this.valueLeafFlags.set(LeafIdentifier.RXOPER.getLeafIndex());
        this.rxOper = rxOper;
    }

    @Override
    public void expOper(StringMaxl32 expOper) {
        this.valueLeafFlags.set(LeafIdentifier.EXPOPER.getLeafIndex());
        this.expOper = expOper;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values, which keeps it in step with equals.
        return Objects.hash(mismatchMode, mismatchFailMode, txOper, rxOper,
                            expOper, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTrace) {
            DefaultTrace other = (DefaultTrace) obj;
            // The flags are compared as well as the values. An object whose txOper was never set
            // is therefore not equal to one given txOper(null), even though both fields are null.
            return Objects.deepEquals(this.mismatchMode, other.mismatchMode) &&
                    Objects.deepEquals(this.mismatchFailMode, other.mismatchFailMode) &&
                    Objects.deepEquals(this.txOper, other.txOper) &&
                    Objects.deepEquals(this.rxOper, other.rxOper) &&
                    Objects.deepEquals(this.expOper, other.expOper) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // The BitSet prints its set indices, e.g. "DefaultTrace{mismatchMode=null, ...,
        // valueLeafFlags={1, 3}}" after setting mismatchMode and txOper.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("mismatchMode=" + mismatchMode)
                    .add("mismatchFailMode=" + mismatchFailMode)
                    .add("txOper=" + txOper)
                    .add("rxOper=" + rxOper)
                    .add("expOper=" + expOper)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // EXPOPER maps to bit 5. A leaf whose setter was never called reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
