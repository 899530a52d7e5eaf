package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * Representation of routing-constraint.
 */
public class DefaultRoutingConstraint
    extends InnerModelObject
    implements RoutingConstraint {
    /**
     * Service level of the routing constraint.
     */
    protected java.lang.String serviceLevel;

    /**
     * Local identifier of the routing constraint.
     */
    protected java.lang.String localId;

    /**
     * Layers of the path.
     */
    protected java.util.List<LayerProtocolName> pathLayer;

    /**
     * Bitmap to specify which routingConstraint leaves are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Requested capacity.
     */
    protected RequestedCapacity requestedCapacity;

    /**
     * Associates a value with a cost characteristic metric.
     */
    protected java.util.List<CostCharacteristic> costCharacteristic;

    /**
     * Associates a value with a latency characteristic metric.
     */
    protected java.util.List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * Topologies to include.
     */
    protected java.util.List<IncludeTopology> includeTopology;

    /**
     * Topologies to avoid.
     */
    protected java.util.List<AvoidTopology> avoidTopology;

    /**
     * Names of the object.
     */
    protected java.util.List<Name> name;

    /**
     * Constructs routingConstraint object.
     */
    public DefaultRoutingConstraint() {
        // The flags start empty; only serviceLevel, localId and pathLayer ever set a bit in this
        // class.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns the value of service-level attribute.
     *
     * @return serviceLevel
     */
    @Override
    public java.lang.String serviceLevel() {
        return serviceLevel;
    }

    /**
     * Returns the value of local-id attribute.
     *
     * @return localId
     */
    @Override
    public java.lang.String localId() {
        return localId;
    }

    /**
     * Returns the value of path-layer attribute.
     *
     * @return pathLayer
     */
    @Override
    public java.util.List<LayerProtocolName> pathLayer() {
        return pathLayer;
    }

    /**
     * Returns the BitSet representing leaf values set in this object.
     *
     * @return leaf bitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of requested-capacity attribute.
     *
     * @return requestedCapacity
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    /**
     * Returns the value of cost-characteristic attribute.
     *
     * @return costCharacteristic
     */
    @Override
    public java.util.List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the value of latency-characteristic attribute.
     *
     * @return latencyCharacteristic
     */
    @Override
    public java.util.List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns the value of include-topology attribute.
     *
     * @return includeTopology
     */
    @Override
    public java.util.List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    /**
     * Returns the value of avoid-topology attribute.
     *
     * @return avoidTopology
     */
    @Override
    public java.util.List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    /**
     * Returns the value of name attribute.
     *
     * @return name
     */
    @Override
    public java.util.List<Name> name() {
        return name;
    }

    /**
     * Sets the value of service-level attribute.
     *
     * @param serviceLevel value to be assigned to serviceLevel
     */
    @Override
    public void serviceLevel(java.lang.String serviceLevel) {
        valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Sets the value of local-id attribute.
     *
     * @param localId value to be assigned to localId
     */
    @Override
    public void localId(java.lang.String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of path-layer attribute.
     *
     * @param pathLayer value to be assigned to pathLayer
     */
    @Override
    public void pathLayer(java.util.List<LayerProtocolName> pathLayer) {
        // The path-layer flag is set by this setter; addToPathLayer also sets it when filling the
        // list, so isLeafValueSet reports true for a list built only through adds.
        valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer = pathLayer;
    }

    /**
     * Sets the value of requested-capacity attribute.
     *
     * @param requestedCapacity value to be assigned to requestedCapacity
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        // Container and list attributes take no flag, so their presence is known only by a null
        // check.
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Sets the value of cost-characteristic attribute.
     *
     * @param costCharacteristic value to be assigned to costCharacteristic
     */
    @Override
    public void costCharacteristic(java.util.List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets the value of latency-characteristic attribute.
     *
     * @param latencyCharacteristic value to be assigned to latencyCharacteristic
     */
    @Override
    public void latencyCharacteristic(java.util.List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets the value of include-topology attribute.
     *
     * @param includeTopology value to be assigned to includeTopology
     */
    @Override
    public void includeTopology(java.util.List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    /**
     * Sets the value of avoid-topology attribute.
     *
     * @param avoidTopology value to be assigned to avoidTopology
     */
    @Override
    public void avoidTopology(java.util.List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * Sets the value of name attribute.
     *
     * @param name value to be assigned to name
     */
    @Override
    public void name(java.util.List<Name> name) {
        this.name = name;
    }

    /**
     * Appends to the path-layer attribute.
     *
     * @param addTo value to be added to pathLayer
     */
    @Override
    public void addToPathLayer(LayerProtocolName addTo) {
        // Lazy creation means pathLayer() returns null, not an empty list, before any value is
        // added.
        if (pathLayer == null) {
            pathLayer = new ArrayList<>();
        }
        // Appends to whatever list is held, including a list passed in through the setter, so the
        // caller's list is changed in place.
        valueLeafFlags.set(LeafIdentifier.PATHLAYER.getLeafIndex());
        pathLayer.add(addTo);
    }

    /**
     * Appends to the cost-characteristic attribute.
     *
     * @param addTo value to be added to costCharacteristic
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    /**
     * Appends to the latency-characteristic attribute.
     *
     * @param addTo value to be added to latencyCharacteristic
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    /**
     * Appends to the include-topology attribute.
     *
     * @param addTo value to be added to includeTopology
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }

    /**
     * Appends to the avoid-topology attribute.
     *
     * @param addTo value to be added to avoidTopology
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        // Each addTo method creates its own list on first use; the lists are independent and may
        // be null separately.
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }

    /**
     * Appends to the name attribute.
     *
     * @param addTo value to be added to name
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so the set-or-not state of the three leaves affects equality
        // and hashing along with their values.
        return Objects.hash(serviceLevel, localId, pathLayer, valueLeafFlags, requestedCapacity, costCharacteristic,
                            latencyCharacteristic, includeTopology, avoidTopology, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other
                = (DefaultRoutingConstraint) obj;
            // Every field, including the flags, must match; two constraints with the same lists
            // but different flag histories are not equal.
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

    /**
     * Checks if the passed leaf identifier is set in this object or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf reads as set once its setter ran, even if later given null; the flag is never
        // cleared in this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
