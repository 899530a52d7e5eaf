/*
 * Holds a PmConfigurationMode and two long leaves, a configured bin count and a configured bin
 * duration, and tracks in a BitSet which of the three a setter has assigned. The setters mark bits
 * 1 to 3 in LeafIdentifier order before storing, and isLeafValueSet reads them back. That is the
 * only way to tell a long left at 0 from one explicitly set to 0. equals, hashCode and toString
 * take both the values and the flags into account.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmConfigurationMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of properties.
 */
public class DefaultProperties extends InnerModelObject implements Properties {
    protected PmConfigurationMode configurationMode;
    /**
     * Both long leaves default to 0 and are stored exactly as passed to their setters; this class
     * applies no bounds of its own.
     */
    protected long configuredBinCount;
    protected long configuredBinDuration;
    /**
     * After only configurationMode(m) and configuredBinDuration(900), this holds {1, 3}.
     * isLeafValueSet(CONFIGUREDBINCOUNT) is then false while configuredBinCount() returns 0.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Getter for leaf configurationMode.
     *
     * @return PmConfigurationMode
     */
    public PmConfigurationMode configurationMode() {
        return this.configurationMode;
    }

    /**
     * Getter for leaf configuredBinCount.
     *
     * @return long
     */
    public long configuredBinCount() {
        return this.configuredBinCount;
    }

    /**
     * Getter for leaf configuredBinDuration.
     *
     * @return long
     */
    public long configuredBinDuration() {
        return this.configuredBinDuration;
    }

    /**
     * Exposes the live BitSet, so edits made through it change later isLeafValueSet answers and
     * equality.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /** Setter for leaf configurationMode.
     *
     * @param configurationMode configurationMode to be set
     */
    public void configurationMode(PmConfigurationMode configurationMode) {
        this.valueLeafFlags.set(LeafIdentifier.CONFIGURATIONMODE.getLeafIndex());
        this.configurationMode = configurationMode;
    }

    /** Setter for leaf configuredBinCount.
     *
     * @param configuredBinCount configuredBinCount to be set
     */
    public void configuredBinCount(long configuredBinCount) {
        this.valueLeafFlags.set(LeafIdentifier.CONFIGUREDBINCOUNT.getLeafIndex());
        this.configuredBinCount = configuredBinCount;
    }

    /** Setter for leaf configuredBinDuration.
     *
     * @param configuredBinDuration configuredBinDuration to be set
     */
    public void configuredBinDuration(long configuredBinDuration) {
        this.valueLeafFlags.set(LeafIdentifier.CONFIGUREDBINDURATION.getLeafIndex());
        this.configuredBinDuration = configuredBinDuration;
    }

    /**
     * Hash Implementation.
     */
    @Override
    public int hashCode() {
        // Boxes the two longs and hashes them together with the mode and the flags, the same
        // fields that equals compares.
        return Objects.hash(
                configurationMode,
                configuredBinCount,
                configuredBinDuration,
                valueLeafFlags);
    }

    /**
     * Equals Implementation.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Two objects that both show configuredBinCount 0 are unequal if only one had the setter
        // called, because their flag sets differ.
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            return
                Objects.deepEquals(configurationMode, other.configurationMode) &&
                Objects.deepEquals(configuredBinCount, other.configuredBinCount) &&
                Objects.deepEquals(configuredBinDuration, other.configuredBinDuration) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("configurationMode=" + configurationMode)
                    .add("configuredBinCount=" + configuredBinCount)
                    .add("configuredBinDuration=" + configuredBinDuration)
                    .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }
    /**
     * Reads a single bit; each leaf has its own bit, so setting one leaf never makes another
     * report as set.
     */
    public boolean isLeafValueSet(Properties.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
