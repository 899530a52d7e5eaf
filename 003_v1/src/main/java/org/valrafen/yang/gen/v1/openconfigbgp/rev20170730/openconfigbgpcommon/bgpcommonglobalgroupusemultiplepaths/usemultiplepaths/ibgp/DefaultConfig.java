package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to multipath for iBGP.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Defaults to 0 when never set; only the flag set shows whether the value was given.
     */
    protected long maximumPaths;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets attribute maximum-paths value.
     * Maximum number of parallel paths to consider when using iBGP multipath.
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
        return valueLeafFlags;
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
        return Objects.hash(maximumPaths, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An explicit 0 and an unset value compare unequal because their flag sets differ.
            return Objects.deepEquals(maximumPaths, other.maximumPaths) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
