/*
 * Holds the input of an update-connectivity-service request as a mutable bean: two string leaves,
 * an end-point list and four constraint objects, each read and written through getter and setter
 * pairs of the same name. The two leaf setters also mark, in a shared BitSet, that the leaf was
 * assigned. isLeafValueSet reads those marks back, so a caller can tell an explicit assignment,
 * even of null, from a leaf never touched. equals, hashCode and toString all take in every field,
 * the flag set included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ConnectivityConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.TopologyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined input structure.
 */
public class DefaultUpdateConnectivityServiceInput
        extends InnerModelObject
        implements UpdateConnectivityServiceInput {
    /*
     *param serviceIdOrName
     */

    protected String serviceIdOrName;

    /*
     *param state
     */

    protected String state;

    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned. Indices start
     * at 1, so bit 0 stays clear. This class only ever sets bits and never clears them.
     */
    protected BitSet valueLeafFlags;

    /*
     *List of EndPoint
     */

    protected List<EndPoint> endPoint;

    /*
     *param connectivityConstraint
     */

    protected ConnectivityConstraint connectivityConstraint;

    /*
     *param routingConstraint
     */

    protected RoutingConstraint routingConstraint;

    /*
     *param topologyConstraint
     */

    protected TopologyConstraint topologyConstraint;

    /*
     *param resilienceConstraint
     */

    protected ResilienceConstraint resilienceConstraint;

    /**
     * Initializes a new object.
     */
    public DefaultUpdateConnectivityServiceInput() {
        // Starts empty, so isLeafValueSet reports false for every leaf until its setter runs. The
        // leaf setters need this set to be non-null.
        this.valueLeafFlags = new BitSet();
    }

    @Override
    public String serviceIdOrName() {
        return this.serviceIdOrName;
    }

    @Override
    public String state() {
        return this.state;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes a caller makes to it alter what
        // isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    @Override
    public List<EndPoint> endPoint() {
        return this.endPoint;
    }

    @Override
    public ConnectivityConstraint connectivityConstraint() {
        return this.connectivityConstraint;
    }

    @Override
    public RoutingConstraint routingConstraint() {
        return this.routingConstraint;
    }

    @Override
    public TopologyConstraint topologyConstraint() {
        return this.topologyConstraint;
    }

    @Override
    public ResilienceConstraint resilienceConstraint() {
        return this.resilienceConstraint;
    }

    @Override
    public void serviceIdOrName(String serviceIdOrName) {
        // Marks bit 1 even when serviceIdOrName is null. The object-valued setters below mark no
        // flag.
        valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }

    @Override
    public void state(String state) {
        // Marks bit 2, so after both leaf setters have run the flags read {1, 2}.
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Stores the caller's list by reference, so a later addToEndPoint appends to that same
        // list.
        this.endPoint = endPoint;
    }

    @Override
    public void connectivityConstraint(ConnectivityConstraint connectivityConstraint) {
        this.connectivityConstraint = connectivityConstraint;
    }

    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    @Override
    public void topologyConstraint(TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    @Override
    public void resilienceConstraint(ResilienceConstraint resilienceConstraint) {
        this.resilienceConstraint = resilienceConstraint;
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Creates the list on the first add, so endPoint() returns null until a setter or an add
        // runs. Duplicate entries are appended, not filtered.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(serviceIdOrName, state, valueLeafFlags,
                endPoint, connectivityConstraint, routingConstraint, topologyConstraint,
                resilienceConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateConnectivityServiceInput) {
            DefaultUpdateConnectivityServiceInput other =
                    (DefaultUpdateConnectivityServiceInput) obj;
            // Because the flags take part, two inputs that both hold a null state differ if only
            // one had state(null) called. For these non-array fields Objects.deepEquals acts as a
            // null-safe equals.
            return Objects.deepEquals(serviceIdOrName, other.serviceIdOrName) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(endPoint, other.endPoint) &&
                    Objects.deepEquals(connectivityConstraint, other.connectivityConstraint) &&
                    Objects.deepEquals(routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(topologyConstraint, other.topologyConstraint) &&
                    Objects.deepEquals(resilienceConstraint, other.resilienceConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object this yields
        // DefaultUpdateConnectivityServiceInput{serviceIdOrName=null, state=null,
        // valueLeafFlags={}, endPoint=null, ...}. getSimpleName names the runtime class, so a
        // subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceIdOrName=" + serviceIdOrName)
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. For STATE that is bit 2, which is true only after
        // state(...) has run on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
