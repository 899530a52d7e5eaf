/*
 * Holds the routing-constraint part of an optimize-p2p-path input as two strings, one capacity
 * object and six lists, all mutable. Only the serviceLevel, localId and pathLayer setters record
 * assignment in the shared valueLeafFlags BitSet, which isLeafValueSet reads; the other members
 * count as present only by being non-null. Each list can be replaced whole through its setter or
 * grown one entry at a time through its addTo method, which creates an ArrayList on first use.
 * equals and hashCode compare every field including the flags, so how a value was reached, not
 * only the value itself, affects equality.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.IncludeTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.RequestedCapacity;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'routing-constraint'.
 */
public class DefaultRoutingConstraint extends InnerModelObject implements RoutingConstraint {

    /**
     * The service level of the routing.
     */
    protected String serviceLevel;

    /**
     * The local routing constraint identifier.
     */
    protected String localId;

    /**
     * The layer protocol requested for the path.
     */
    protected List<LayerProtocolName> pathLayer;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Defines the requested capacity for the path.
     */
    protected RequestedCapacity requestedCapacity;

    /**
     * The cost characteristics to the combine by the cost algorithm (add, multiply or accrue) to provide the desired path
     * computation behavior; if no cost algorithm is specified - the default algorithm add should be used.
     */
    protected List<CostCharacteristic> costCharacteristic;

    /**
     * The latency characteristics to be combined by the algorithm (add, multiply, or accrue) to provide the desired
     * computation behavior.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * This enables to add specific topology constraints on the path to be computed.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * Exclude topology constraints on the path to be computed.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * Human readable name of the routing constraint.
     */
    protected List<Name> name;

    @Override
    public String serviceLevel() {
        return this.serviceLevel;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns the stored list itself or null; entries added straight to the returned list bypass
     * addToPathLayer and so do not touch the PATHLAYER flag.
     */
    @Override
    public List<LayerProtocolName> pathLayer() {
        return this.pathLayer;
    }

    /**
     * Returns the live BitSet; changing it changes isLeafValueSet answers and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public RequestedCapacity requestedCapacity() {
        return this.requestedCapacity;
    }

    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    @Override
    public List<IncludeTopology> includeTopology() {
        return this.includeTopology;
    }

    @Override
    public List<AvoidTopology> avoidTopology() {
        return this.avoidTopology;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void serviceLevel(String serviceLevel) {
        // The flag is set whatever the argument, so serviceLevel(null) reports the leaf as set
        // while the value stays null.
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void pathLayer(List<LayerProtocolName> pathLayer) {
        // pathLayer is a leaf-list, so replacing it sets its flag, as addToPathLayer also does; a
        // list built only by adds reports set.
        this.valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer = pathLayer;
    }

    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        // Sets no flag; whether requestedCapacity is present is judged by null alone.
        this.requestedCapacity = requestedCapacity;
    }

    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        // Stores the caller's list by reference with no flag; later addToCostCharacteristic calls
        // append into that same object.
        this.costCharacteristic = costCharacteristic;
    }

    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    @Override
    public void name(List<Name> name) {
        // Replaces the name list by reference with no flag; name(null) returns the field to the
        // state that addToName treats as empty.
        this.name = name;
    }

    @Override
    public void addToPathLayer(LayerProtocolName addTo) {
        // Lazily creates the list, so the first add on a fresh object yields a one-element
        // ArrayList.
        if (this.pathLayer == null) {
            this.pathLayer = new ArrayList<>();
        }
        // Appends and sets the PATHLAYER flag, like pathLayer(List).
        this.valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // Same lazy creation as the other addTo methods: null becomes a new ArrayList, while an
        // existing list, including one passed to costCharacteristic(List), is appended to in
        // place.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        // Duplicates are kept; adding the same IncludeTopology twice gives a two-element list in
        // insertion order.
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        // A null argument is appended as a null entry, since ArrayList accepts null elements.
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the ten fields compared in equals, flags included, so equal objects share a hash
        // code; lists hash by their elements in order.
        return Objects.hash(
                serviceLevel,localId,pathLayer,valueLeafFlags,requestedCapacity,costCharacteristic,
                latencyCharacteristic,includeTopology,avoidTopology,name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            // Lists compare element by element in order, so path layers added as A then B differ
            // from B then A. Likewise pathLayer(emptyList) differs from a never-set pathLayer both
            // in value (empty list against null) and in the PATHLAYER bit.
            return Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.pathLayer, other.pathLayer) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.includeTopology, other.includeTopology) &&
                    Objects.deepEquals(this.avoidTopology, other.avoidTopology) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field on one line in declaration order, with flags as the indices of set
        // bits in braces, e.g. valueLeafFlags={} for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceLevel=" + serviceLevel)
                .add("localId=" + localId)
                .add("pathLayer=" + pathLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("requestedCapacity=" + requestedCapacity)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("includeTopology=" + includeTopology)
                .add("avoidTopology=" + avoidTopology)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get answers false for bits never set, so every leaf of a fresh object reads as
        // unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
