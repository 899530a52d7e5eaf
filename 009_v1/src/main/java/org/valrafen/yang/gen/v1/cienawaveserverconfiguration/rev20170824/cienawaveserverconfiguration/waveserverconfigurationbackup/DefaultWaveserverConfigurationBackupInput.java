package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationbackup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the input data structure.
 */
public class DefaultWaveserverConfigurationBackupInput extends InnerModelObject implements WaveserverConfigurationBackupInput {

    /**
     * Represents filename leaf value.
     */
    protected StringMaxl254 filename;

    /**
     * Represents stripUserComments leaf value.
     */
    protected boolean stripUserComments;

    /**
     * Represents includeDefaultSettings leaf value.
     */
    protected boolean includeDefaultSettings;

    /**
     * Bitset for keeping a track of child attribute(s) which have been set value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns filename leaf value.
     *
     * @return filename.
     */
    @Override
    public StringMaxl254 filename() {
        // May be null when the filename leaf was never set; check isLeafValueSet(FILENAME) to tell
        // an unset leaf from a set one.
        return filename;
    }

    /**
     * Returns stripUserComments leaf value.
     *
     * @return stripUserComments.
     */
    @Override
    public boolean stripUserComments() {
        // Returns false both when the leaf was set to false and when it was never set, so only
        // isLeafValueSet can tell the two apart.
        return stripUserComments;
    }

    /**
     * Returns includeDefaultSettings leaf value.
     *
     * @return includeDefaultSettings.
     */
    @Override
    public boolean includeDefaultSettings() {
        return includeDefaultSettings;
    }

    /**
     * Gets the bitset that represents the attributes which have
     * been assigned a value.
     *
     * @return a bitset representing leaf values that are set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // this object's set flags, equality and hash code.
        return valueLeafFlags;
    }

    /**
     * Sets filename leaf value.
     *
     * @param filename set filename.
     */
    @Override
    public void filename(StringMaxl254 filename) {
        // The flag is set before the value is assigned, and it is set even when the argument is
        // null, so a leaf explicitly set to null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    /**
     * Sets stripUserComments leaf value.
     *
     * @param stripUserComments set stripUserComments.
     */
    @Override
    public void stripUserComments(boolean stripUserComments) {
        // Setting false still marks the leaf as set, which is how an explicit false is told apart
        // from the default false.
        this.valueLeafFlags.set(LeafIdentifier.STRIPUSERCOMMENTS.getLeafIndex());
        this.stripUserComments = stripUserComments;
    }

    /**
     * Sets includeDefaultSettings leaf value.
     *
     * @param includeDefaultSettings set includeDefaultSettings.
     */
    @Override
    public void includeDefaultSettings(boolean includeDefaultSettings) {
        this.valueLeafFlags.set(LeafIdentifier.INCLUDEDEFAULTSETTINGS.getLeafIndex());
        this.includeDefaultSettings = includeDefaultSettings;
    }

    /**
     * Returns the hash code of the attributes.
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {
        // The set flags are part of the hash, so two objects holding equal values hash differently
        // if one had a leaf set explicitly and the other left it at its default.
        return Objects.hash(filename,
                                stripUserComments,
                                includeDefaultSettings,
                                valueLeafFlags);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * Compares this object with the specified object for equality.
     *
     * @param obj the reference object with which to compare
     * @return
     * <ul>
     *   <li>{@code true}  if this object the same as the obj argument.</li>
     *   <li>{@code false} otherwise</li>
     * </ul>
     *
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationBackupInput) {
            DefaultWaveserverConfigurationBackupInput other
                 = (DefaultWaveserverConfigurationBackupInput) obj;
            // Equality also compares the set flags, so an explicit false and an unset false make
            // two objects unequal; this must stay in step with hashCode.
            return Objects.deepEquals(filename, other.filename) &&
                    Objects.deepEquals(stripUserComments, other.stripUserComments) &&
                    Objects.deepEquals(includeDefaultSettings, other.includeDefaultSettings) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of attributes.
     *
     * @return string representation of attributes.
     */
    @Override
    public String toString() {
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("filename=" + filename)
                .add("stripUserComments=" + stripUserComments)
                .add("includeDefaultSettings=" + includeDefaultSettings)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether an attribute specified by a leaf identifier has had a value set.
     *
     * @param leaf enum specifying a leaf attribute of a YANG construct
     * @return a decision of whether the specified attribute has had a value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which starts at 1, so bit 0 is never consulted.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
