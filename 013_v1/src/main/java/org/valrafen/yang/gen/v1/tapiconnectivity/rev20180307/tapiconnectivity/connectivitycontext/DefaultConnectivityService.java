package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * A mutable holder for one connectivity-service entry, keyed through ConnectivityServiceKeys. Leaf
 * setters record which leaves were explicitly assigned in valueLeafFlags. List and container
 * fields are stored by reference and are not tracked there.
 */
public class DefaultConnectivityService
        extends org.valrafen.yang.model.InnerModelObject
        implements ConnectivityService, org.valrafen.yang.model.MultiInstanceObject<ConnectivityServiceKeys> {

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.CoordinateType restorationCoordinateType;

    /**
     * Unbounded integer. No range is enforced here, so negative values are stored as given.
     */
    protected java.math.BigInteger restorePriority;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.ReversionMode reversionMode;

    /**
     * Unbounded integer. No range or unit is enforced here.
     */
    protected java.math.BigInteger waitToRevertTime;

    /**
     * Unbounded integer. No range or unit is enforced here.
     */
    protected java.math.BigInteger holdOffTime;

    /**
     * A primitive field, so it can never be null and starts at false. Use isLeafValueSet to tell
     * an explicit false from the default.
     */
    protected boolean isLockOut;

    /**
     * Starts at false. An explicit value is detectable only through its leaf bit.
     */
    protected boolean isFrozen;

    /**
     * Starts at false. An explicit value is detectable only through its leaf bit.
     */
    protected boolean isCoordinatedSwitchingBothEnds;

    /**
     * Unbounded integer. No range is enforced here.
     */
    protected java.math.BigInteger maxSwitchTimes;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307
            .tapicommon.AdministrativeState administrativeState;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.ServiceType serviceType;

    protected String serviceLevel;

    /**
     * Starts at false. An explicit value is detectable only through its leaf bit.
     */
    protected boolean isExclusive;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy;

    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid;

    /**
     * Null until set or first added to. The setter replaces the reference, and the add method
     * appends.
     */
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName>
            preferredTransportLayer;

    /**
     * Holds one bit per leaf, at the index given by ConnectivityService.LeafIdentifier. Only the
     * single-value leaf setters and the preferred-transport-layer setter and add method turn a bit
     * on, and nothing shown turns one off. Readers use it to tell an explicitly set value from a
     * field default. For example, isLockOut stays false either way, but its bit is set only after
     * isLockOut(false) is called.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint>
            endPoint;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityservice.Connection> connection;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology>
            includeTopology;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology>
            avoidTopology;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath>
            includePath;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath>
            excludePath;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink>
            includeLink;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink>
            excludeLink;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode>
            includeNode;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode>
            excludeNode;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.Schedule schedule;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.CostCharacteristic> costCharacteristic;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.LatencyCharacteristic> latencyCharacteristic;

    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion;

    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name> name;

    /**
     * Creates an instance of connectivity-service.
     */
    public DefaultConnectivityService() {
    }

    /**
     * Getter for direction.
     *
     * @return direction.direction
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction() {
        return direction;
    }

    /**
     * Getter for layer-protocol-name.
     *
     * @return layerProtocolName.layerProtocolName
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Getter for restoration-coordinate-type.
     *
     * @return restorationCoordinateType.restorationCoordinateType
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    /**
     * Getter for restore-priority.
     *
     * @return restorePriority.restorePriority
     */
    @Override
    public java.math.BigInteger restorePriority() {
        return restorePriority;
    }

    /**
     * Getter for reversion-mode.
     *
     * @return reversionMode.reversionMode
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode reversionMode() {
        return reversionMode;
    }

    /**
     * Getter for wait-to-revert-time.
     *
     * @return waitToRevertTime.waitToRevertTime
     */
    @Override
    public java.math.BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    /**
     * Getter for hold-off-time.
     *
     * @return holdOffTime.holdOffTime
     */
    @Override
    public java.math.BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * Getter for is-lock-out.
     *
     * @return isLockOut.isLockOut
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Getter for is-frozen.
     *
     * @return isFrozen.isFrozen
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    /**
     * Getter for is-coordinated-switching-both-ends.
     *
     * @return isCoordinatedSwitchingBothEnds.isCoordinatedSwitchingBothEnds
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    /**
     * Getter for max-switch-times.
     *
     * @return maxSwitchTimes.maxSwitchTimes
     */
    @Override
    public java.math.BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    /**
     * Getter for layer-protocol.
     *
     * @return layerProtocol.layerProtocol
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol() {
        return layerProtocol;
    }

    /**
     * Getter for administrative-state.
     *
     * @return administrativeState.administrativeState
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307
            .tapicommon.AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Getter for operational-state.
     *
     * @return operationalState.operationalState
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Getter for lifecycle-state.
     *
     * @return lifecycleState.lifecycleState
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Getter for service-type.
     *
     * @return serviceType.serviceType
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType serviceType() {
        return serviceType;
    }

    /**
     * Getter for service-level.
     *
     * @return serviceLevel.serviceLevel
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    /**
     * Getter for is-exclusive.
     *
     * @return isExclusive.isExclusive
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    /**
     * Getter for route-objective-function.
     *
     * @return routeObjectiveFunction.routeObjectiveFunction
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    /**
     * Getter for diversity-policy.
     *
     * @return diversityPolicy.diversityPolicy
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    /**
     * Getter for uuid.
     *
     * @return uuid.uuid
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid() {
        return uuid;
    }

    /**
     * Getter for preferred-transport-layer.
     *
     * @return preferredTransportLayer.preferredTransportLayer
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName> preferredTransportLayer() {
        // Returns the stored list itself, so callers that modify it change this object's state and
        // hash.
        return preferredTransportLayer;
    }

    /**
     * Getter for leaf identifiers set list.
     *
     * @return valueLeafFlags.valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it alters what isLeafValueSet reports and
        // what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Getter for end-point.
     *
     * @return endPoint.endPoint
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint>
        endPoint() {
        // Returns the stored list or null. It is null until addToEndPoint or endPoint(...) is
        // called.
        return endPoint;
    }

    /**
     * Getter for connection.
     *
     * @return connection.connection
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityservice.Connection> connection() {
        return connection;
    }

    /**
     * Getter for resilience-type.
     *
     * @return resilienceType.resilienceType
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Getter for include-topology.
     *
     * @return includeTopology.includeTopology
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology>
            includeTopology() {
        return includeTopology;
    }

    /**
     * Getter for avoid-topology.
     *
     * @return avoidTopology.avoidTopology
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology>
            avoidTopology() {
        return avoidTopology;
    }

    /**
     * Getter for include-path.
     *
     * @return includePath.includePath
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath>
            includePath() {
        return includePath;
    }

    /**
     * Getter for exclude-path.
     *
     * @return excludePath.excludePath
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath>
            excludePath() {
        return excludePath;
    }

    /**
     * Getter for include-link.
     *
     * @return includeLink.includeLink
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink>
            includeLink() {
        return includeLink;
    }

    /**
     * Getter for exclude-link.
     *
     * @return excludeLink.excludeLink
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink>
            excludeLink() {
        return excludeLink;
    }

    /**
     * Getter for include-node.
     *
     * @return includeNode.includeNode
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode>
            includeNode() {
        return includeNode;
    }

    /**
     * Getter for exclude-node.
     *
     * @return excludeNode.excludeNode
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode>
            excludeNode() {
        return excludeNode;
    }

    /**
     * Getter for requested-capacity.
     *
     * @return requestedCapacity.requestedCapacity
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    /**
     * Getter for schedule.
     *
     * @return schedule.schedule
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule schedule() {
        return schedule;
    }

    /**
     * Getter for cost-characteristic.
     *
     * @return costCharacteristic.costCharacteristic
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Getter for latency-characteristic.
     *
     * @return latencyCharacteristic.latencyCharacteristic
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Getter for coroute-inclusion.
     *
     * @return corouteInclusion.corouteInclusion
     */
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

    /**
     * Getter for diversity-exclusion.
     *
     * @return diversityExclusion.diversityExclusion
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
            .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

    /**
     * Getter for name.
     *
     * @return name.name
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name> name() {
        return name;
    }

    /**
     * Setter for direction.
     *
     * @param direction set the direction.direction
     */
    @Override
    public void direction(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction) {
        // The bit is set before the field is written, and it is set even when the argument is
        // null. Every leaf setter below follows this same order and rule.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                .ConnectivityService.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Setter for layer-protocol-name.
     *
     * @param layerProtocolName set the layerProtocolName.layerProtocolName
     */
    @Override
    public void layerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Setter for restoration-coordinate-type.
     *
     * @param restorationCoordinateType set the restorationCoordinateType.restorationCoordinateType
     */
    @Override
    public void restorationCoordinateType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                                  .tapiconnectivity.CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Setter for restore-priority.
     *
     * @param restorePriority set the restorePriority.restorePriority
     */
    @Override
    public void restorePriority(java.math.BigInteger restorePriority) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    /**
     * Setter for reversion-mode.
     *
     * @param reversionMode set the reversionMode.reversionMode
     */
    @Override
    public void reversionMode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                      .tapiconnectivity.ReversionMode reversionMode) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    /**
     * Setter for wait-to-revert-time.
     *
     * @param waitToRevertTime set the waitToRevertTime.waitToRevertTime
     */
    @Override
    public void waitToRevertTime(java.math.BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    /**
     * Setter for hold-off-time.
     *
     * @param holdOffTime set the holdOffTime.holdOffTime
     */
    @Override
    public void holdOffTime(java.math.BigInteger holdOffTime) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Setter for is-lock-out.
     *
     * @param isLockOut set the isLockOut.isLockOut
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // Marks the leaf even when the value equals the current default of false.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    /**
     * Setter for is-frozen.
     *
     * @param isFrozen set the isFrozen.isFrozen
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        // Marks the leaf even when false is passed.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    /**
     * Setter for is-coordinated-switching-both-ends.
     *
     * @param isCoordinatedSwitchingBothEnds set the isCoordinatedSwitchingBothEnds.isCoordinatedSwitchingBothEnds
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        // Marks the leaf even when false is passed.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Setter for max-switch-times.
     *
     * @param maxSwitchTimes set the maxSwitchTimes.maxSwitchTimes
     */
    @Override
    public void maxSwitchTimes(java.math.BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    /**
     * Setter for layer-protocol.
     *
     * @param layerProtocol set the layerProtocol.layerProtocol
     */
    @Override
    public void layerProtocol(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }

    /**
     * Setter for administrative-state.
     *
     * @param administrativeState set the administrativeState.administrativeState
     */
    @Override
    public void administrativeState(org.valrafen.yang.gen.v1.tapicommon.rev20180307
                                            .tapicommon.AdministrativeState administrativeState) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Setter for operational-state.
     *
     * @param operationalState set the operationalState.operationalState
     */
    @Override
    public void operationalState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter for lifecycle-state.
     *
     * @param lifecycleState set the lifecycleState.lifecycleState
     */
    @Override
    public void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter for service-type.
     *
     * @param serviceType set the serviceType.serviceType
     */
    @Override
    public void serviceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                    .tapiconnectivity.ServiceType serviceType) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Setter for service-level.
     *
     * @param serviceLevel set the serviceLevel.serviceLevel
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Setter for is-exclusive.
     *
     * @param isExclusive set the isExclusive.isExclusive
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        // Marks the leaf even when false is passed.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Setter for route-objective-function.
     *
     * @param routeObjectiveFunction set the routeObjectiveFunction.routeObjectiveFunction
     */
    @Override
    public void routeObjectiveFunction(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                               .tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Setter for diversity-policy.
     *
     * @param diversityPolicy set the diversityPolicy.diversityPolicy
     */
    @Override
    public void diversityPolicy(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Setter for uuid.
     *
     * @param uuid set the uuid.uuid
     */
    @Override
    public void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid) {
        // Null is accepted and still marks the leaf as set.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter for preferred-transport-layer.
     *
     * @param preferredTransportLayer set the preferredTransportLayer.preferredTransportLayer
     */
    @Override
    public void preferredTransportLayer(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName> preferredTransportLayer) {
        // This setter marks the leaf-list as set. The addToPreferredTransportLayer method further
        // down marks it too, so building the list only through that method also makes
        // isLeafValueSet true for it.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Setter for end-point.
     *
     * @param endPoint set the endPoint.endPoint
     */
    @Override
    public void endPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint> endPoint) {
        // This and the other list and container setters below only store the reference and never
        // touch valueLeafFlags. isLeafValueSet cannot report them. The caller's list is kept as
        // given, so later changes to it by the caller show up in this object and in its equals and
        // hashCode.
        this.endPoint = endPoint;
    }

    /**
     * Setter for connection.
     *
     * @param connection set the connection.connection
     */
    @Override
    public void connection(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection> connection) {
        this.connection = connection;
    }

    /**
     * Setter for resilience-type.
     *
     * @param resilienceType set the resilienceType.resilienceType
     */
    @Override
    public void resilienceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                       .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType) {
        // Replaces the container reference without marking any leaf bit.
        this.resilienceType = resilienceType;
    }

    /**
     * Setter for include-topology.
     *
     * @param includeTopology set the includeTopology.includeTopology
     */
    @Override
    public void includeTopology(List<org.valrafen.yang.gen.v1.tapiconnectivity
            .rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    /**
     * Setter for avoid-topology.
     *
     * @param avoidTopology set the avoidTopology.avoidTopology
     */
    @Override
    public void avoidTopology(List<org.valrafen.yang.gen.v1.tapiconnectivity
            .rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * Setter for include-path.
     *
     * @param includePath set the includePath.includePath
     */
    @Override
    public void includePath(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath> includePath) {
        this.includePath = includePath;
    }

    /**
     * Setter for exclude-path.
     *
     * @param excludePath set the excludePath.excludePath
     */
    @Override
    public void excludePath(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    /**
     * Setter for include-link.
     *
     * @param includeLink set the includeLink.includeLink
     */
    @Override
    public void includeLink(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    /**
     * Setter for exclude-link.
     *
     * @param excludeLink set the excludeLink.excludeLink
     */
    @Override
    public void excludeLink(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    /**
     * Setter for include-node.
     *
     * @param includeNode set the includeNode.includeNode
     */
    @Override
    public void includeNode(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    /**
     * Setter for exclude-node.
     *
     * @param excludeNode set the excludeNode.excludeNode
     */
    @Override
    public void excludeNode(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Setter for requested-capacity.
     *
     * @param requestedCapacity set the requestedCapacity.requestedCapacity
     */
    @Override
    public void requestedCapacity(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                          .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Setter for schedule.
     *
     * @param schedule set the schedule.schedule
     */
    @Override
    public void schedule(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Setter for cost-characteristic.
     *
     * @param costCharacteristic set the costCharacteristic.costCharacteristic
     */
    @Override
    public void costCharacteristic(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                             .tapiconnectivity.connectivityconstraint.CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Setter for latency-characteristic.
     *
     * @param latencyCharacteristic set the latencyCharacteristic.latencyCharacteristic
     */
    @Override
    public void latencyCharacteristic(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                                .tapiconnectivity.connectivityconstraint.LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Setter for coroute-inclusion.
     *
     * @param corouteInclusion set the corouteInclusion.corouteInclusion
     */
    @Override
    public void corouteInclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                         .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    /**
     * Setter for diversity-exclusion.
     *
     * @param diversityExclusion set the diversityExclusion.diversityExclusion
     */
    @Override
    public void diversityExclusion(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307
                                             .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Setter for name.
     *
     * @param name set the name.name
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name> name) {
        // Replaces the whole list. Any values added earlier through addToName are dropped along
        // with the old reference.
        this.name = name;
    }

    /**
     * Adds the value to preferredTransportLayer list.
     *
     * @param addTo value that needs to be added to preferredTransportLayer list
     */
    @Override
    public void addToPreferredTransportLayer(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName addTo) {
        // The list is created on first use, so a list field stays null until a value is added or a
        // list is set. After a setter has stored a caller's list, values are appended to that same
        // list. This fails if that list does not support add.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        // Duplicates and null values are appended as given, and nothing checks for them.
        this.valueLeafFlags.set(
                org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext
                        .ConnectivityService.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    /**
     * Adds the value to endPoint list.
     *
     * @param addTo value that needs to be added to endPoint list
     */
    @Override
    public void addToEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint addTo) {
        // Created lazily, in the same way as the other addTo methods. A null list and an empty
        // list remain different for equals.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    /**
     * Adds the value to connection list.
     *
     * @param addTo value that needs to be added to connection list
     */
    @Override
    public void addToConnection(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection addTo) {
        // Appends to the stored list, or to a new ArrayList if none exists yet. No flag is
        // recorded.
        if (connection == null) {
            connection = new ArrayList<>();
        }
        connection.add(addTo);
    }

    /**
     * Adds the value to includeTopology list.
     *
     * @param addTo value that needs to be added to includeTopology list
     */
    @Override
    public void addToIncludeTopology(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity
                                             .topologyconstraint.IncludeTopology addTo) {
        // Same lazy creation rule. Order of insertion is kept and is significant to equals.
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }

    /**
     * Adds the value to avoidTopology list.
     *
     * @param addTo value that needs to be added to avoidTopology list
     */
    @Override
    public void addToAvoidTopology(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity
                                           .topologyconstraint.AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }

    /**
     * Adds the value to includePath list.
     *
     * @param addTo value that needs to be added to includePath list
     */
    @Override
    public void addToIncludePath(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        includePath.add(addTo);
    }

    /**
     * Adds the value to excludePath list.
     *
     * @param addTo value that needs to be added to excludePath list
     */
    @Override
    public void addToExcludePath(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        excludePath.add(addTo);
    }

    /**
     * Adds the value to includeLink list.
     *
     * @param addTo value that needs to be added to includeLink list
     */
    @Override
    public void addToIncludeLink(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        includeLink.add(addTo);
    }

    /**
     * Adds the value to excludeLink list.
     *
     * @param addTo value that needs to be added to excludeLink list
     */
    @Override
    public void addToExcludeLink(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        excludeLink.add(addTo);
    }

    /**
     * Adds the value to includeNode list.
     *
     * @param addTo value that needs to be added to includeNode list
     */
    @Override
    public void addToIncludeNode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        includeNode.add(addTo);
    }

    /**
     * Adds the value to excludeNode list.
     *
     * @param addTo value that needs to be added to excludeNode list
     */
    @Override
    public void addToExcludeNode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        excludeNode.add(addTo);
    }

    /**
     * Adds the value to costCharacteristic list.
     *
     * @param addTo value that needs to be added to costCharacteristic list
     */
    @Override
    public void addToCostCharacteristic(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity
                                                .connectivityconstraint.CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    /**
     * Adds the value to latencyCharacteristic list.
     *
     * @param addTo value that needs to be added to latencyCharacteristic list
     */
    @Override
    public void addToLatencyCharacteristic(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity
                                                   .connectivityconstraint.LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    /**
     * Adds the value to diversityExclusion list.
     *
     * @param addTo value that needs to be added to diversityExclusion list
     */
    @Override
    public void addToDiversityExclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity
                                                .connectivityconstraint.DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    /**
     * Adds the value to name list.
     *
     * @param addTo value that needs to be added to name list
     */
    @Override
    public void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name addTo) {
        // Same lazy creation rule as the other list fields. Duplicate names are kept.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Hashes the same fields that equals compares, valueLeafFlags included, so equal objects get
     * equal hashes. Lists are hashed by content, so changing a stored list after the object is put
     * in a hash-based collection changes its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, layerProtocolName, restorationCoordinateType, restorePriority,
                reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds,
                maxSwitchTimes, layerProtocol, administrativeState, operationalState, lifecycleState, serviceType,
                serviceLevel, isExclusive, routeObjectiveFunction, diversityPolicy, uuid, preferredTransportLayer,
                valueLeafFlags, endPoint, connection, resilienceType, includeTopology, avoidTopology, includePath,
                excludePath, includeLink, excludeLink, includeNode, excludeNode, requestedCapacity, schedule,
                costCharacteristic, latencyCharacteristic, corouteInclusion, diversityExclusion, name);
    }

    /**
     * Two objects are equal only if every field matches and the same leaves have been marked as
     * set. An object that had direction(null) called is therefore not equal to a fresh one, even
     * though both hold a null direction. A null list and an empty list also differ. The instanceof
     * test lets subclass instances compare equal to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityService) {
            DefaultConnectivityService other = (DefaultConnectivityService) obj;
            // For the boolean fields, deepEquals compares boxed values, so the result matches a
            // plain == test. Lists compare element by element in order, so the same items in a
            // different order are not equal.
            return Objects.deepEquals(direction, other.direction)
                    && Objects.deepEquals(layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType)
                    && Objects.deepEquals(restorePriority, other.restorePriority)
                    && Objects.deepEquals(reversionMode, other.reversionMode)
                    && Objects.deepEquals(waitToRevertTime, other.waitToRevertTime)
                    && Objects.deepEquals(holdOffTime, other.holdOffTime)
                    && Objects.deepEquals(isLockOut, other.isLockOut)
                    && Objects.deepEquals(isFrozen, other.isFrozen)
                    && Objects.deepEquals(isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds)
                    && Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes)
                    && Objects.deepEquals(layerProtocol, other.layerProtocol)
                    && Objects.deepEquals(administrativeState, other.administrativeState)
                    && Objects.deepEquals(operationalState, other.operationalState)
                    && Objects.deepEquals(lifecycleState, other.lifecycleState)
                    && Objects.deepEquals(serviceType, other.serviceType)
                    && Objects.deepEquals(serviceLevel, other.serviceLevel)
                    && Objects.deepEquals(isExclusive, other.isExclusive)
                    && Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction)
                    && Objects.deepEquals(diversityPolicy, other.diversityPolicy)
                    && Objects.deepEquals(uuid, other.uuid)
                    && Objects.deepEquals(preferredTransportLayer, other.preferredTransportLayer)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(endPoint, other.endPoint)
                    && Objects.deepEquals(connection, other.connection)
                    && Objects.deepEquals(resilienceType, other.resilienceType)
                    && Objects.deepEquals(includeTopology, other.includeTopology)
                    && Objects.deepEquals(avoidTopology, other.avoidTopology)
                    && Objects.deepEquals(includePath, other.includePath)
                    && Objects.deepEquals(excludePath, other.excludePath)
                    && Objects.deepEquals(includeLink, other.includeLink)
                    && Objects.deepEquals(excludeLink, other.excludeLink)
                    && Objects.deepEquals(includeNode, other.includeNode)
                    && Objects.deepEquals(excludeNode, other.excludeNode)
                    && Objects.deepEquals(requestedCapacity, other.requestedCapacity)
                    && Objects.deepEquals(schedule, other.schedule)
                    && Objects.deepEquals(costCharacteristic, other.costCharacteristic)
                    && Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic)
                    && Objects.deepEquals(corouteInclusion, other.corouteInclusion)
                    && Objects.deepEquals(diversityExclusion, other.diversityExclusion)
                    && Objects.deepEquals(name, other.name);
        }
        // Anything that is not this class or a subclass, null included, is never equal.
        return false;
    }

    /**
     * Lists every field, including valueLeafFlags, in declaration order. Null fields print as
     * "null", and lists print through their own toString.
     */
    @Override
    public String toString() {
        // The prefix uses the runtime class name, so a subclass prints under its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("layerProtocolName=" + layerProtocolName)
                .add("restorationCoordinateType=" + restorationCoordinateType)
                .add("restorePriority=" + restorePriority)
                .add("reversionMode=" + reversionMode)
                .add("waitToRevertTime=" + waitToRevertTime)
                .add("holdOffTime=" + holdOffTime)
                .add("isLockOut=" + isLockOut)
                .add("isFrozen=" + isFrozen)
                .add("isCoordinatedSwitchingBothEnds=" + isCoordinatedSwitchingBothEnds)
                .add("maxSwitchTimes=" + maxSwitchTimes)
                .add("layerProtocol=" + layerProtocol)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("serviceType=" + serviceType)
                .add("serviceLevel=" + serviceLevel)
                .add("isExclusive=" + isExclusive)
                .add("routeObjectiveFunction=" + routeObjectiveFunction)
                .add("diversityPolicy=" + diversityPolicy)
                .add("uuid=" + uuid)
                .add("preferredTransportLayer=" + preferredTransportLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("endPoint=" + endPoint)
                .add("connection=" + connection)
                .add("resilienceType=" + resilienceType)
                .add("includeTopology=" + includeTopology)
                .add("avoidTopology=" + avoidTopology)
                .add("includePath=" + includePath)
                .add("excludePath=" + excludePath)
                .add("includeLink=" + includeLink)
                .add("excludeLink=" + excludeLink)
                .add("includeNode=" + includeNode)
                .add("excludeNode=" + excludeNode)
                .add("requestedCapacity=" + requestedCapacity)
                .add("schedule=" + schedule)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("corouteInclusion=" + corouteInclusion)
                .add("diversityExclusion=" + diversityExclusion)
                .add("name=" + name)
                .toString();
    }

    /**
     * Reports whether the setter for this leaf (or, for preferredTransportLayer, its add method)
     * has ever been called, not whether the value is non-null. A setter called with null still
     * reports true, and a boolean leaf left at its default false reports false. Nothing shown
     * clears a bit, so once true it stays true for this object. A null leaf argument throws
     * NullPointerException when its index is read.
     */
    @Override
    public boolean isLeafValueSet(ConnectivityService.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. BitSet returns false for any index never set,
        // including indexes past its current size.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
