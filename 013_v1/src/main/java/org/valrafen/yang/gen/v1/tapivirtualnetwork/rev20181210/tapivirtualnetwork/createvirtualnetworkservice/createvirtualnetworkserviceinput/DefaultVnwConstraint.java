package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput;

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

/**
 * Representation of VnwConstraint.
 */
public class DefaultVnwConstraint
         extends InnerModelObject implements VnwConstraint
{

    /**
     * Creates an instance of VnwConstraint.
     */
    public DefaultVnwConstraint() {
    }

    protected String serviceLevel;
    protected String localId;
    protected List<LayerProtocolName> serviceLayer;
    /**
     * Tracks which setters for serviceLevel, localId and serviceLayer, or addToServiceLayer, have
     * been called. Indexes come from VnwConstraint.LeafIdentifier and start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected SrcServiceEndPoint srcServiceEndPoint;
    protected SinkServiceEndPoint sinkServiceEndPoint;
    protected List<DiversityExclusion> diversityExclusion;
    protected RequestedCapacity requestedCapacity;
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<Name> name;

    /**
     * Getter for serviceLevel.
     *
     * @return serviceLevel
     */
    public String serviceLevel()
    {
        return serviceLevel;
    }


    public String localId()
    {
        return localId;
    }


    public List<LayerProtocolName> serviceLayer()
    {
        return serviceLayer;
    }


    public BitSet valueLeafFlags()
    {
        return valueLeafFlags;
    }


    public SrcServiceEndPoint srcServiceEndPoint()
    {
        return srcServiceEndPoint;
    }


    public SinkServiceEndPoint sinkServiceEndPoint()
    {
        return sinkServiceEndPoint;
    }


    public List<DiversityExclusion> diversityExclusion()
    {
        return diversityExclusion;
    }


    public RequestedCapacity requestedCapacity()
    {
        return requestedCapacity;
    }


    public List<CostCharacteristic> costCharacteristic()
    {
        return costCharacteristic;
    }


    public List<LatencyCharacteristic> latencyCharacteristic()
    {
        return latencyCharacteristic;
    }


    public List<Name> name()
    {
        return name;
    }


    /**
     * Setter for serviceLevel.
     *
     * @param serviceLevel
     */
    public void serviceLevel(String serviceLevel)
    {
        // The flag is set before the assignment, so passing null still counts as set.
        valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }


    public void localId(String localId)
    {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }


    public void serviceLayer(List<LayerProtocolName> serviceLayer)
    {
        // Replacing the whole list marks the serviceLayer leaf as set, even for a null or empty
        // list.
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }


    /**
     * The container and list setters below do not touch valueLeafFlags. Only the three leaves in
     * LeafIdentifier are tracked.
     */
    public void srcServiceEndPoint(SrcServiceEndPoint srcServiceEndPoint)
    {
        this.srcServiceEndPoint = srcServiceEndPoint;
    }


    public void sinkServiceEndPoint(SinkServiceEndPoint sinkServiceEndPoint)
    {
        this.sinkServiceEndPoint = sinkServiceEndPoint;
    }


    public void diversityExclusion(List<DiversityExclusion> diversityExclusion)
    {
        this.diversityExclusion = diversityExclusion;
    }


    public void requestedCapacity(RequestedCapacity requestedCapacity)
    {
        this.requestedCapacity = requestedCapacity;
    }


    public void costCharacteristic(List<CostCharacteristic> costCharacteristic)
    {
        this.costCharacteristic = costCharacteristic;
    }


    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic)
    {
        this.latencyCharacteristic = latencyCharacteristic;
    }


    public void name(List<Name> name)
    {
        this.name = name;
    }

    /**
     * Adds values to serviceLayer.
     *
     * @param addTo LayerProtocolName which needs to added to list
     */
    public void addToServiceLayer(LayerProtocolName addTo)
    {
        // Like serviceLayer(List), adding items here sets the SERVICELAYER flag. A list built only
        // through addToServiceLayer reports that leaf as set.
        if (serviceLayer == null) {
            serviceLayer = new ArrayList<>();
        }
        // Appends to whatever list is held. If that list came from the setter, the caller's list
        // is changed too, and an unmodifiable list would throw.
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        serviceLayer.add(addTo);
    }

    /**
     * Adds values to diversityExclusion.
     *
     * @param addTo DiversityExclusion which needs to added to list
     */
    public void addToDiversityExclusion(DiversityExclusion addTo)
    {
        // Created on the first add. The getter returns null until then, never an empty list.
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    /**
     * Adds values to costCharacteristic.
     *
     * @param addTo CostCharacteristic which needs to added to list
     */
    public void addToCostCharacteristic(CostCharacteristic addTo)
    {
        // Lazy creation, the same as the other addTo methods. Order of insertion is kept and
        // duplicates are allowed.
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    /**
     * Adds values to latencyCharacteristic.
     *
     * @param addTo LatencyCharacteristic which needs to added to list
     */
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo)
    {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    /**
     * Adds values to name.
     *
     * @param addTo Name which needs to added to list
     */
    public void addToName(Name addTo)
    {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Return the hash code value of the object.
     * This method will generate hash code using all the values.
     * of all the attributes of the given object which are leafs.
     *
     * @return hash
     */
    @Override
    public int hashCode()
    {
        // Keep these fields in step with equals. Any field added to one must be added to the
        // other.
        return Objects.hash(serviceLevel, localId, serviceLayer, valueLeafFlags,
                srcServiceEndPoint, sinkServiceEndPoint, diversityExclusion,
                requestedCapacity, costCharacteristic, latencyCharacteristic,
                name);
    }

    /**
     * Match one object with another.
     * This method matches the object with given object.
     *
     * @param obj object to be matched
     * @return match status
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // Comparing the lists compares order and elements, so the same entries in a different
        // order are not equal.
        if (obj instanceof DefaultVnwConstraint) {
            DefaultVnwConstraint other = (DefaultVnwConstraint) obj;
            return Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(srcServiceEndPoint, other.srcServiceEndPoint) &&
                    Objects.deepEquals(sinkServiceEndPoint, other.sinkServiceEndPoint) &&
                    Objects.deepEquals(diversityExclusion, other.diversityExclusion) &&
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of VnwConstraint data.
     *
     * @return string details.
     */
    @Override
    public String toString()
    {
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

    @Override
    public boolean isLeafValueSet(VnwConstraint.LeafIdentifier leaf)
    {
        // Only the leaves named in VnwConstraint.LeafIdentifier can be queried. Lists and
        // containers have no flag.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
