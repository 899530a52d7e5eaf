/*
 * Declares the contract for a link record: a getter and a same-named setter for each field, add
 * methods that append one element to each list field, and isLeafValueSet for asking whether a
 * numbered leaf was assigned. The nested LeafIdentifier enum gives thirteen of the leaves fixed
 * indexes from 1 to 13. DefaultLink, the implementation shown, keeps one bit per index in
 * valueLeafFlags, setting it in each matching setter and in the two matching add methods. The
 * interface itself extends Augmentable.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails.getlinkdetailsoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.ResilienceType;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac.ValidationMechanism;
import org.valrafen.yang.model.Augmentable;

/**
 * Each getter and setter pair shares one name, so a call without an argument reads the field and a
 * call with one writes it.
 */
public interface Link extends Augmentable  {
    public ForwardingDirection direction();
    public String errorCharacteristic();
    public String lossCharacteristic();
    public String repeatDeliveryCharacteristic();
    public String deliveryOrderCharacteristic();
    public String unavailableTimeCharacteristic();
    public String serverIntegrityProcessCharacteristic();
    public AdministrativeState administrativeState();
    public OperationalState operationalState();
    public LifecycleState lifecycleState();
    public Uuid uuid();
    public List<LayerProtocolName> layerProtocolName();
    public List<String> transitionedLayerProtocolName();
    /**
     * Exposes the flag set itself as part of the contract. Its bit positions are the leafIndex
     * values of LeafIdentifier.
     */
    public BitSet valueLeafFlags();
    public List<NodeEdgePoint> nodeEdgePoint();
    public ResilienceType resilienceType();
    public List<ValidationMechanism> validationMechanism();
    public List<RiskCharacteristic> riskCharacteristic();
    public List<LatencyCharacteristic> latencyCharacteristic();
    public List<CostCharacteristic> costCharacteristic();
    public TotalPotentialCapacity totalPotentialCapacity();
    public AvailableCapacity availableCapacity();
    public List<Name> name();
    public void direction(ForwardingDirection direction);
    public void errorCharacteristic(String errorCharacteristic);
    public void lossCharacteristic(String lossCharacteristic);
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic);
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic);
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic);
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic);
    public void administrativeState(AdministrativeState administrativeState);
    public void operationalState(OperationalState operationalState);
    public void lifecycleState(LifecycleState lifecycleState);
    public void uuid(Uuid uuid);
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName);
    public void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName);
    public void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint);
    public void resilienceType(ResilienceType resilienceType);
    public void validationMechanism(List<ValidationMechanism> validationMechanism);
    public void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic);
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);
    public void availableCapacity(AvailableCapacity availableCapacity);
    public void name(List<Name> name);
    /**
     * Each list field has one add method. Only addToLayerProtocolName and
     * addToTransitionedLayerProtocolName correspond to LeafIdentifier constants.
     */
    public void addToLayerProtocolName(LayerProtocolName addTo);
    public void addToTransitionedLayerProtocolName(String addTo);
    public void addToNodeEdgePoint(NodeEdgePoint addTo);
    public void addToValidationMechanism(ValidationMechanism addTo);
    public void addToRiskCharacteristic(RiskCharacteristic addTo);
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo);
    public void addToCostCharacteristic(CostCharacteristic addTo);
    public void addToName(Name addTo);
    /**
     * Numbers the leaves that isLeafValueSet can report on. Indexes run from 1 to 13 in the order
     * the getters are declared, and none is 0. To add a leaf, add a constant with an unused index
     * and set that bit in the implementation's setter. Reusing an index would make two leaves
     * share one flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {
        DIRECTION(1),
        ERRORCHARACTERISTIC(2),
        LOSSCHARACTERISTIC(3),
        REPEATDELIVERYCHARACTERISTIC(4),
        DELIVERYORDERCHARACTERISTIC(5),
        UNAVAILABLETIMECHARACTERISTIC(6),
        SERVERINTEGRITYPROCESSCHARACTERISTIC(7),
        ADMINISTRATIVESTATE(8),
        OPERATIONALSTATE(9),
        LIFECYCLESTATE(10),
        UUID(11),
        LAYERPROTOCOLNAME(12),
        TRANSITIONEDLAYERPROTOCOLNAME(13)
        ;
        /**
         * Fixed when the constant is created. The value is used directly as a BitSet index, and
         * BitSet rejects negative indexes with an exception, so it must stay non-negative.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Each constant passes its index here; for example, UUID(11) stores 11.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Takes the nested enum, so callers can only ask about the thirteen numbered leaves. In
     * DefaultLink the answer stays true once the bit is set, even if the value is later set to
     * null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
