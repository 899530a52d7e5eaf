package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SinkServiceEndPoint;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SrcServiceEndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides methods to support for VnwConstraint in ease
 * of use.
 */

public interface VnwConstraint
         extends Augmentable
{

    /**
     * Returns the service level.
     *
     * @return serviceLevel
     */
    String serviceLevel();

    /**
     * Returns the local id of the VnwConstraint.
     *
     * @return localId
     */
    String localId();

    /**
     * serviceLayer is a list here, unlike the single value on Sep. Its flag marks the whole list.
     */
    List<LayerProtocolName> serviceLayer();

    /**
     * reserved space, bitset for the purpose of tracking which of the leaf
     * attributes are actually set
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Containers and lists from here onward have no leaf flag, so callers test them for null
     * instead.
     */
    SrcServiceEndPoint srcServiceEndPoint();

    SinkServiceEndPoint sinkServiceEndPoint();

    List<DiversityExclusion> diversityExclusion();

    RequestedCapacity requestedCapacity();

    List<CostCharacteristic> costCharacteristic();

    List<LatencyCharacteristic> latencyCharacteristic();

    List<Name> name();


    /**
     * Setter for serviceLevel.
     *
     * @param serviceLevel
     */
    public void serviceLevel(String serviceLevel);


    /**
     * Setter for localId.
     *
     * @param localId
     */
    public void localId(String localId);

    public void serviceLayer(List<LayerProtocolName> serviceLayer);

    public void srcServiceEndPoint(SrcServiceEndPoint srcServiceEndPoint);

    public void sinkServiceEndPoint(SinkServiceEndPoint sinkServiceEndPoint);

    public void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    public void requestedCapacity(RequestedCapacity requestedCapacity);

    public void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    public void name(List<Name> name);

    /**
     * In DefaultVnwConstraint this does not set the SERVICELAYER flag. Only serviceLayer(List)
     * does.
     */
    public void addToServiceLayer(LayerProtocolName addTo);

    public void addToDiversityExclusion(DiversityExclusion addTo);

    public void addToCostCharacteristic(CostCharacteristic addTo);

    public void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    public void addToName(Name addTo);


    /**
     * Check for attribute to be set.
     *
     * @param leaf attribute name
     * @return value leaf flag
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * These are bit positions in valueLeafFlags, starting at 1. LOCALID and SERVICELAYER are
         * numbered differently from Sep.LeafIdentifier, so the two enums cannot be used in place
         * of each other.
         */
        SERVICELEVEL(1), LOCALID(2), SERVICELAYER(3);

        /**
         * Set once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex()
        {
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value)
        {
            leafIndex = value;
        }

    }
}
