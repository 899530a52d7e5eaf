package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration data for BGP ext-community set match
 * conditions.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected Object extCommunitySet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * This tracks which leaves were assigned, separate from their values. A leaf set to null still
     * counts as set, so null and unset differ here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of extCommunitySet.
     *
     * @return Object
     */
    @Override
    public Object extCommunitySet() {
        return extCommunitySet;
    }

    /**
     * Returns the value of matchSetOptions.
     *
     * @return MatchSetOptionsType
     */
    @Override
    public MatchSetOptionsType matchSetOptions() {
        return matchSetOptions;
    }

    /**
     * Returns the leaf value flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of extCommunitySet.
     *
     * @param extCommunitySet value to be assigned
     */
    @Override
    public void extCommunitySet(Object extCommunitySet) {
        // The flag is raised before the value is stored and is never cleared here, so once
        // assigned the leaf stays marked. For example, after setting extCommunitySet, bit 1 is set
        // and valueLeafFlags prints as {1}.
        valueLeafFlags.set(Config.LeafIdentifier.EXTCOMMUNITYSET.getLeafIndex());
        this.extCommunitySet = extCommunitySet;
    }

    /**
     * Sets the value of matchSetOptions.
     *
     * @param matchSetOptions value to be assigned
     */
    @Override
    public void matchSetOptions(MatchSetOptionsType matchSetOptions) {
        // This sets bit 2, so after both setters run the flags print as {1, 2}.
        valueLeafFlags.set(Config.LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so an unset leaf and a leaf explicitly set to null hash
        // differently. This matches equals.
        return Objects.hash(extCommunitySet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check is against the concrete class, so a DefaultState holding identical
        // values is never equal to a DefaultConfig.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality includes valueLeafFlags, so two objects with the same null values differ if
            // only one had its setter called.
            return Objects.deepEquals(extCommunitySet, other.extCommunitySet) &&
                    Objects.deepEquals(matchSetOptions, other.matchSetOptions) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySet=" + extCommunitySet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For an index that was never set, BitSet.get returns false, not an error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
