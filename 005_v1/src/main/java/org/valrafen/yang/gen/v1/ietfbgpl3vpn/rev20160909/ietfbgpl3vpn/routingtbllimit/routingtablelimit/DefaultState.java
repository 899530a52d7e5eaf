/*
 * Holds the state leaves of a routing table limit, keeping a BitSet beside the fields to record
 * which leaves were explicitly assigned. The number setter marks bit 1 before storing, and
 * isLeafValueSet, equals, hashCode and toString all read that same BitSet.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of routing table limit state module.
 */
public class DefaultState extends InnerModelObject
        implements State {
    /**
     * Routing table limit number.
     */
    protected long routingTableLimitNumber;

    /**
     * A valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Routing table limit action.
     */
    protected RoutingTableLimitAction routingTableLimitAction;

    @Override
    public long routingTableLimitNumber() {
        return routingTableLimitNumber;
    }

    /**
     * Hands out the live BitSet rather than a copy, so edits through it change isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public RoutingTableLimitAction routingTableLimitAction() {
        return routingTableLimitAction;
    }

    /**
     * Marking bit 1 even for 0 is what separates an assigned 0 from the default 0 of the long
     * field.
     */
    @Override
    public void routingTableLimitNumber(long routingTableLimitNumber) {
        valueLeafFlags.set(LeafIdentifier.ROUTINGTABLELIMITNUMBER.getLeafIndex());
        this.routingTableLimitNumber = routingTableLimitNumber;
    }

    /**
     * Leaves the flags untouched, so the action's presence shows only as a non-null field.
     */
    @Override
    public void routingTableLimitAction(RoutingTableLimitAction routingTableLimitAction) {
        this.routingTableLimitAction = routingTableLimitAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(routingTableLimitNumber, valueLeafFlags, routingTableLimitAction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Because the flags take part, an untouched object and one set to 0 differ even though
            // both numbers read 0.
            return Objects.deepEquals(routingTableLimitNumber, other.routingTableLimitNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(routingTableLimitAction, other.routingTableLimitAction);
        }
        return false;
    }

    /**
     * An untouched object prints valueLeafFlags={}; after routingTableLimitNumber(100) that part
     * reads {1}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routingTableLimitNumber=" + routingTableLimitNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("routingTableLimitAction=" + routingTableLimitAction).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
