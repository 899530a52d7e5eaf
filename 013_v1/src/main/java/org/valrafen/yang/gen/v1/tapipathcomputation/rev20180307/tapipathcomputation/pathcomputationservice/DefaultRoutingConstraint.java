package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for contained objects.
 */
public class DefaultRoutingConstraint
        extends InnerModelObject implements RoutingConstraint {
    /**
     * serviceLevel, localId and the pathLayer leaf-list each have a bit in valueLeafFlags; the
     * child containers and lists below do not.
     */
    protected String serviceLevel;
    protected String localId;
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .LayerProtocolName> pathLayer;
    protected BitSet valueLeafFlags = new BitSet();
    protected org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.RequestedCapacity
            requestedCapacity;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.CostCharacteristic> costCharacteristic;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.LatencyCharacteristic> latencyCharacteristic;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.IncludeTopology> includeTopology;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.AvoidTopology> avoidTopology;
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass
            .Name> name;

    /**
     * Returns the value of serviceLevel leaf.
     *
     * @return value of serviceLevel
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    /**
     * Returns the value of localId leaf.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the value of pathLayer leaf-list.
     *
     * @return a list of pathLayer
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .LayerProtocolName> pathLayer() {
        return pathLayer;
    }

    /**
     * Returns the flags for tracking leaf value set.
     *
     * @return value of leafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of requestedCapacity child.
     *
     * @return value of requestedCapacity
     */
    @Override
    public org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    /**
     * Returns the value of costCharacteristic child.
     *
     * @return a list of costCharacteristic
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the value of latencyCharacteristic child.
     *
     * @return a list of latencyCharacteristic
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns the value of includeTopology child.
     *
     * @return a list of includeTopology
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.IncludeTopology> includeTopology() {
        return includeTopology;
    }

    /**
     * Returns the value of avoidTopology child.
     *
     * @return a list of avoidTopology
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.routingconstraint.AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    /**
     * Returns the value of name child.
     *
     * @return a list of name
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .localclass.Name> name() {
        return name;
    }

    /**
     * Sets the value of serviceLevel leaf.
     *
     * @param serviceLevel value to be set
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Sets the value of localId leaf.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of pathLayer leaf-list.
     *
     * @param pathLayer a list of pathLayer to be set
     */
    @Override
    public void pathLayer(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                   tapicommon.LayerProtocolName> pathLayer) {
        // The whole leaf-list counts as set once this is called, even with null or an empty list.
        valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer = pathLayer;
    }

    /**
     * Sets the value of requestedCapacity child in the data model.
     *
     * @param requestedCapacity value to be set
     */
    @Override
    public void requestedCapacity(org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                                          tapipathcomputation.routingconstraint.RequestedCapacity requestedCapacity) {
        // Children set no flag; presence is read from the field being non-null.
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Sets the value of costCharacteristic child in the data model.
     *
     * @param costCharacteristic a list of costCharacteristic to be set
     */
    @Override
    public void costCharacteristic(List<org.valrafen.yang.gen.v1.tapipathcomputation
                                           .rev20180307.tapipathcomputation.routingconstraint
                                           .CostCharacteristic> costCharacteristic) {
        // Stored by reference; the caller's list and this object share changes.
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets the value of latencyCharacteristic child in the data model.
     *
     * @param latencyCharacteristic a list of latencyCharacteristic to be set
     */
    @Override
    public void latencyCharacteristic(List<org.valrafen.yang.gen.v1.tapipathcomputation
                                              .rev20180307.tapipathcomputation.routingconstraint
                                              .LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets the value of includeTopology child in the data model.
     *
     * @param includeTopology a list of includeTopology to be set
     */
    @Override
    public void includeTopology(List<org.valrafen.yang.gen.v1.tapipathcomputation
                                        .rev20180307.tapipathcomputation.routingconstraint
                                        .IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    /**
     * Sets the value of avoidTopology child in the data model.
     *
     * @param avoidTopology a list of avoidTopology to be set
     */
    @Override
    public void avoidTopology(List<org.valrafen.yang.gen.v1.tapipathcomputation
                                      .rev20180307.tapipathcomputation.routingconstraint
                                      .AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * Sets the value of name child in the data model.
     *
     * @param name a list of name to be set
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307
                             .tapicommon.localclass.Name> name) {
        this.name = name;
    }

    /**
     * Adds value to pathLayer leaf-list in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPathLayer(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName addTo) {
        // addToPathLayer also sets the PATHLAYER bit, so a leaf-list filled only through adds
        // reports isLeafValueSet true.
        if (this.pathLayer == null) {
            this.pathLayer = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer.add(addTo);
    }

    /**
     * Adds value to costCharacteristic child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToCostCharacteristic(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                    tapipathcomputation.routingconstraint.CostCharacteristic addTo) {
        // Created on first add, so costCharacteristic() is null until then; duplicates are
        // appended without check.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds value to latencyCharacteristic child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToLatencyCharacteristic(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                    tapipathcomputation.routingconstraint.LatencyCharacteristic addTo) {
        // Same lazy creation as the other lists; entries keep insertion order and duplicates are
        // kept.
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds value to includeTopology child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToIncludeTopology(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                    tapipathcomputation.routingconstraint.IncludeTopology addTo) {
        // Null until the first add; repeated adds of the same topology append it again.
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    /**
     * Adds value to avoidTopology child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAvoidTopology(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                    tapipathcomputation.routingconstraint.AvoidTopology addTo) {
        // Null until the first add; the list may hold duplicate entries.
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    /**
     * Adds value to name child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(
            org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name addTo) {
        // Null until the first add, after which entries append in call order.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Lists hash by their contents in order, so the same entries in another order give a
        // different hash.
        return Objects.hash(serviceLevel,
                localId,
                pathLayer,
                valueLeafFlags,
                requestedCapacity,
                costCharacteristic,
                latencyCharacteristic,
                includeTopology,
                avoidTopology,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            // List comparison is ordered, and a null list is not equal to an empty one.
            return Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(pathLayer, other.pathLayer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(includeTopology, other.includeTopology) &&
                    Objects.deepEquals(avoidTopology, other.avoidTopology) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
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
        // Only the three leaf bits can be true; child lists are never reflected here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
