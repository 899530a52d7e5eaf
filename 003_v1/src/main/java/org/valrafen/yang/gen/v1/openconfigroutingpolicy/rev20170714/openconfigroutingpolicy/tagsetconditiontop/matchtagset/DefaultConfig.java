package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.matchtagset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for tag set conditions.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Typed as Object, so any value is accepted with no type check; null may mean unset or set to
     * null.
     */
    protected Object tagSet;
    protected MatchSetOptionsRestrictedType matchSetOptions;
    /**
     * Starts empty, so no leaf counts as set on a fresh object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of tag set.
     *
     * @return value of tagSet
     */
    @Override
    public Object tagSet() {
        return tagSet;
    }

    /**
     * Returns the value of match set options.
     *
     * @return value of matchSetOptions
     */
    @Override
    public MatchSetOptionsRestrictedType matchSetOptions() {
        return matchSetOptions;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal set, not a copy; edits by the caller alter this object's equality
        // and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of tag set.
     *
     * @param tagSet to set
     */
    @Override
    public void tagSet(Object tagSet) {
        // Bit 1 is set before storing and stays set even for a null argument; nothing clears it.
        valueLeafFlags.set(LeafIdentifier.TAGSET.getLeafIndex());
        this.tagSet = tagSet;
    }

    /**
     * Sets the value of match set options.
     *
     * @param matchSetOptions to set
     */
    @Override
    public void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions) {
        // Sets bit 2 for any argument, null included.
        valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so objects with equal values but different set leaves hash
        // differently, matching equals.
        return Objects.hash(tagSet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals also compares arrays by content, which matters since tagSet may hold any
            // Object.
            return Objects.deepEquals(tagSet, other.tagSet) &&
                    Objects.deepEquals(matchSetOptions, other.matchSetOptions) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tagSet=" + tagSet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set or not.
     *
     * @return true on leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
          // Returns false for a leaf whose setter was never called.
          return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
