/*
 * Holds the two request values for resetting the configuration to a user file, a file name and a
 * revert timeout, and records in a BitSet which of them a caller has set. Each setter stores its
 * value and sets the bit at its leaf's index, so isLeafValueSet can tell an explicit value, even
 * null, from one never given. equals, hashCode and toString all take the flags into account along
 * with the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationresettouserconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for WaveserverConfigurationResetToUserConfig RPC.
 */
public class DefaultWaveserverConfigurationResetToUserConfigInput
        extends InnerModelObject implements WaveserverConfigurationResetToUserConfigInput {

    protected StringMaxl254 filename;
    protected StringMaxl32 revertTimeout;


    /**
    * Flags of the leaves whose values have been set.
    */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public StringMaxl254 filename() {
        return filename;
    }

    @Override
    public StringMaxl32 revertTimeout() {
        return revertTimeout;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes a caller makes to it change what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void filename(StringMaxl254 filename) {
        // FILENAME maps to index 1 and REVERTTIMEOUT to 2, so bit 0 stays unused; after both
        // setters the set prints as {1, 2}.
        valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public void revertTimeout(StringMaxl32 revertTimeout) {
        valueLeafFlags.set(LeafIdentifier.REVERTTIMEOUT.getLeafIndex());
        this.revertTimeout = revertTimeout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, revertTimeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Two inputs with the same values are still unequal when one had a leaf set to null and
        // the other never set it, because the flags are compared too.
        if (obj instanceof DefaultWaveserverConfigurationResetToUserConfigInput) {
            DefaultWaveserverConfigurationResetToUserConfigInput other = (DefaultWaveserverConfigurationResetToUserConfigInput) obj;
            return Objects.deepEquals(filename, other.filename) &&
                   Objects.deepEquals(revertTimeout, other.revertTimeout) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("filename=" + filename)
        .add("revertTimeout=" + revertTimeout)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
