package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportattr;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * The list of RSTP bridge port attributes.
 */
public class DefaultRstpBridgePortTable extends InnerModelObject implements RstpBridgePortTable,
        MultiInstanceObject<RstpBridgePortTableKeys> {

    /**
     * ifname leaf.
     */
    protected Object ifname;

    /**
     * cost leaf.
     */
    protected long cost;

    /**
     * priority leaf.
     */
    protected long priority;

    /**
     * List of Leaf identifiers which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets ifname.
     *
     * @return ifname
     */
    @Override
    public Object ifname() {
        return ifname;
    }

    /**
     * Gets cost.
     *
     * @return cost
     */
    @Override
    public long cost() {
        return cost;
    }

    /**
     * Gets priority.
     *
     * @return priority
     */
    @Override
    public long priority() {
        return priority;
    }

    /**
     * Returns list of leaf which are set.
     *
     * @return a bit set of flags which represents identifiers which are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets ifname.
     *
     * @param ifname of the RstpBridgePortTable
     */
    @Override
    public void ifname(Object ifname) {
        // The flag bit is set before the field is stored, and it stays set even when null is
        // passed. isLeafValueSet therefore reports "assigned", not "non-null".
        valueLeafFlags.set(LeafIdentifier.IFNAME.getLeafIndex());
        this.ifname = ifname;
    }

    /**
     * Sets cost.
     *
     * @param cost of the RstpBridgePortTable
     */
    @Override
    public void cost(long cost) {
        // The flag is needed because a primitive long defaults to 0. Without it, an explicit cost
        // of 0 could not be told apart from a cost that was never set.
        valueLeafFlags.set(LeafIdentifier.COST.getLeafIndex());
        this.cost = cost;
    }

    /**
     * Sets priority.
     *
     * @param priority of the RstpBridgePortTable
     */
    @Override
    public void priority(long priority) {
        // As with cost, priority 0 is a valid value. Only the flag at index 3 shows whether it was
        // assigned.
        valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Checks if the value leaf of the specified identifier is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This relies on every LeafIdentifier having a distinct index. Two constants sharing an
        // index would make their set-state indistinguishable.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and of equals. An object with cost explicitly set to
        // 0 therefore differs from one where cost was never set.
        return Objects.hash(ifname, cost, priority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpBridgePortTable) {
            DefaultRstpBridgePortTable other = (DefaultRstpBridgePortTable) obj;
            // Primitive fields are autoboxed here, so deepEquals compares them by value. The flag
            // comparison makes the set/unset state part of equality.
            return Objects.deepEquals(ifname, other.ifname)
                && Objects.deepEquals(cost, other.cost)
                && Objects.deepEquals(priority, other.priority)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ifname=" + ifname)
            .add("cost=" + cost)
            .add("priority=" + priority)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

}
