package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SinkServiceEndPoint;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SrcServiceEndPoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of VNW constraint.
 */
public class DefaultVnwConstraint
        extends InnerModelObject
        implements VnwConstraint, MultiInstanceObject<VnwConstraintKeys> {
    /**
     * Holds a set of bitFlags which determines the value is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Service level.
     */
    protected String serviceLevel; // string
    /**
     * Local Id of service interface point.
     */
    protected String localId; // string
    /**
     * serviceLayer of service interface point.
     */
    protected List<LayerProtocolName> serviceLayer; // leaf-list
    /**
     * Source service end point.
     */
    protected SrcServiceEndPoint srcServiceEndPoint; // container
    /**
     * Sink service end point.
     */
    protected SinkServiceEndPoint sinkServiceEndPoint; // container
    /**
     * Diversity exclusion.
     */
    protected List<DiversityExclusion> diversityExclusion; // list
    /**
     * Requested capacity.
     */
    protected RequestedCapacity requestedCapacity; // container
    /**
     * Cost characteristic.
     */
    protected List<CostCharacteristic> costCharacteristic; // list
    /**
     * Latency characteristic.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic; // list
    /**
     * Name.
     */
    protected List<Name> name; // list

    /**
     * Returns Service level.
     *
     * @return value Service level
     */
    @Override
    public String serviceLevel() {
        return this.serviceLevel;
    }

    /**
     * Returns Local Id of service interface point.
     *
     * @return value Local Id of service interface point
     */
    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns serviceLayer of service interface point.
     *
     * @return value serviceLayer of service interface point
     */
    @Override
    public List<LayerProtocolName> serviceLayer() {
        return this.serviceLayer;
    }

    /**
     * Returns Holds a set of bitFlags which determines the value is set or not.
     *
     * @return value Holds a set of bitFlags which determines the value is set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns Source service end point.
     *
     * @return value Source service end point
     */
    @Override
    public SrcServiceEndPoint srcServiceEndPoint() {
        return this.srcServiceEndPoint;
    }

    /**
     * Returns Sink service end point.
     *
     * @return value Sink service end point
     */
    @Override
    public SinkServiceEndPoint sinkServiceEndPoint() {
        return this.sinkServiceEndPoint;
    }

    /**
     * Returns Diversity exclusion.
     *
     * @return value Diversity exclusion
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return this.diversityExclusion;
    }

    /**
     * Returns Requested capacity.
     *
     * @return value Requested capacity
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return this.requestedCapacity;
    }

    /**
     * Returns Cost characteristic.
     *
     * @return value Cost characteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    /**
     * Returns Latency characteristic.
     *
     * @return value Latency characteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    /**
     * Returns Name.
     *
     * @return value Name
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets Service level.
     *
     * @param serviceLevel Service level
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        // Setting the flag marks serviceLevel as present even when the value passed is null, so
        // isLeafValueSet reports whether the setter was called, not whether a value is held.
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Sets Local Id of service interface point.
     *
     * @param localId Local Id of service interface point
     */
    @Override
    public void localId(String localId) {
        // The flag is set before the assignment and is never cleared, so passing null still leaves
        // LOCALID reported as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets serviceLayer of service interface point.
     *
     * @param serviceLayer serviceLayer of service interface point
     */
    @Override
    public void serviceLayer(List<LayerProtocolName> serviceLayer) {
        // This whole-list setter raises the SERVICELAYER flag; addToServiceLayer also raises it
        // when filling the list, so a list built only through addToServiceLayer reads as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    /**
     * Sets Source service end point.
     *
     * @param srcServiceEndPoint Source service end point
     */
    @Override
    public void srcServiceEndPoint(SrcServiceEndPoint srcServiceEndPoint) {
        // Containers and lists have no entry in LeafIdentifier, so their setters only assign and
        // leave valueLeafFlags unchanged.
        this.srcServiceEndPoint = srcServiceEndPoint;
    }

    /**
     * Sets Sink service end point.
     *
     * @param sinkServiceEndPoint Sink service end point
     */
    @Override
    public void sinkServiceEndPoint(SinkServiceEndPoint sinkServiceEndPoint) {
        this.sinkServiceEndPoint = sinkServiceEndPoint;
    }

    /**
     * Sets Diversity exclusion.
     *
     * @param diversityExclusion Diversity exclusion
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Sets Requested capacity.
     *
     * @param requestedCapacity Requested capacity
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Sets Cost characteristic.
     *
     * @param costCharacteristic Cost characteristic
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets Latency characteristic.
     *
     * @param latencyCharacteristic Latency characteristic
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets Name.
     *
     * @param name Name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds values to serviceLayer.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToServiceLayer(LayerProtocolName addTo) {
        // The list is created on first add, so the getter returns null until either this method or
        // the setter has been called, never an empty list by default.
        if (this.serviceLayer == null) {
            this.serviceLayer = new ArrayList<>();
        }

        // The list passed to serviceLayer(List) is kept by reference, so adding here changes the
        // caller's list too, and an unmodifiable list throws. Duplicates are kept as given.
        this.valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer.add(addTo);
    }

    /**
     * Adds values to diversityExclusion.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        // Lazily creates the list on first add; the same null-until-first-use and shared-reference
        // rules as serviceLayer apply.
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }

        this.diversityExclusion.add(addTo);
    }

    /**
     * Adds values to costCharacteristic.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }

        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds values to latencyCharacteristic.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }

        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds values to name.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }

        this.name.add(addTo);
    }

    /**
     * Hash and equality both include valueLeafFlags, so two objects holding the same values differ
     * if one had a setter called with null and the other did not.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(serviceLevel, localId, serviceLayer, valueLeafFlags, srcServiceEndPoint,
                      sinkServiceEndPoint, diversityExclusion, requestedCapacity, costCharacteristic,
                      latencyCharacteristic, name);
    }

    /**
     * Objects.deepEquals on Lists and BitSet compares contents in order, so lists with the same
     * elements in a different order are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, and the comparison covers only the fields declared here.
        if (obj instanceof DefaultVnwConstraint) {
            DefaultVnwConstraint other = (DefaultVnwConstraint) obj;
            return Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.srcServiceEndPoint, other.srcServiceEndPoint) &&
                    Objects.deepEquals(this.sinkServiceEndPoint, other.sinkServiceEndPoint) &&
                    Objects.deepEquals(this.diversityExclusion, other.diversityExclusion) &&
                    Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like "DefaultVnwConstraint{serviceLevel=null, localId=..., ...}". Unset
        // fields print as "null", and the prefix uses the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceLevel=" + serviceLevel)
                .add("localId=" + localId)
                .add("serviceLayer=" + serviceLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("srcServiceEndPoint=" + srcServiceEndPoint)
                .add("sinkServiceEndPoint=" + sinkServiceEndPoint)
                .add("diversityExclusion=" + diversityExclusion)
                .add("requestedCapacity=" + requestedCapacity)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("name=" + name)
                .toString();
    }

    /**
     * Reads the bit at the enum's index. With SERVICELEVEL at index 1, only a call to
     * serviceLevel(String) makes isLeafValueSet(SERVICELEVEL) true, whatever value was passed.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
