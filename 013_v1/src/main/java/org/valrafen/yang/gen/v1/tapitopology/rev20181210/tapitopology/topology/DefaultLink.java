package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Link.
 */
public class DefaultLink
        extends InnerModelObject
        implements Link, MultiInstanceObject<LinkKeys> {

    /**
     * Direction from which the service can be reached (ingress, egress,
     * bidirectional).
     */
    protected ForwardingDirection direction;
    /**
     * A textual description about error mitigation capabilities
     * (this should further establish criteria in a SIP).
     */
    protected String errorCharacteristic;
    /**
     * A textual description of lossless characteristics.
     */
    protected String lossCharacteristic;
    /**
     * A textual description of repeated delivery characteristics.
     */
    protected String repeatDeliveryCharacteristic;
    /**
     * A textual description of the delivery order characteristics.
     */
    protected String deliveryOrderCharacteristic;
    /**
     * The characteristics of period of time during which the service is not
     * available.
     */
    protected String unavailableTimeCharacteristic;
    /**
     * A textual description of Gaurantee for server integrity.
     */
    protected String serverIntegrityProcessCharacteristic;
    /**
     * From TAPI Common Ancestor Object, the administrative state relate to
     * controlling the ability for use of managed entities.
     */
    protected AdministrativeState administrativeState;
    /**
     * From TAPI Common Ancestor Object, the operational state provides the
     * Operational State of the resource.
     */
    protected OperationalState operationalState;
    /**
     * From Global Class, Attributes that are common for all entities.
     */
    protected LifecycleState lifecycleState;
    /**
     * From TAPI Common Ancestor Object, UUID (universally unique identifier)
     * where universally means across multiple TAPI Servers/Controllers.
     */
    protected Uuid uuid;
    /**
     * Specification of the format of the traffic that traverses the link.
     * LayerProtocolName implicitly defines an abstract recursive LayerProtocol
     * Stack (which typically shows up as a black box arrowed line in the
     * ONF/IETF/ITU models). As it is abstract it can be thought of as
     * existing in the Physical Model.
     */
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * The transitional Forwarding Domain Capacity has the demarcated Capacity
     * for the placement of additional traffic.
     */
    protected List<String> transitionedLayerProtocolName;
    /**
     * Flags for all leafs.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * NodeEdgePoints associated with this link.
     */
    protected List<NodeEdgePoint> nodeEdgePoint;
    /**
     * The type of failure resilience behaviour a problem expects should the
     * routing of traffic it carries traverse the link.
     */
    protected ResilienceType resilienceType;
    /**
     * Defines how the Validation is performed of information being exchanged
     * over the link.
     */
    protected List<ValidationMechanism> validationMechanism;
    /**
     * This allows to express the types of Risks associated with e.g. power
     * instability or project planning issues that makes the effectiveness of
     * the traffic forwarding unstable.
     */
    protected List<RiskCharacteristic> riskCharacteristic;
    /**
     * An expression of capability for transferring data attributable to
     * time delay.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;
    /**
     * A cost characteristic associated with carrying traffic using the link.
     * It is for further study in what sense cost is meant. Is it average cost
     * per unit traffic? Is it marginal cost (if so at what traffic level) etc.
     * This cost is relative to the routing/capacity the link in association
     * with other contextual constraints.
     */
    protected List<CostCharacteristic> costCharacteristic;
    /**
     * The total capacity of the Forwarding Domain - a notion of capacity from
     * the perspective of the ability of traffic to traverse the FD - it is in
     * the direction of (input/output)from the perspective of the NodeEdgePoint
     * that is in the FD.
     */
    protected TotalPotentialCapacity totalPotentialCapacity;
    /**
     * The available capacity of the Forwarding Domain, where available capacity
     * is a function of the Actual or Potential Forwarding Domain capacity
     * minus used capacity.
     */
    protected AvailableCapacity availableCapacity;
    /**
     * A user-friendly name representation for Forwarding Domain.
     */
    protected List<Name> name;

    /**
     * Returns direction from which the service can be reached (ingress, egress,
     * bidirectional).
     *
     * @return value of direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Returns a textual description about error mitigation capabilities
     * (this should further establish criteria in a SIP).
     *
     * @return value of errorCharacteristic
     */
    @Override
    public String errorCharacteristic() {
        return errorCharacteristic;
    }

    /**
     * Returns a textual description of lossless characteristics.
     *
     * @return value of lossCharacteristic
     */
    @Override
    public String lossCharacteristic() {
        return lossCharacteristic;
    }

    /**
     * Returns a textual description of repeated delivery characteristics.
     *
     * @return value of repeatDeliveryCharacteristic
     */
    @Override
    public String repeatDeliveryCharacteristic() {
        return repeatDeliveryCharacteristic;
    }

    /**
     * Returns a textual description of the delivery order characteristics.
     *
     * @return value of deliveryOrderCharacteristic
     */
    @Override
    public String deliveryOrderCharacteristic() {
        return deliveryOrderCharacteristic;
    }

    /**
     * Returns the characteristics of period of time during which the
     * service is not available.
     *
     * @return value of unavailableTimeCharacteristic
     */
    @Override
    public String unavailableTimeCharacteristic() {
        return unavailableTimeCharacteristic;
    }

    /**
     * Returns a textual description of Gaurantee for server integrity.
     *
     * @return value of serverIntegrityProcessCharacteristic
     */
    @Override
    public String serverIntegrityProcessCharacteristic() {
        return serverIntegrityProcessCharacteristic;
    }

    /**
     * Returns from TAPI Common Ancestor Object, the administrative state
     * relate to controlling the ability for use of managed entities.
     *
     * @return value of administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns from TAPI Common Ancestor Object, the operational state provides
     * the Operational State of the resource.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns from Global Class, Attributes that are common for all entities.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns from TAPI Common Ancestor Object, UUID (universally unique
     * identifier) where universally means across multiple TAPI Servers/
     * Controllers.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns specification of the format of the traffic that traverses the
     * link. LayerProtocolName implicitly defines an abstract recursive
     * LayerProtocol Stack (which typically shows up as a black box arrowed line
     * in the ONF/IETF/ITU models). As it is abstract it can be thought of as
     * existing in the Physical Model.
     *
     * @return value of layerProtocolName
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        // The stored list is returned directly, so edits through it change this object and its
        // hashCode.
        return layerProtocolName;
    }

    /**
     * Returns the transitional Forwarding Domain Capacity has the demarcated
     * Capacity for the placement of additional traffic.
     *
     * @return value of transitionedLayerProtocolName
     */
    @Override
    public List<String> transitionedLayerProtocolName() {
        return transitionedLayerProtocolName;
    }

    /**
     * Returns flags for all leafs.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that sets or clears bits changes what
        // isLeafValueSet reports and how equals compares.
        return valueLeafFlags;
    }

    /**
     * Returns nodeEdgePoints associated with this link.
     *
     * @return value of nodeEdgePoint
     */
    @Override
    public List<NodeEdgePoint> nodeEdgePoint() {
        return nodeEdgePoint;
    }

    /**
     * Returns the type of failure resilience behaviour a problem expects should
     * the routing of traffic it carries traverse the link.
     *
     * @return value of resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Returns defines how the Validation is performed of information being
     * exchanged over the link.
     *
     * @return value of validationMechanism
     */
    @Override
    public List<ValidationMechanism> validationMechanism() {
        return validationMechanism;
    }

    /**
     * Returns this allows to express the types of Risks associated with
     * e.g.power instability or project planning issues that makes the
     * effectiveness of the traffic forwarding unstable.
     *
     * @return value of riskCharacteristic
     */
    @Override
    public List<RiskCharacteristic> riskCharacteristic() {
        return riskCharacteristic;
    }

    /**
     * Returns an expression of capability for transferring data attributable
     * to time delay.
     *
     * @return value of latencyCharacteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns a cost characteristic associated with carrying traffic using
     * the link. It is for further study in what sense cost is meant. Is it
     * average cost per unit traffic? Is it marginal cost (if so at what traffic
     * level) etc. This cost is relative to the routing/capacity the link in
     * association with other contextual constraints.
     *
     * @return value of costCharacteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the total capacity of the Forwarding Domain - a notion of
     * capacity from the perspective of the ability of traffic to traverse the
     * FD - it is in the direction of (input/output)from the perspective of the
     * NodeEdgePoint that is in the FD.
     *
     * @return value of totalPotentialCapacity
     */
    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }

    /**
     * Returns the available capacity of the Forwarding Domain, where available
     * capacity is a function of the Actual or Potential Forwarding Domain
     * capacity minus used capacity.
     *
     * @return value of availableCapacity
     */
    @Override
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }

    /**
     * Returns a user-friendly name representation for Forwarding Domain.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets direction from which the service can be reached (ingress, egress,
     * bidirectional).
     *
     * @param direction the value to be set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // Leaf setters mark their bit in valueLeafFlags before storing the value, and so does
        // every other setter down to transitionedLayerProtocolName. The list and container setters
        // from nodeEdgePoint onward set no flag, so isLeafValueSet cannot tell whether those were
        // given.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets a textual description about error mitigation capabilities
     * (this should further establish criteria in a SIP).
     *
     * @param errorCharacteristic the value to be set
     */
    @Override
    public void errorCharacteristic(String errorCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.ERRORCHARACTERISTIC.getLeafIndex());
        this.errorCharacteristic = errorCharacteristic;
    }

    /**
     * Sets a textual description of lossless characteristics.
     *
     * @param lossCharacteristic the value to be set
     */
    @Override
    public void lossCharacteristic(String lossCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.LOSSCHARACTERISTIC.getLeafIndex());
        this.lossCharacteristic = lossCharacteristic;
    }

    /**
     * Sets a textual description of repeated delivery characteristics.
     *
     * @param repeatDeliveryCharacteristic the value to be set
     */
    @Override
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.REPEATDELIVERYCHARACTERISTIC.getLeafIndex());
        this.repeatDeliveryCharacteristic = repeatDeliveryCharacteristic;
    }

    /**
     * Sets a textual description of the delivery order characteristics.
     *
     * @param deliveryOrderCharacteristic the value to be set
     */
    @Override
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.DELIVERYORDERCHARACTERISTIC.getLeafIndex());
        this.deliveryOrderCharacteristic = deliveryOrderCharacteristic;
    }

    /**
     * Sets the characteristics of period of time during which the service
     * is not available.
     *
     * @param unavailableTimeCharacteristic the value to be set
     */
    @Override
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.UNAVAILABLETIMECHARACTERISTIC.getLeafIndex());
        this.unavailableTimeCharacteristic = unavailableTimeCharacteristic;
    }

    /**
     * Sets a textual description of Gaurantee for server integrity.
     *
     * @param serverIntegrityProcessCharacteristic the value to be set
     */
    @Override
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.SERVERINTEGRITYPROCESSCHARACTERISTIC.getLeafIndex());
        this.serverIntegrityProcessCharacteristic = serverIntegrityProcessCharacteristic;
    }

    /**
     * Sets from TAPI Common Ancestor Object, the administrative state relate
     * to controlling the ability for use of managed entities.
     *
     * @param administrativeState the value to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets from TAPI Common Ancestor Object, the operational state provides
     * the Operational State of the resource.
     *
     * @param operationalState the value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets from Global Class, Attributes that are common for all entities.
     *
     * @param lifecycleState the value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets from TAPI Common Ancestor Object, UUID (universally unique
     * identifier) where universally means across multiple TAPI Servers/
     * Controllers.
     *
     * @param uuid the value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets specification of the format of the traffic that traverses the
     * link. LayerProtocolName implicitly defines an abstract recursive
     * LayerProtocol Stack (which typically shows up as a black box arrowed line
     * in the ONF/IETF/ITU models). As it is abstract it can be thought of as
     * existing in the Physical Model.
     *
     * @param layerProtocolName the value to be set
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // The flag is set here, and addToLayerProtocolName sets it too. A list built only through
        // addToLayerProtocolName also makes isLeafValueSet(LAYERPROTOCOLNAME) return true.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        // The caller's list is stored as given. Later calls to addToLayerProtocolName append to
        // that same list, and changes the caller makes to it show up here.
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the transitional Forwarding Domain Capacity has the demarcated
     * Capacity for the placement of additional traffic.
     *
     * @param transitionedLayerProtocolName the value to be set
     */
    @Override
    public void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName) {
        // Like layerProtocolName, this bit is set by this setter and also by
        // addToTransitionedLayerProtocolName.
        this.valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        this.transitionedLayerProtocolName = transitionedLayerProtocolName;
    }

    /**
     * Sets nodeEdgePoints associated with this link.
     *
     * @param nodeEdgePoint the value to be set
     */
    @Override
    public void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint) {
        // No flag is set for nodeEdgePoint. The given list is kept by reference, so
        // addToNodeEdgePoint appends into the caller's list.
        this.nodeEdgePoint = nodeEdgePoint;
    }

    /**
     * Sets the type of failure resilience behaviour a problem expects should
     * the routing of traffic it carries traverse the link.
     *
     * @param resilienceType the value to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // Container values are stored without touching valueLeafFlags. Presence is told only by
        // whether the field is null.
        this.resilienceType = resilienceType;
    }

    /**
     * Sets defines how the Validation is performed of information being
     * exchanged over the link.
     *
     * @param validationMechanism the value to be set
     */
    @Override
    public void validationMechanism(List<ValidationMechanism> validationMechanism) {
        this.validationMechanism = validationMechanism;
    }

    /**
     * Sets this allows to express the types of Risks associated with
     * e.g.power instability or project planning issues that makes the
     * effectiveness of the traffic forwarding unstable.
     *
     * @param riskCharacteristic the value to be set
     */
    @Override
    public void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic) {
        // The list is stored as given. addToRiskCharacteristic then grows this same list.
        this.riskCharacteristic = riskCharacteristic;
    }

    /**
     * Sets an expression of capability for transferring data attributable
     * to time delay.
     *
     * @param latencyCharacteristic the value to be set
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets a cost characteristic associated with carrying traffic using
     * the link. It is for further study in what sense cost is meant. Is it
     * average cost per unit traffic? Is it marginal cost (if so at what traffic
     * level) etc. This cost is relative to the routing/capacity the link in
     * association with other contextual constraints.
     *
     * @param costCharacteristic the value to be set
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets the total capacity of the Forwarding Domain - a notion of
     * capacity from the perspective of the ability of traffic to traverse the
     * FD - it is in the direction of (input/output)from the perspective of the
     * NodeEdgePoint that is in the FD.
     *
     * @param totalPotentialCapacity the value to be set
     */
    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        // The capacity object is stored by reference, so later changes to it are visible here and
        // alter hashCode.
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    /**
     * Sets the available capacity of the Forwarding Domain, where available
     * capacity is a function of the Actual or Potential Forwarding Domain
     * capacity minus used capacity.
     *
     * @param availableCapacity the value to be set
     */
    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * Sets a user-friendly name representation for Forwarding Domain.
     *
     * @param name the value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds the value in the list of layerProtocolName.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // The list is created on first add so that an object that never received values keeps
        // null, which equals and toString treat differently from an empty list. Duplicates and
        // null elements are appended without any check.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds the value in the list of transitionedLayerProtocolName.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToTransitionedLayerProtocolName(String addTo) {
        if (this.transitionedLayerProtocolName == null) {
            this.transitionedLayerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        this.transitionedLayerProtocolName.add(addTo);
    }

    /**
     * Adds the value in the list of nodeEdgePoint.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToNodeEdgePoint(NodeEdgePoint addTo) {
        // The list is created lazily as in addToLayerProtocolName. Adding the same NodeEdgePoint
        // twice stores it twice, and order of insertion is kept.
        if (this.nodeEdgePoint == null) {
            this.nodeEdgePoint = new ArrayList<>();
        }
        this.nodeEdgePoint.add(addTo);
    }

    /**
     * Adds the value in the list of validationMechanism.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToValidationMechanism(ValidationMechanism addTo) {
        if (this.validationMechanism == null) {
            this.validationMechanism = new ArrayList<>();
        }
        this.validationMechanism.add(addTo);
    }

    /**
     * Adds the value in the list of riskCharacteristic.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToRiskCharacteristic(RiskCharacteristic addTo) {
        if (this.riskCharacteristic == null) {
            this.riskCharacteristic = new ArrayList<>();
        }
        this.riskCharacteristic.add(addTo);
    }

    /**
     * Adds the value in the list of latencyCharacteristic.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds the value in the list of costCharacteristic.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds the value in the list of name.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created lazily. An empty list set through name(...) is reused rather than
        // replaced, because only null triggers creation.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * hashCode and equals must cover the same fields. A field added to one has to be added to the
     * other.
     */
    @Override
    public int hashCode() {
        // All fields are hashed, including valueLeafFlags and the mutable lists. Changing any of
        // them after the object is placed in a hash-based collection changes its hash and strands
        // it there. This matches equals, which compares the same fields.
        return Objects.hash(
                direction,
                errorCharacteristic,
                lossCharacteristic,
                repeatDeliveryCharacteristic,
                deliveryOrderCharacteristic,
                unavailableTimeCharacteristic,
                serverIntegrityProcessCharacteristic,
                administrativeState,
                operationalState,
                lifecycleState,
                uuid,
                layerProtocolName,
                transitionedLayerProtocolName,
                valueLeafFlags,
                nodeEdgePoint,
                resilienceType,
                validationMechanism,
                riskCharacteristic,
                latencyCharacteristic,
                costCharacteristic,
                totalPotentialCapacity,
                availableCapacity,
                name);
    }

    /**
     * Fields are compared in declaration order, and the chain stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        // This shortcut returns true without comparing fields when both references are the same
        // object.
        if (this == obj) {
            return true;
        }

        // The instanceof test lets a subclass instance equal a DefaultLink with the same field
        // values. The comparison can be asymmetric if a subclass overrides equals with a stricter
        // rule.
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            // valueLeafFlags takes part in equality. For example, an object where uuid(null) was
            // called does not equal a fresh one, although both hold a null uuid. Lists compare
            // element by element in order, so [a, b] differs from [b, a], and null differs from an
            // empty list.
            return  Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(errorCharacteristic, other.errorCharacteristic) &&
                    Objects.deepEquals(lossCharacteristic, other.lossCharacteristic) &&
                    Objects.deepEquals(repeatDeliveryCharacteristic, other.repeatDeliveryCharacteristic) &&
                    Objects.deepEquals(deliveryOrderCharacteristic, other.deliveryOrderCharacteristic) &&
                    Objects.deepEquals(unavailableTimeCharacteristic, other.unavailableTimeCharacteristic) &&
                    Objects.deepEquals(serverIntegrityProcessCharacteristic, other.serverIntegrityProcessCharacteristic) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(transitionedLayerProtocolName, other.transitionedLayerProtocolName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(nodeEdgePoint, other.nodeEdgePoint) &&
                    Objects.deepEquals(resilienceType, other.resilienceType) &&
                    Objects.deepEquals(validationMechanism, other.validationMechanism) &&
                    Objects.deepEquals(riskCharacteristic, other.riskCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(name, other.name);
        }
        // Any non-DefaultLink, including null, is unequal. This holds even when it implements Link
        // with identical values.
        return false;
    }

    @Override
    public String toString() {
        // getClass() gives the runtime class, so a subclass prints its own simple name. Null
        // fields print as "null", so an unset field and a field set to null look the same here.
        // valueLeafFlags prints as the indices of its set bits.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("errorCharacteristic=" + errorCharacteristic)
                .add("lossCharacteristic=" + lossCharacteristic)
                .add("repeatDeliveryCharacteristic=" + repeatDeliveryCharacteristic)
                .add("deliveryOrderCharacteristic=" + deliveryOrderCharacteristic)
                .add("unavailableTimeCharacteristic=" + unavailableTimeCharacteristic)
                .add("serverIntegrityProcessCharacteristic=" + serverIntegrityProcessCharacteristic)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("transitionedLayerProtocolName=" + transitionedLayerProtocolName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nodeEdgePoint=" + nodeEdgePoint)
                .add("resilienceType=" + resilienceType)
                .add("validationMechanism=" + validationMechanism)
                .add("riskCharacteristic=" + riskCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("costCharacteristic=" + costCharacteristic)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("name=" + name)
                .toString();
    }

    /**
     * The leaf argument is dereferenced, so passing null throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The flag records only that a setter (or, for a leaf-list, an add method) was called, not
        // that the value is non-null: direction(null) still makes this return true for DIRECTION.
        // No shown code ever clears a bit, so once set a leaf stays reported as set for the life
        // of the object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
