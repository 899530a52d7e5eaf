/*
 * Holds a single BgpDefinedSets reference behind a getter and setter, and bases equality, hashing
 * and text output on that field alone. Unlike DefaultConfig and DefaultState, it records no leaf
 * flags, so an unset value and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets.augmentedocrpoldefinedsets.BgpDefinedSets;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of BGP-specific defined set types for use in policy match
 * statements.
 */
public class DefaultAugmentedOcRpolDefinedSets extends InnerModelObject implements AugmentedOcRpolDefinedSets {
    /**
     * Stays null until the setter is called.
     */
    protected BgpDefinedSets bgpDefinedSets;

    /**
     * Returns the value of bgpDefinedSets.
     *
     * @return BgpDefinedSets
     */
    @Override
    public BgpDefinedSets bgpDefinedSets() {
        return bgpDefinedSets;
    }

    /**
     * Sets the value of bgpDefinedSets.
     *
     * @param bgpDefinedSets value to be assigned
     */
    @Override
    public void bgpDefinedSets(BgpDefinedSets bgpDefinedSets) {
        // Passing null clears the value.
        this.bgpDefinedSets = bgpDefinedSets;
    }

    @Override
    public int hashCode() {
        // A null field hashes to 31, matching any other instance left empty.
        return Objects.hash(bgpDefinedSets);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and returns false.
        if (obj instanceof DefaultAugmentedOcRpolDefinedSets) {
            DefaultAugmentedOcRpolDefinedSets other = (DefaultAugmentedOcRpolDefinedSets) obj;
            // Two nulls compare equal, so two fresh instances are equal.
            return Objects.deepEquals(bgpDefinedSets, other.bgpDefinedSets);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultAugmentedOcRpolDefinedSets{bgpDefinedSets=null}; a
        // subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bgpDefinedSets=" + bgpDefinedSets)
                .toString();
    }
}
