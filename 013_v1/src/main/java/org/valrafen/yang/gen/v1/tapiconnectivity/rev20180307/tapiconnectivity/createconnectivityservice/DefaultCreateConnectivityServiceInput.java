/*
 * Holds the input of a create-connectivity-service request as a mutable object: one string leaf,
 * two lists and two child constraint objects. Setting the leaf through its setter also sets bit 1
 * in valueLeafFlags, and isLeafValueSet reads that bit back. This lets callers tell a leaf that
 * was never set from one set explicitly, even to null. Lists can be replaced whole or grown one
 * element at a time, and the add methods create the list on first use. Equality, hashing and
 * toString all cover every field, including the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopoConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated implementation for YANG input.
 */
public class DefaultCreateConnectivityServiceInput
        extends InnerModelObject implements CreateConnectivityServiceInput {
    protected String state;
    /**
     * Bit positions come from LeafIdentifier indices. Bit 0 is never set here, and no method
     * clears a bit, so a leaf stays marked even if it is later set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<EndPoint> endPoint;
    protected ConnConstraint connConstraint;
    protected TopoConstraint topoConstraint;
    protected List<ResilienceConstraint> resilienceConstraint;

    /**
     * Getter for state.
     */
    @Override
    public String state() {
        return state;
    }

    /**
     * Getter for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changing it alters what isLeafValueSet reports
        // and how equals and hashCode compare.
        return valueLeafFlags;
    }

    /**
     * Getter for endPoint.
     */
    @Override
    public List<EndPoint> endPoint() {
        // Null until endPoint(List) or addToEndPoint is called.
        return endPoint;
    }

    /**
     * Getter for connConstraint.
     */
    @Override
    public ConnConstraint connConstraint() {
        return connConstraint;
    }

    /**
     * Getter for topoConstraint.
     */
    @Override
    public TopoConstraint topoConstraint() {
        return topoConstraint;
    }

    /**
     * Getter for resilienceConstraint.
     */
    @Override
    public List<ResilienceConstraint> resilienceConstraint() {
        return resilienceConstraint;
    }

    /**
     * Setter for state.
     */
    @Override
    public void state(String state) {
        // The bit is set whatever the argument, so state(null) makes isLeafValueSet(STATE) true
        // while state() still returns null.
        this.valueLeafFlags.set(CreateConnectivityServiceInput.LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Setter for endPoint.
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Keeps the caller's list reference itself, so later changes by the caller show here and
        // addToEndPoint appends into that same list. Passing null returns the field to its initial
        // state, and the next add creates a new list.
        this.endPoint = endPoint;
    }

    /**
     * Setter for connConstraint.
     */
    @Override
    public void connConstraint(ConnConstraint connConstraint) {
        this.connConstraint = connConstraint;
    }

    /**
     * Setter for topoConstraint.
     */
    @Override
    public void topoConstraint(TopoConstraint topoConstraint) {
        this.topoConstraint = topoConstraint;
    }

    /**
     * Setter for resilienceConstraint.
     */
    @Override
    public void resilienceConstraint(List<ResilienceConstraint> resilienceConstraint) {
        this.resilienceConstraint = resilienceConstraint;
    }

    /**
     * Adds the value to endPoint.
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Because the list is created lazily, a fresh object reports null, not an empty list,
        // until the first add.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds the value to resilienceConstraint.
     */
    @Override
    public void addToResilienceConstraint(ResilienceConstraint addTo) {
        if (this.resilienceConstraint == null) {
            this.resilienceConstraint = new ArrayList<>();
        }
        this.resilienceConstraint.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, just as equals compares it, so equal objects hash
        // alike.
        return Objects.hash(state, valueLeafFlags, endPoint, connConstraint, topoConstraint, resilienceConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses. Example: two fresh objects are equal, but after one
        // calls state(null) their flags differ ({} against {1}), so equals returns false even
        // though both states are null.
        if (obj instanceof DefaultCreateConnectivityServiceInput) {
            DefaultCreateConnectivityServiceInput other = (DefaultCreateConnectivityServiceInput) obj;
            // deepEquals on these non-array fields falls back to equals, with null equal only to
            // null. Lists are compared element by element, in order.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.connConstraint, other.connConstraint) &&
                    Objects.deepEquals(this.topoConstraint, other.topoConstraint) &&
                    Objects.deepEquals(this.resilienceConstraint, other.resilienceConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultCreateConnectivityServiceInput{state=null,
        // valueLeafFlags={1}, endPoint=null, ...}. getSimpleName uses the runtime class, so a
        // subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("state=" + state)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("endPoint=" + endPoint)
                          .add("connConstraint=" + connConstraint)
                          .add("topoConstraint=" + topoConstraint)
                          .add("resilienceConstraint=" + resilienceConstraint)
                          .toString();
    }

    /**
     * Checks if is leaf value has been set.
     *
     * @param leaf leaf to check
     * @return the boolean value
     */
    @Override
    public boolean isLeafValueSet(CreateConnectivityServiceInput.LeafIdentifier leaf) {
        // Reads bit leaf.getLeafIndex(), so STATE maps to bit 1. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
