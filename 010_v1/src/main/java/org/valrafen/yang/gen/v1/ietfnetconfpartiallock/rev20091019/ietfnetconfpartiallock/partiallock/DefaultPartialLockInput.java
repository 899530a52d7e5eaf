package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partiallock;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Input of the partial-lock rpc, holding a select leaf-list and the flags for assigned leaves.
 */
public class DefaultPartialLockInput extends InnerModelObject implements PartialLockInput {

    protected List<String> select;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of the leaf select.
     *
     * @return select
     */
    @Override
    public List<String> select() {
        return select;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of the leaf select.
     *
     * @param select to be set
     */
    @Override
    public void select(List<String> select) {
        // Stores the caller's list as is, so later changes to that list show through here.
        valueLeafFlags.set(LeafIdentifier.SELECT.getLeafIndex());
        this.select = select;
    }

    /**
     * Adds element to leaf-list select.
     *
     * @param addTo to be set
     */
    @Override
    public void addToSelect(String addTo) {
        // Creates the list lazily on the first add.
        if (select == null) {
            select = new ArrayList<>();
        }
        // Adding also sets the SELECT flag, so a list built only through addToSelect reports
        // isLeafValueSet(SELECT) as true.
        valueLeafFlags.set(LeafIdentifier.SELECT.getLeafIndex());
        this.select.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(select, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPartialLockInput) {
            DefaultPartialLockInput other = (DefaultPartialLockInput) obj;
            // The flag is part of equality, but a list built with addToSelect sets it too, so it
            // equals the same list passed to select().
            return Objects.deepEquals(select, other.select)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("select=" + select)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
