/*
 * Holds the state-side exclude, include-all and include-any admin-group lists, each with a flag
 * bit in valueLeafFlags that is set by either its setter or its add method. Lists start null and
 * are built on the first single-element add; isLeafValueSet reads the bit, and equals, hashCode
 * and toString include the bit set alongside the lists.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.admingroups;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation class for YANG container resource.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Null until assigned or first appended to; the getters hand out this reference, so callers
     * that modify it change this object's contents.
     */
    protected List<Object> excludeGroup;
    protected List<Object> includeAllGroup;
    protected List<Object> includeAnyGroup;
    /**
     * A bit is set by the list setters; adding single elements also marks the leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<Object> excludeGroup() {
        return excludeGroup;
    }

    @Override
    public List<Object> includeAllGroup() {
        return includeAllGroup;
    }

    @Override
    public List<Object> includeAnyGroup() {
        return includeAnyGroup;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void excludeGroup(List<Object> excludeGroup) {
        // Bit 1 is set whatever the argument is, so excludeGroup(null) leaves the leaf flagged as
        // set with a null list.
        this.valueLeafFlags.set(LeafIdentifier.EXCLUDEGROUP.getLeafIndex());
        // Keeps a reference to the caller's list; addToExcludeGroup then writes into it, and
        // throws if that list does not support add.
        this.excludeGroup = excludeGroup;
    }

    @Override
    public void includeAllGroup(List<Object> includeAllGroup) {
        this.valueLeafFlags.set(LeafIdentifier.INCLUDEALLGROUP.getLeafIndex());
        this.includeAllGroup = includeAllGroup;
    }

    @Override
    public void includeAnyGroup(List<Object> includeAnyGroup) {
        this.valueLeafFlags.set(LeafIdentifier.INCLUDEANYGROUP.getLeafIndex());
        this.includeAnyGroup = includeAnyGroup;
    }

    /**
     * Creates the list lazily on first add and sets the leaf flag.
     */
    @Override
    public void addToExcludeGroup(Object addTo) {

    if (excludeGroup == null) {
        excludeGroup = new ArrayList<>();
    }

    // The flag is set before the add; if the add throws, the leaf still reads as set.
    this.valueLeafFlags.set(LeafIdentifier.EXCLUDEGROUP.getLeafIndex());
    this.excludeGroup.add(addTo);
    }
    @Override
    public void addToIncludeAllGroup(Object addTo) {

    if (includeAllGroup == null) {
        includeAllGroup = new ArrayList<>();
    }

    this.valueLeafFlags.set(LeafIdentifier.INCLUDEALLGROUP.getLeafIndex());
    this.includeAllGroup.add(addTo);
    }
    @Override
    public void addToIncludeAnyGroup(Object addTo) {

    if (includeAnyGroup == null) {
        includeAnyGroup = new ArrayList<>();
    }

    this.valueLeafFlags.set(LeafIdentifier.INCLUDEANYGROUP.getLeafIndex());
    this.includeAnyGroup.add(addTo);
    }


    @Override
    public int hashCode() {
        // Including valueLeafFlags keeps hashCode consistent with equals, which also compares the
        // bits.
        return Objects.hash(
                excludeGroup,
                includeAllGroup,
                includeAnyGroup, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Lists compare element by element in order, so [a, b] and [b, a] differ, while a list
            // built by adds equals one of the same elements passed whole to the setter, since both
            // paths set the same bit.
            return Objects.deepEquals(excludeGroup, other.excludeGroup) &&
                    Objects.deepEquals(includeAllGroup, other.includeAllGroup) &&
                    Objects.deepEquals(includeAnyGroup, other.includeAnyGroup) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                              .add("excludeGroup=" + excludeGroup)
                              .add("includeAllGroup=" + includeAllGroup)
                              .add("includeAnyGroup=" + includeAnyGroup)
                              .add("valueLeafFlags=" + valueLeafFlags)
                              .toString();
    }

    /**
     * Tests the bit recorded by the list setters or adds.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leafIdentifier throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
