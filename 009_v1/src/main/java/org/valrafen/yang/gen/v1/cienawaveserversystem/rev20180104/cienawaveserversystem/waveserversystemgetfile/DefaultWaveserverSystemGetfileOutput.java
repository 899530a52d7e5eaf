/*
 * Holds the result of the getfile operation as a numeric code and a text string, recording in
 * valueLeafFlags which of the two was set so that isLeafValueSet can report it. equals, hashCode
 * and toString each cover both values and the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemgetfile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of WaveserverSystemGetfileOutput.
 */
public class DefaultWaveserverSystemGetfileOutput extends InnerModelObject implements WaveserverSystemGetfileOutput {
    /**
     * A primitive long, so returnCode() returns 0 when it was never set;
     * isLeafValueSet(RETURNCODE) is the only way to tell that apart from an explicit 0.
     */
    protected long returnCode;
    protected StringMaxl254 returnString;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long returnCode() {
        return returnCode;
    }

    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Marks bit 1 before storing, the same order the input setters use.
     */
    @Override
    public void returnCode(long returnCode) {
        this.valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        this.valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    /**
     * The long is boxed for hashing, and the flag set is included, so an output with returnCode(0)
     * called hashes differently from a fresh one as a rule.
     */
    @Override
    public int hashCode() {
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    /**
     * deepEquals compares the boxed longs by value; with the flags also compared, a fresh output
     * and one with returnCode(0) called are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSystemGetfileOutput) {
            DefaultWaveserverSystemGetfileOutput other = (DefaultWaveserverSystemGetfileOutput) obj;
            return Objects.deepEquals(returnCode, other.returnCode)
                    && Objects.deepEquals(returnString, other.returnString)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier id) {
        return valueLeafFlags.get(id.getLeafIndex());
    }

}
