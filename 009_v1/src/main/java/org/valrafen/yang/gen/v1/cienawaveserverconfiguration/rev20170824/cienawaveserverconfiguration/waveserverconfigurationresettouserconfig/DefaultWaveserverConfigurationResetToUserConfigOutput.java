/*
 * Holds the result of the reset-to-user-config request, a numeric return code and a return string,
 * and tracks in a BitSet which of the two have been assigned. Setters mark the leaf's bit before
 * storing the value, and isLeafValueSet reads the bit back. equals, hashCode and toString include
 * both values and the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationresettouserconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for WaveserverConfigurationResetToUserConfig RPC.
 */
public class DefaultWaveserverConfigurationResetToUserConfigOutput
        extends InnerModelObject implements WaveserverConfigurationResetToUserConfigOutput {

    /**
     * As a primitive it reads 0 until set, so only the RETURNCODE flag tells a returned 0 from a
     * missing code.
     */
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
        // RETURNCODE is index 1 and RETURNSTRING index 2; calling both setters leaves the flags
        // printing as {1, 2}.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes returnCode, and folding in the flags keeps the hash consistent with
        // equals, which also compares them.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationResetToUserConfigOutput) {
            DefaultWaveserverConfigurationResetToUserConfigOutput other = (DefaultWaveserverConfigurationResetToUserConfigOutput) obj;
            return Objects.deepEquals(returnCode, other.returnCode) &&
                   Objects.deepEquals(returnString, other.returnString) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("returnCode=" + returnCode)
        .add("returnString=" + returnString)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Passing null for leaf throws a NullPointerException from getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
