package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.path;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.IncludeTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.RequestedCapacity;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the routing Constraint with TAPI specific attributes.
 */
public interface RoutingConstraint extends Augmentable {

    /**
     * Getter for serviceLevel attribute.
     *
     * @return value of serviceLevel
     */
    public String serviceLevel();

    /**
     * Getter for localId attribute.
     *
     * @return value of localId
     */
    public String localId();

    /**
     * Getter for pathLayer attribute.
     *
     * @return value of pathLayer
     */
    public List<LayerProtocolName> pathLayer();

    /**
     * Getter for leaf attributes to represent the exact type of leaves specified in the model
     * associated with this class.
     *
     * @return returns bitset to check value is set for a leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for requestedCapacity attribute.
     *
     * @return value of requestedCapacity
     */
    public RequestedCapacity requestedCapacity();

    /**
     * Getter for costCharacteristic attribute.
     *
     * @return value of costCharacteristic
     */
    public List<CostCharacteristic> costCharacteristic();

    /**
     * Getter for latencyCharacteristic attribute.
     *
     * @return value of latencyCharacteristic
     */
    public List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Getter for includeTopology attribute.
     *
     * @return value of includeTopology
     */
    public List<IncludeTopology> includeTopology();

    /**
     * Getter for avoidTopology attribute.
     *
     * @return value of avoidTopology
     */
    public List<AvoidTopology> avoidTopology();

    /**
     * Getter for name attribute.
     *
     * @return value of name
     */
    public List<Name> name();

    /**
     * Setter for serviceLevel attribute.
     *
     * @param serviceLevel value to be set
     */
    public void serviceLevel(String serviceLevel);

    /**
     * Setter for localId attribute.
     *
     * @param localId value to be set
     */
    public void localId(String localId);

    /**
     * Setter for pathLayer attribute.
     *
     * @param pathLayer value to be set
     */
    public void pathLayer(List<LayerProtocolName> pathLayer);

    /**
     * Setter for requestedCapacity attribute.
     *
     * @param requestedCapacity value to be set
     */
    public void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Setter for costCharacteristic attribute.
     *
     * @param costCharacteristic value to be set
     */
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Setter for latencyCharacteristic attribute.
     *
     * @param latencyCharacteristic value to be set
     */
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Setter for includeTopology attribute.
     *
     * @param includeTopology value to be set
     */
    public void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Setter for avoidTopology attribute.
     *
     * @param avoidTopology value to be set
     */
    public void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Setter for name attribute.
     *
     * @param name value to be set
     */
    public void name(List<Name> name);

    /**
     * Add operation for pathLayer attribute.
     *
     * @param addTo value to be added
     */
    public void addToPathLayer(LayerProtocolName addTo);

    /**
     * Add operation for costCharacteristic attribute.
     *
     * @param addTo value to be added
     */
    public void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Add operation for latencyCharacteristic attribute.
     *
     * @param addTo value to be added
     */
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Add operation for includeTopology attribute.
     *
     * @param addTo value to be added
     */
    public void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Add operation for avoidTopology attribute.
     *
     * @param addTo value to be added
     */
    public void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Add operation for name attribute.
     *
     * @param addTo value to be added
     */
    public void addToName(Name addTo);

    /**
     * To identify a particular leaf attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for serviceLevel attribute type.
         */
        SERVICELEVEL(1),

        /**
         * Leaf identifier for localId attribute type.
         */
        LOCALID(2),

        /**
         * Leaf identifier for pathLayer attribute type.
         */
        PATHLAYER(3);

        /**
         * Used as the bit position in valueLeafFlags; adding a leaf needs a new unused index,
         * since indices 1 to 3 are taken.
         */
        private int leafIndex;

        /**
         * To return the leaf indentfier value.
         *
         * @return returns value for leaf identifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * To create an enum specifically for leaf value check.
         *
         * @param value int value of enum
         */
        private LeafIdentifier(int value) {
            // The value is fixed at enum creation; changing an existing index makes flags recorded
            // under the old numbering read as a different leaf.
            this.leafIndex = value;
        }

    }

    /**
     * Returns whether a leaf attribute value has been set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
