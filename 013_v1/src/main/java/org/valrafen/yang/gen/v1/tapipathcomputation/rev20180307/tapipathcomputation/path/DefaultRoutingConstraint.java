/*
 * Holds the routing constraint for a path computation request: three leaves (serviceLevel,
 * localId, pathLayer), a requested capacity and five lists of child entries. Only the three leaves
 * are tracked in valueLeafFlags, at bits 1 to 3; the setters and adders for requestedCapacity and
 * the child lists leave the flags untouched. Each list can be assigned whole through its setter,
 * which stores the given reference, or grown one element at a time through its addTo method, which
 * creates an ArrayList on first use. equals, hashCode and toString cover every field, including
 * the flags.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.path;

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
 * Representation of the routing Constraint with TAPI specific attributes.
 */
public class DefaultRoutingConstraint extends InnerModelObject implements RoutingConstraint {

    protected String serviceLevel;

    protected String localId;

    protected List<LayerProtocolName> pathLayer;

    /**
     * Bit 1 is serviceLevel, bit 2 is localId and bit 3 is pathLayer; no shown code sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Not a flagged leaf, so setting it leaves isLeafValueSet unaffected, and callers can only
     * tell it is present by testing for null.
     */
    protected RequestedCapacity requestedCapacity;

    protected List<CostCharacteristic> costCharacteristic;

    protected List<LatencyCharacteristic> latencyCharacteristic;

    protected List<IncludeTopology> includeTopology;

    protected List<AvoidTopology> avoidTopology;

    protected List<Name> name;

    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    @Override
    public String localId() {
        return localId;
    }

    @Override
    public List<LayerProtocolName> pathLayer() {
        return pathLayer;
    }

    @Override
    public BitSet valueLeafFlags() {
          return valueLeafFlags;
    }

    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Marks the flag before storing, so serviceLevel(null) still makes
     * isLeafValueSet(SERVICELEVEL) true.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(RoutingConstraint.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(RoutingConstraint.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Stores the caller's list itself, so later addToPathLayer calls append into that same list
     * object.
     */
    @Override
    public void pathLayer(List<LayerProtocolName> pathLayer) {
        this.valueLeafFlags.set(RoutingConstraint.LeafIdentifier.PATHLAYER.getLeafIndex());
        this.pathLayer = pathLayer;
    }

    /**
     * Unlike the three leaf setters, this setter and the list setters below only assign the field
     * and set no flag.
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Passing null clears the list, and the next addToCostCharacteristic then starts a fresh
     * ArrayList.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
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
        this.name = name;
    }

    @Override
    public void addToPathLayer(LayerProtocolName addTo) {
        if (this.pathLayer == null) {
            this.pathLayer = new ArrayList<>();
        }
           // Appends without any duplicate or null check, and like pathLayer(List) it sets the
           // PATHLAYER flag; a list built only through adds therefore reads as set.
           this.valueLeafFlags.set(RoutingConstraint.LeafIdentifier.PATHLAYER.getLeafIndex());
           this.pathLayer.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // The list is created lazily, so costCharacteristic() stays null until the first add or
        // set; after addToCostCharacteristic(c) on a new object it returns [c] while
        // valueLeafFlags stays {}.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
           this.costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        // Same lazy creation as the other adders; no flag is set, and null or duplicate entries
        // are appended as given.
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
           this.latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        // Creates the list on the first add; entries keep insertion order and are not checked for
        // duplicates.
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
           this.includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        // Lazily creates the list like includeTopology, with no flag set and no duplicate check.
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
           this.avoidTopology.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Appends to the list that name(List) last assigned, or to a new ArrayList if none was
        // assigned.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
           this.name.add(addTo);
    }

    /**
     * Hashes the flags along with the values, matching equals, so two objects holding equal values
     * but built through different setters can hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceLevel,
                            localId,
                            pathLayer, valueLeafFlags,
                            requestedCapacity,
                            costCharacteristic,
                            latencyCharacteristic,
                            includeTopology,
                            avoidTopology,
                            name);
    }

    /**
     * Each field is compared with Objects.deepEquals, which for List fields falls back to
     * List.equals, so element order matters: a pathLayer of [A, B] is unequal to one of [B, A].
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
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

    /**
     * For a fresh object with only localId("x") set, yields
     * DefaultRoutingConstraint{serviceLevel=null, localId=x, pathLayer=null, valueLeafFlags={2},
     * followed by the remaining fields as null.
     */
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
            .add("name=" + name).toString();
    }

    /**
     * Only the three enum constants can be queried, so the child lists and requestedCapacity have
     * no flag to check.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
          return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
