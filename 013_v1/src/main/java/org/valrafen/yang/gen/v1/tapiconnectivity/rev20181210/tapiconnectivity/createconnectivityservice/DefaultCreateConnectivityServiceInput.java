/*
 * Holds the input of the create-connectivity-service operation as a mutable object. Plain getters
 * and setters store and return the state string, the end-point list and four constraint objects.
 * Only the state setter also records a bit in valueLeafFlags, so isLeafValueSet can tell an
 * explicitly assigned state, even a null one, from one never touched. hashCode, equals and
 * toString read every field, including the flag set, so two inputs with the same values but
 * different flags are distinct.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice;

import java.util.ArrayList;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters.
 */
public class DefaultCreateConnectivityServiceInput
        extends InnerModelObject
        implements CreateConnectivityServiceInput {
    protected java.lang.String state;
    /**
     * Records which leaves have been assigned, indexed by LeafIdentifier.getLeafIndex(). Only bit
     * 1 (STATE) is ever set here, and nothing in this class clears it, so a later state(null)
     * leaves the flag on.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint> endPoint;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnectivityConstraint connectivityConstraint;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.RoutingConstraint routingConstraint;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopologyConstraint topologyConstraint;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint resilienceConstraint;

    @Override
    public java.lang.String state() {
        return state;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // The BitSet itself is returned, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint> endPoint() {
        // This is the stored list reference, and it is null until endPoint(...) or addToEndPoint
        // runs.
        return endPoint;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnectivityConstraint connectivityConstraint() {
        return connectivityConstraint;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopologyConstraint topologyConstraint() {
        return topologyConstraint;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint resilienceConstraint() {
        return resilienceConstraint;
    }

    @Override
    public void state(java.lang.String state) {
        // The flag is set before the value and regardless of it, so state(null) still marks STATE
        // as set and isLeafValueSet(STATE) then returns true.
        this.valueLeafFlags.set(CreateConnectivityServiceInput.LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Unlike state, this setter and the constraint setters leave valueLeafFlags untouched.
     */
    @Override
    public void endPoint(java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint> endPoint) {
        // The caller's list reference is stored without copying, so later addToEndPoint calls
        // append to that same list and throw if it does not support add.
        this.endPoint = endPoint;
    }

    @Override
    public void connectivityConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnectivityConstraint connectivityConstraint) {
        this.connectivityConstraint = connectivityConstraint;
    }

    @Override
    public void routingConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    @Override
    public void topologyConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    @Override
    public void resilienceConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint resilienceConstraint) {
        this.resilienceConstraint = resilienceConstraint;
    }

    @Override
    public void addToEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint addTo) {
        // The list is created lazily on the first add, so an input that never receives an end
        // point keeps endPoint null rather than an empty list. The two compare unequal in equals.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag set is mixed in as well as the values, matching equals. For example, one object
        // after state(null) has flags {1} and an untouched one has {}, so their hashes usually
        // differ even though state is null in both.
        return Objects.hash(
                state,
                valueLeafFlags,
                endPoint,
                connectivityConstraint,
                routingConstraint,
                topologyConstraint,
                resilienceConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances are accepted as well, and the comparison covers only the fields
        // declared in this class.
        if (obj instanceof DefaultCreateConnectivityServiceInput) {
            DefaultCreateConnectivityServiceInput other = (DefaultCreateConnectivityServiceInput) obj;
            // deepEquals acts as equals for these non-array fields and treats two nulls as equal.
            // The chain stops at the first mismatch.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.connectivityConstraint, other.connectivityConstraint) &&
                    Objects.deepEquals(this.routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(this.topologyConstraint, other.topologyConstraint) &&
                    Objects.deepEquals(this.resilienceConstraint, other.resilienceConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds a string like DefaultCreateConnectivityServiceInput{state=up, valueLeafFlags={1},
        // endPoint=null, ...}, using the runtime class's simple name so subclasses print their own
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("endPoint=" + endPoint)
                .add("connectivityConstraint=" + connectivityConstraint)
                .add("routingConstraint=" + routingConstraint)
                .add("topologyConstraint=" + topologyConstraint)
                .add("resilienceConstraint=" + resilienceConstraint)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(CreateConnectivityServiceInput.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so this is false for STATE until
        // state(...) has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
