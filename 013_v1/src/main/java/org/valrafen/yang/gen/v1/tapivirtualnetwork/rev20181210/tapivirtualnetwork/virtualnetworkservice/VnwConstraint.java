package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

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
 * Abstraction of an entity which provides Common methods to traverse through
 * the VnwConstraint class.
 */
public interface VnwConstraint
        extends Augmentable {

    /**
     * Returns Service level.
     *
     * @return the serviceLevel
     */
    String serviceLevel();

    /**
     * Returns Local Id of service interface point.
     *
     * @return the localId
     */
    String localId();

    /**
     * Returns serviceLayer of service interface point.
     *
     * @return the serviceLayer
     */
    List<LayerProtocolName> serviceLayer();

    /**
     * Returns Holds a set of bitFlags which determines the value is set or not.
     *
     * @return value Holds a set of bitFlags which determines the value is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the SrcServiceEndPoint Value.
     *
     * @return the SrcServiceEndPoint
     */
    SrcServiceEndPoint srcServiceEndPoint();

    /**
     * Returns the SinkServiceEndPoint Value.
     *
     * @return the SinkServiceEndPoint
     */
    SinkServiceEndPoint sinkServiceEndPoint();

    /**
     * Returns the DiversityExclusion Value.
     *
     * @return the DiversityExclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the RequestedCapacity Value.
     *
     * @return the RequestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the CostCharacteristic Value.
     *
     * @return the CostCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the LatencyCharacteristic Value.
     *
     * @return the LatencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the Name Value.
     *
     * @return the Name
     */
    List<Name> name();

    /**
     * Sets Service level.
     *
     * @param value serviceLevel
     */
    void serviceLevel(String value);

    /**
     * Sets Local Id of service interface point.
     *
     * @param localId Local Id of service interface point
     */
    void localId(String localId);

    /**
     * Sets the service layer of this service end point.
     *
     * @param value serviceLayer
     */
    void serviceLayer(List<LayerProtocolName> value);

    /**
     * Sets the SrcServiceEndPoint Value.
     *
     * @param value srcServiceEndPoint
     */
    void srcServiceEndPoint(SrcServiceEndPoint value);

    /**
     * Sets the SinkServiceEndPoint Value.
     *
     * @param value sinkServiceEndPoint
     */
    void sinkServiceEndPoint(SinkServiceEndPoint value);

    /**
     * Sets the DiversityExclusion List.
     *
     * @param value diversityExclusion
     */
    void diversityExclusion(List<DiversityExclusion> value);

    /**
     * Sets the RequestedCapacity Value.
     *
     * @param value requestedCapacity
     */
    void requestedCapacity(RequestedCapacity value);

    /**
     * Sets the CostCharacteristic List.
     *
     * @param value costCharacteristic
     */
    void costCharacteristic(List<CostCharacteristic> value);

    /**
     * Sets the LatencyCharacteristic List.
     *
     * @param value latencyCharacteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> value);

    /**
     * Sets the Name List.
     *
     * @param value name
     */
    void name(List<Name> value);

    /**
     * Adds values to serviceLayer.
     *
     * @param addTo Value to be added
     */
    void addToServiceLayer(LayerProtocolName addTo);

    /**
     * Adds values to diversityExclusion.
     *
     * @param addTo Value to be added
     */
    void addToDiversityExclusion(DiversityExclusion addTo);

    /**
     * Adds values to costCharacteristic.
     *
     * @param addTo Value to be added
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds values to latencyCharacteristic.
     *
     * @param addTo Value to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds values to name.
     *
     * @param addTo Value to be added
     */
    void addToName(Name addTo);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leafEnum leaf enum
     * @return returns the flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Only the three scalar leaves are tracked, at bits 1 to 3. Containers and lists in this type
     * have no flag, and the implementing setters rely on these indexes to stay unique.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags stays clear.
         */
        SERVICELEVEL(1),
        LOCALID(2),
        SERVICELAYER(3);

        /**
         * The index is set once by the constructor and read by both the setters and
         * isLeafValueSet, so both sides always use the same bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor of enum which creates enum from int value.
         *
         * @param value int value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
