/*
 * Carries the request values for saving the configuration to a file: a file name and two boolean
 * options for stripping user comments and including default settings. A BitSet records which of
 * the three a caller assigned; each setter sets the bit for its leaf, and isLeafValueSet reads it.
 * The values and flags together decide equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationsave;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for WaveserverConfigurationSave RPC.
 */
public class DefaultWaveserverConfigurationSaveInput
        extends InnerModelObject implements WaveserverConfigurationSaveInput {

    protected StringMaxl254 filename;
    /**
     * Both booleans read false until set, so isLeafValueSet is the only way to tell an explicit
     * false from an option the caller left out.
     */
    protected boolean stripUserComments;
    protected boolean includeDefaultSettings;


    /**
    * Flags of the leaves whose values have been set.
    */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public StringMaxl254 filename() {
        return filename;
    }

    @Override
    public boolean stripUserComments() {
        return stripUserComments;
    }

    @Override
    public boolean includeDefaultSettings() {
        return includeDefaultSettings;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // The same BitSet the setters write is handed out, so clearing a bit through it makes the
        // matching leaf read as unset again.
        return valueLeafFlags;
    }

    @Override
    public void filename(StringMaxl254 filename) {
        valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public void stripUserComments(boolean stripUserComments) {
        valueLeafFlags.set(LeafIdentifier.STRIPUSERCOMMENTS.getLeafIndex());
        this.stripUserComments = stripUserComments;
    }

    @Override
    public void includeDefaultSettings(boolean includeDefaultSettings) {
        // INCLUDEDEFAULTSETTINGS uses index 3; setting filename and this option but not
        // stripUserComments gives flags {1, 3}.
        valueLeafFlags.set(LeafIdentifier.INCLUDEDEFAULTSETTINGS.getLeafIndex());
        this.includeDefaultSettings = includeDefaultSettings;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, stripUserComments, includeDefaultSettings, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for objects of other types before any
        // field is read.
        if (obj instanceof DefaultWaveserverConfigurationSaveInput) {
            DefaultWaveserverConfigurationSaveInput other = (DefaultWaveserverConfigurationSaveInput) obj;
            return Objects.deepEquals(filename, other.filename) &&
                   Objects.deepEquals(stripUserComments, other.stripUserComments) &&
                   Objects.deepEquals(includeDefaultSettings, other.includeDefaultSettings) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object this yields DefaultWaveserverConfigurationSaveInput{filename=null,
        // stripUserComments=false, includeDefaultSettings=false, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("filename=" + filename)
        .add("stripUserComments=" + stripUserComments)
        .add("includeDefaultSettings=" + includeDefaultSettings)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
