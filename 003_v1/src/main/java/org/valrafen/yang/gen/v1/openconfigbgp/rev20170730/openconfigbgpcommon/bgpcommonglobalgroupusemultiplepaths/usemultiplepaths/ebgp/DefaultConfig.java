package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to multipath for eBGP.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Primitive fields default to false and 0, so these values alone cannot show whether a leaf
     * was set.
     */
    protected boolean allowMultipleAs;
    protected long maximumPaths;
    /**
     * One bit per leaf, at the index from LeafIdentifier, records which setters have been called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets attribute allow-multiple-as value.
     * Flag to enable load sharing across the multiple eBGP paths
     * with different neighbouring AS.
     *
     * @return attribute value
     */
    @Override
    public boolean allowMultipleAs() {
        return allowMultipleAs;
    }

    /**
     * Gets attribute maximum-paths value.
     * Maximum number of parallel paths to consider when using BGP multipath.
     *
     * @return attribute value
     */
    @Override
    public long maximumPaths() {
        return maximumPaths;
    }

    /**
     * To hold the flag that represents if attribute is present or not.
     *
     * @return flag that represents if attribute is present or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made by a caller alter this object's
        // presence flags.
        return valueLeafFlags;
    }

    /**
     * Set attribute allow-multiple-as value.
     *
     * @param allowMultipleAs value to be set
     */
    @Override
    public void allowMultipleAs(boolean allowMultipleAs) {
        // The presence bit is set even when the value equals the default, so setting false still
        // counts as present.
        valueLeafFlags.set(LeafIdentifier.ALLOWMULTIPLEAS.getLeafIndex());
        this.allowMultipleAs = allowMultipleAs;
    }

    /**
     * Set attribute maximum-paths value.
     *
     * @param maximumPaths value to be set
     */
    @Override
    public void maximumPaths(long maximumPaths) {
        // Marks the leaf present before storing it; setting 0 still counts as present.
        valueLeafFlags.set(LeafIdentifier.MAXIMUMPATHS.getLeafIndex());
        this.maximumPaths = maximumPaths;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash so that it agrees with equals, which also compares them.
        return Objects.hash(allowMultipleAs, maximumPaths, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with the same values differ here if one had its leaves set explicitly
            // and the other did not.
            return Objects.deepEquals(allowMultipleAs, other.allowMultipleAs) &&
            Objects.deepEquals(maximumPaths, other.maximumPaths) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("allowMultipleAs=" + allowMultipleAs)
            .add("maximumPaths=" + maximumPaths)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter was never called reads false, since BitSet bits default to clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
