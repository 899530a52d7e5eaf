/*
 * Holds a pretzel leaf and a bear child, and records in a BitSet which leaves have been explicitly
 * assigned, so a pretzel set to false can be told apart from one never set. The pretzel setter
 * marks PRETZEL's index before storing the value, and isLeafValueSet reads that bit back.
 * Equality, hashing and toString include the flags, so two objects with equal pretzel values
 * differ if only one had it assigned.
 */
package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.sportsarena.Bear;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sportsarena.
 */
public class DefaultSportsarena extends InnerModelObject implements Sportsarena {
    protected boolean pretzel;
    /**
     * Bit positions are LeafIdentifier indexes; an empty set means no leaf was assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Bear bear;

    /**
     * Returns the attribute pretzel.
     * Pretzel flag.
     *
     * @return pretzel
     */
    @Override
    public boolean pretzel() {
        return pretzel;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the attribute bear.
     *
     * @return bear
     */
    @Override
    public Bear bear() {
        return bear;
    }

    /**
     * Set the attribute pretzel.
     * Pretzel flag.
     * @param pretzel to set
     */
    @Override
    public void pretzel(boolean pretzel) {
        this.valueLeafFlags.set(LeafIdentifier.PRETZEL.getLeafIndex());
        this.pretzel = pretzel;
    }

    /**
     * Set the child bear.
     *
     * @param bear child to set
     */
    @Override
    public void bear(Bear bear) {
        // Unlike the leaf setter, this leaves valueLeafFlags untouched, since only leaves are
        // tracked.
        this.bear = bear;
    }





    @Override
    public int hashCode() {
        return Objects.hash(pretzel, valueLeafFlags, bear);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSportsarena) {
            DefaultSportsarena other = (DefaultSportsarena) obj;
            return
                Objects.equals(this.pretzel, other.pretzel) &&
                Objects.equals(this.valueLeafFlags, other.valueLeafFlags) &&

                Objects.equals(this.bear, other.bear);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops bear while it is null.
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
            .add("pretzel", pretzel)
            .add("valueLeafFlags", valueLeafFlags)
                .add("bear", bear)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet bits start clear, so this is false until the setter runs; after pretzel(false),
        // index 1 is set and PRETZEL reports true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
