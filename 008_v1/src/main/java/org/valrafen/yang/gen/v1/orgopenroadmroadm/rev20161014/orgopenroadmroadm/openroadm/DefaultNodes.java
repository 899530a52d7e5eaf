/*
 * Holds a node's CLLI code and its list of Ids entries, but tracks in the bit set only whether the
 * CLLI has been assigned. The ids list has no flag; whether it is present shows only by being
 * non-null. Instances are keyed by NodesKeys, which carries the same CLLI value. addToIds creates
 * the list on first use, while ids replaces it with the caller's list as given.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.Ids;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This container has list of ids and identifier CLLI.
 */
public class DefaultNodes
        extends InnerModelObject
        implements Nodes, MultiInstanceObject<NodesKeys> {
    /*Common Language Location Identifier (CLLI) code that uniquely
 identifies a network location and point-of-presence (POP)*/
    protected String clli;
    /**
     * Only bit 1 (CLLI) is ever set in this class, because ids has no leaf index.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Ids> ids;


    public DefaultNodes() {
    }
    /**
     * @return clli
     */
    @Override
    public String clli() {
        return this.clli;
    }

    /**
     * @return valueLeafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * @return ids
     */
    @Override
    public List<Ids> ids() {
        return this.ids;
    }
    /**
     *
     * @param clli
     */
    @Override
    public void clli(String clli) {
        // The flag is set even for a null argument, so isLeafValueSet(CLLI) reports true after
        // clli(null).
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     *
     * @param ids
     */
    @Override
    public void ids(List<Ids> ids) {
        // Stores the caller's list reference itself, so later addToIds calls append to that same
        // list. Passing null brings back the state of a fresh node.
        this.ids = ids;
    }
    /**
     *
     * @param addTo
     */
    @Override
    public void addToIds(Ids addTo) {
        // Until the first add, ids() returns null rather than an empty list.
        if (this.ids == null) {
            this.ids = new ArrayList<>();
        }
        this.ids.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(clli, valueLeafFlags, ids);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNodes) {
            DefaultNodes other = (DefaultNodes) obj;
            // A node with a null ids list is not equal to one with an empty list, because
            // deepEquals treats null and an empty list as different.
            return Objects.deepEquals(this.clli, other.clli) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.ids, other.ids);
        }
            return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("clli=" + clli)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("ids=" + ids)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
