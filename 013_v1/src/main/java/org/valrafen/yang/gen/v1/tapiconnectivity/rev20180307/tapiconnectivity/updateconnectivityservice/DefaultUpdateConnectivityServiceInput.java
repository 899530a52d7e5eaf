/*
 * Holds the input of the update-connectivity-service operation as a mutable object: two string
 * leaves, three nested nodes and a list of resilience constraints. The setters for the two string
 * leaves also mark a bit in valueLeafFlags, so isLeafValueSet can tell an assigned leaf from one
 * never touched. The nested nodes and the list get no flag, so for them only null shows absence.
 * equals, hashCode and toString all cover every field, flags included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ConnConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.TopoConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inputs for RPC operation "update-connectivity-service".
 */
public class DefaultUpdateConnectivityServiceInput
        extends InnerModelObject
        implements UpdateConnectivityServiceInput {

    /**
     * To hold all the leaves and leaf-list of the model.
     * if the leaf value is set/unset the corresponding bit
     * will be set/unset
     * bit 1 - serviceIdOrName.
     * bit 2 - state.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected String serviceIdOrName;
    protected String state;
    protected EndPoint endPoint;
    protected ConnConstraint connConstraint;
    protected TopoConstraint topoConstraint;
    protected List<ResilienceConstraint> resilienceConstraint;

    /**
     * Creates an instance of DefaultUpdateConnectivityServiceInput.
     */
    public DefaultUpdateConnectivityServiceInput() {
    }


    @Override
    public String serviceIdOrName() {
        return serviceIdOrName;
    }


    @Override
    public String state() {
        return state;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made through it also change
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }


    @Override
    public EndPoint endPoint() {
        return endPoint;
    }

    @Override
    public ConnConstraint connConstraint() {
        return connConstraint;
    }

    @Override
    public TopoConstraint topoConstraint() {
        return topoConstraint;
    }

    @Override
    public List<ResilienceConstraint> resilienceConstraint() {
        return resilienceConstraint;
    }


    @Override
    public void serviceIdOrName(String serviceIdOrName) {
        // The bit is set whatever value is passed and nothing here clears it, so the flag records
        // that the setter was called, not that the value is non-null; serviceIdOrName(null) still
        // leaves the flags as {1}.
        valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }

    @Override
    public void state(String state) {
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }


    @Override
    public void endPoint(EndPoint endPoint) {
        // Node setters record no flag; whether endPoint, connConstraint or topoConstraint is
        // present can only be judged by null.
        this.endPoint = endPoint;
    }

    @Override
    public void connConstraint(ConnConstraint connConstraint) {
        this.connConstraint = connConstraint;
    }

    @Override
    public void topoConstraint(TopoConstraint topoConstraint) {
        this.topoConstraint = topoConstraint;
    }

    @Override
    public void resilienceConstraint(List<ResilienceConstraint> resilienceConstraint) {
        // The given list is stored as it is, so later addToResilienceConstraint calls append to
        // that same list.
        this.resilienceConstraint = resilienceConstraint;
    }

    @Override
    public void addToResilienceConstraint(ResilienceConstraint addTo) {
        // The list is created on the first add; until then resilienceConstraint() returns null,
        // not an empty list.
        if (resilienceConstraint == null) {
            resilienceConstraint = new ArrayList<ResilienceConstraint>();
        }
        resilienceConstraint.add(addTo);
    }


    @Override
    public int hashCode() {
       // The flags take part in the hash, so two inputs whose state is null both times differ when
       // only one of them had state(null) called: their flags are {2} and {}.
       return Objects.hash(

           serviceIdOrName,

           state,

           valueLeafFlags,

           endPoint,

           connConstraint,

           topoConstraint,

           resilienceConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because of instanceof, a subclass instance with equal fields compares equal to this one.
        if (obj instanceof DefaultUpdateConnectivityServiceInput) {
            DefaultUpdateConnectivityServiceInput other = (DefaultUpdateConnectivityServiceInput) obj;
            return
            Objects.deepEquals(this.serviceIdOrName, other.serviceIdOrName) &&

            Objects.deepEquals(this.state, other.state) &&

            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&

            Objects.deepEquals(this.endPoint, other.endPoint) &&

            Objects.deepEquals(this.connConstraint, other.connConstraint) &&

            Objects.deepEquals(this.topoConstraint, other.topoConstraint) &&

            Objects.deepEquals(this.resilienceConstraint, other.resilienceConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("serviceIdOrName=" + serviceIdOrName)

            .add("state=" + state)

            .add("valueLeafFlags=" + valueLeafFlags)

            .add("endPoint=" + endPoint)

            .add("connConstraint=" + connConstraint)

            .add("topoConstraint=" + topoConstraint)

            .add("resilienceConstraint=" + resilienceConstraint)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After state("x") alone the flags are {2}, so STATE gives true and SERVICEIDORNAME gives
        // false; bit 0 is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
