package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.matchtagset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for tag set conditions.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Accepts any Object without a type check; a null may be unset or deliberately set.
     */
    protected Object tagSet;
    protected MatchSetOptionsRestrictedType matchSetOptions;
    /**
     * Empty at construction, so isLeafValueSet reports false for both leaves.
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
        // Exposes the live set; edits by the caller change this object's equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of tag set.
     *
     * @param tagSet to set
     */
    @Override
    public void tagSet(Object tagSet) {
        // Sets bit 1 before storing, including for null, and the flag is never cleared.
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
        valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        // Bit 2 was set just before this, whatever value arrives.
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // Hashes the flags too, staying consistent with equals.
        return Objects.hash(tagSet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Arrays stored in tagSet compare by content; the flags must match as well.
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
          // Looks up the bit numbered by the enum, so the result depends on that index staying
          // stable.
          return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
