/*
 * Carries the outcome of a configuration save, a numeric return code and a return string, with a
 * BitSet marking which were assigned. Setters set the leaf's bit and then store the value, and
 * isLeafValueSet reads the bit. Equality, hashing and the string form cover both values and the
 * flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationsave;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for WaveserverConfigurationSave RPC.
 */
public class DefaultWaveserverConfigurationSaveOutput
        extends InnerModelObject implements WaveserverConfigurationSaveOutput {

    protected long returnCode;
    protected StringMaxl254 returnString;


    /**
    * Flags of the leaves whose values have been set.
    */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public long returnCode() {
        return returnCode;
    }

    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void returnCode(long returnCode) {
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        // The bit is set even when returnString is null, so a null string given explicitly still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationSaveOutput) {
            DefaultWaveserverConfigurationSaveOutput other = (DefaultWaveserverConfigurationSaveOutput) obj;
            // Objects equal by value but with different flags, such as one where returnCode(0) was
            // called and one never assigned, are unequal.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                   Objects.deepEquals(returnString, other.returnString) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With code 0 set and no string, this yields
        // DefaultWaveserverConfigurationSaveOutput{returnCode=0, returnString=null,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("returnCode=" + returnCode)
        .add("returnString=" + returnString)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
