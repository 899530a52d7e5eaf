/*
 * Holds a list of Long administrative tags and a BitSet that records, at index 1 from
 * State.LeafIdentifier, whether that list leaf was assigned. The setter replaces the list
 * wholesale, while addToAdministrativeTags grows it one tag at a time. Both paths set the same bit
 * that isLeafValueSet reads.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class file for Node Administrative Tags.
 *
 *
 * Tells the list of Administrative tags for the Node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Tells the list of Administrative tags.
     */
    protected List<Long> administrativeTags;

    /**
     * Keeps track of the leafs that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    @Override
    public List<Long> administrativeTags() {
        return administrativeTags;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show up here;
     * passing null still marks the leaf as set.
     */
    @Override
    public void administrativeTags(List<Long> administrativeTags) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVETAGS.getLeafIndex());
        this.administrativeTags = administrativeTags;
    }

    /**
     * Creates an ArrayList on first use when no list is held, so tags can be added without calling
     * the setter. The flag is set only after the add succeeds.
     */
    @Override
    public void addToAdministrativeTags(Long addTo) {
        if (administrativeTags == null) {
            administrativeTags = new ArrayList<>();
        }
        this.administrativeTags.add(addTo);
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVETAGS.getLeafIndex());
    }

    @Override
    public int hashCode() {
        return Objects.hash(administrativeTags, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Lists compare element by element in order, so [10, 20] and [20, 10] are unequal, and
            // a null list differs from an empty one.
            return Objects.deepEquals(administrativeTags, other.administrativeTags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("administrativeTags=" + administrativeTags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
