/*
 * Holds the result of a configuration-check request: a numeric return code and a result string,
 * with a BitSet recording which of the two setters has been called. It follows the same pattern as
 * the input class. Setters mark a bit and then store the value, and equality, hashing and printing
 * all include the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationcheck;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverConfigurationCheckOutput extends InnerModelObject implements WaveserverConfigurationCheckOutput {

    /**
     * Because this field is primitive it reads 0 before any set. Only bit 1 (RETURNCODE) separates
     * an explicit returnCode(0) from no code at all.
     */
    protected long returnCode;
    protected StringMaxl254 returnString;
    /**
     * A BitSet that records which YANG leafs have been explicitly set on this output.
     */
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
        return this.valueLeafFlags;
    }

    /**
     * Marks bit 1 even when the code is 0, so isLeafValueSet(RETURNCODE) becomes true and the
     * object stops equalling a fresh one.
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

    @Override
    public int hashCode() {
        // returnCode is boxed to a Long here and in equals, where deepEquals then compares it by
        // value; the flag set also takes part, so calling a setter changes the hash.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationCheckOutput) {
            final DefaultWaveserverConfigurationCheckOutput other = (DefaultWaveserverConfigurationCheckOutput) obj;
            return Objects.deepEquals(this.returnCode, other.returnCode)
                    && Objects.deepEquals(this.returnString, other.returnString)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
