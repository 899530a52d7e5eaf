/*
 * Holds the config leaves of a routing table limit as plain fields, with a BitSet recording which
 * leaves were explicitly set. The number setter marks bit 1 before storing, and isLeafValueSet,
 * equals, hashCode and toString all read that same BitSet.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of routing table limit config module.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {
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
     * Returns the live BitSet rather than a copy, so changes made through it alter isLeafValueSet,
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
     * Bit 1 is set even for 0, which tells an explicit 0 apart from the field's untouched default
     * 0.
     */
    @Override
    public void routingTableLimitNumber(long routingTableLimitNumber) {
        valueLeafFlags.set(LeafIdentifier.ROUTINGTABLELIMITNUMBER.getLeafIndex());
        this.routingTableLimitNumber = routingTableLimitNumber;
    }

    /**
     * No flag is set here, so whether an action was given shows only as a non-null field.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags are compared too, so a fresh object and one whose number was set to 0 are not
            // equal, though both hold 0.
            return Objects.deepEquals(routingTableLimitNumber, other.routingTableLimitNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(routingTableLimitAction, other.routingTableLimitAction);
        }
        return false;
    }

    /**
     * A fresh object prints valueLeafFlags={}; after routingTableLimitNumber(100) it prints {1}.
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
