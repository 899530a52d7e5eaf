package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.Direction;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports.OtdrPort;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports.RoadmPort;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports.TransponderPort;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port.Interfaces;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port.ParentPort;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port.PartnerPort;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port.PortQualEnum;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.PortWavelengthTypes;
import org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.SupportedIfCapability;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Abstraction of an entity which provides information related to configuring
 * properties of the ports.
 */
public class DefaultPorts
        extends
        InnerModelObject
        implements
        Ports, MultiInstanceObject<PortsKeys> {

    protected String portName;
    protected String portType;
    protected PortQualEnum portQual;
    protected PortWavelengthTypes portWavelengthType;
    protected Direction portDirection;
    protected String label;
    protected String circuitId;
    protected AdminStates administrativeState;
    protected State operationalState;
    protected String logicalConnectionPoint;
    /**
     * Lazily created by addToSupportedInterfaceCapability. It stays null until a setter or an add
     * call runs.
     */
    protected List<Class<? extends SupportedIfCapability>> supportedInterfaceCapability;
    /**
     * Tracks only the plain leaves, through LeafIdentifier. The child containers and the
     * interfaces list further down have no flag.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected RoadmPort roadmPort;
    protected TransponderPort transponderPort;
    protected OtdrPort otdrPort;
    protected PartnerPort partnerPort;
    protected ParentPort parentPort;
    /**
     * The list is held by reference. Both the setter and addToInterfaces work on whatever list was
     * last stored.
     */
    protected List<Interfaces> interfaces;

    /**
     * Returns the value of portName.
     *
     * @return value of portName
     */
    @Override
    public String portName() {
        return portName;
    }

    /**
     * Returns the value of portType.
     *
     * @return value of portType
     */
    @Override
    public String portType() {
        return portType;
    }

    /**
     * Returns the value of portQual.
     *
     * @return value of portQual
     */
    @Override
    public PortQualEnum portQual() {
        return portQual;
    }

    /**
     * Returns the value of portWavelengthType, incase portWavelengthType is not
     * a yang identityref.
     *
     * @return value of portWavelengthType
     */
    @Override
    public PortWavelengthTypes portWavelengthType() {
        return portWavelengthType;
    }

    /**
     * Returns the value of portDirection.
     *
     * @return value of portDirection
     */
    @Override
    public Direction portDirection() {
        return portDirection;
    }

    /**
     * Returns the value of label.
     *
     * @return value of label
     */
    @Override
    public String label() {
        return label;
    }

    /**
     * Returns the value of circuitId.
     *
     * @return value of circuitId
     */
    @Override
    public String circuitId() {
        return circuitId;
    }

    /**
     * Returns the value of administrativeState. The object can assume only one
     * of the types from AdminStates.
     *
     * @return value of administrativeState
     */
    @Override
    public AdminStates administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of operationalState. The object can assume only one of
     * the types from State.
     *
     * @return value of operationalState
     */
    @Override
    public State operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of logicalConnectionPoint.
     *
     * @return value of logicalConnectionPoint
     */
    @Override
    public String logicalConnectionPoint() {
        return logicalConnectionPoint;
    }

    /**
     * Returns the value of supportedInterfaceCapability, incase
     * supportedInterfaceCapability is not a yang identityref.
     *
     * @return value of supportedInterfaceCapability
     */
    @Override
    public List<Class<? extends SupportedIfCapability>> supportedInterfaceCapability() {
        return supportedInterfaceCapability;
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get roadmPort. You can assume any one of the following type.
     *
     * 1. RoadmPort.
     *
     * @return roadmPort
     */
    @Override
    public RoadmPort roadmPort() {
        return roadmPort;
    }

    /**
     * Get transponderPort. You can assume any one of the following type.
     *
     * 1. TransponderPort.
     *
     * @return transponderPort
     */
    @Override
    public TransponderPort transponderPort() {
        return transponderPort;
    }

    /**
     * Get otdrPort. You can assume any one of the following type.
     *
     * 1. OtdrPort.
     *
     * @return otdrPort
     */
    @Override
    public OtdrPort otdrPort() {
        return otdrPort;
    }

    /**
     * Get partnerPort. You can assume any one of the following type.
     *
     * 1. PartnerPort.
     *
     * @return partnerPort
     */
    @Override
    public PartnerPort partnerPort() {
        return partnerPort;
    }

    /**
     * Get parentPort. You can assume any one of the following type.
     *
     * 1. ParentPort.
     *
     * @return parentPort
     */
    @Override
    public ParentPort parentPort() {
        return parentPort;
    }

    /**
     * Get interfaces. You can assume any one of the following type.
     *
     * 1. Interfaces.
     *
     * @return interfaces
     */
    @Override
    public List<Interfaces> interfaces() {
        return interfaces;
    }

    /**
     * Set the value for portName.
     *
     * @param portName The value for portName
     */
    @Override
    public void portName(String portName) {
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    /**
     * Set the value for portType.
     *
     * @param portType The value for portType
     */
    @Override
    public void portType(String portType) {
        valueLeafFlags.set(LeafIdentifier.PORTTYPE.getLeafIndex());
        this.portType = portType;
    }

    /**
     * Set the value for portQual.
     *
     * @param portQual The value for portQual
     */
    @Override
    public void portQual(PortQualEnum portQual) {
        valueLeafFlags.set(LeafIdentifier.PORTQUAL.getLeafIndex());
        this.portQual = portQual;
    }

    /**
     * Set the value for portWavelengthType.
     *
     * @param portWavelengthType The value for portWavelengthType
     */
    @Override
    public void portWavelengthType(PortWavelengthTypes portWavelengthType) {
        valueLeafFlags.set(LeafIdentifier.PORTWAVELENGTHTYPE.getLeafIndex());
        this.portWavelengthType = portWavelengthType;
    }

    /**
     * Set the value for portDirection.
     *
     * @param portDirection The value for portDirection
     */
    @Override
    public void portDirection(Direction portDirection) {
        valueLeafFlags.set(LeafIdentifier.PORTDIRECTION.getLeafIndex());
        this.portDirection = portDirection;
    }

    /**
     * Set the value for label.
     *
     * @param label The value for label
     */
    @Override
    public void label(String label) {
        valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Set the value for circuitId.
     *
     * @param circuitId The value for circuitId
     */
    @Override
    public void circuitId(String circuitId) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITID.getLeafIndex());
        this.circuitId = circuitId;
    }

    /**
     * Set the value for administrativeState. The administrativeState can be one
     * of the types from AdminStates.
     *
     * @param administrativeState The value for administrativeState
     */
    @Override
    public void administrativeState(AdminStates administrativeState) {
        // The flag is set first, so a null administrativeState still counts as set.
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set the value for operationalState. The operationalState can be one of
     * the types from State.
     *
     * @param operationalState The value for operationalState
     */
    @Override
    public void operationalState(State operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set the value for logicalConnectionPoint.
     *
     * @param logicalConnectionPoint The value for logicalConnectionPoint
     */
    @Override
    public void logicalConnectionPoint(String logicalConnectionPoint) {
        valueLeafFlags.set(LeafIdentifier.LOGICALCONNECTIONPOINT.getLeafIndex());
        this.logicalConnectionPoint = logicalConnectionPoint;
    }

    /**
     * Set the value for supportedInterfaceCapability.
     *
     * @param supportedInterfaceCapability The value for supportedInterfaceCapability
     */
    @Override
    public void supportedInterfaceCapability(List<Class<? extends SupportedIfCapability>> supportedInterfaceCapability) {
        // Stores the caller's list itself, so later additions through
        // addToSupportedInterfaceCapability append to that same list.
        valueLeafFlags.set(LeafIdentifier.SUPPORTEDINTERFACECAPABILITY.getLeafIndex());
        this.supportedInterfaceCapability = supportedInterfaceCapability;
    }

    /**
     * Set the value for roadmPort. You can assign any one of the following type.
     *
     * 1. RoadmPort.
     *
     * @param roadmPort The value for roadmPort
     */
    @Override
    public void roadmPort(RoadmPort roadmPort) {
        // Child-container setters do not touch valueLeafFlags, so isLeafValueSet has no way to
        // report roadmPort or the other containers.
        this.roadmPort = roadmPort;
    }

    /**
     * Set the value for transponderPort. You can assign any one of the following type.
     *
     * 1. TransponderPort.
     *
     * @param transponderPort The value for transponderPort
     */
    @Override
    public void transponderPort(TransponderPort transponderPort) {
        this.transponderPort = transponderPort;
    }

    /**
     * Set the value for otdrPort. You can assign any one of the following type.
     *
     * 1. OtdrPort.
     *
     * @param otdrPort The value for otdrPort
     */
    @Override
    public void otdrPort(OtdrPort otdrPort) {
        this.otdrPort = otdrPort;
    }

    /**
     * Set the value for partnerPort. You can assign any one of the following type.
     *
     * 1. PartnerPort.
     *
     * @param partnerPort The value for partnerPort
     */
    @Override
    public void partnerPort(PartnerPort partnerPort) {
        this.partnerPort = partnerPort;
    }

    /**
     * Set the value for parentPort. You can assign any one of the following type.
     *
     * 1. ParentPort.
     *
     * @param parentPort The value for parentPort
     */
    @Override
    public void parentPort(ParentPort parentPort) {
        this.parentPort = parentPort;
    }

    /**
     * Set the value for interfaces. You can assign any one of the following type.
     *
     * 1. Interfaces.
     *
     * @param interfaces The value for interfaces
     */
    @Override
    public void interfaces(List<Interfaces> interfaces) {
        // No flag is recorded for interfaces. Whether they are present is known only by checking
        // the field for null.
        this.interfaces = interfaces;
    }

    /**
     * Appends to the list of supportedInterfaceCapability.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToSupportedInterfaceCapability(
            Class<? extends SupportedIfCapability> addTo) {
        // Creates the list on the first add, so callers need no setter beforehand. This add also
        // sets the SUPPORTEDINTERFACECAPABILITY flag.
        if (supportedInterfaceCapability == null) {
            supportedInterfaceCapability = new ArrayList<>();
        }

        // Duplicates are kept. Adding the same class twice leaves two entries.
        valueLeafFlags.set(LeafIdentifier.SUPPORTEDINTERFACECAPABILITY.getLeafIndex());
        supportedInterfaceCapability.add(addTo);
    }

    /**
     * Appends to the list of interfaces.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToInterfaces(
            Interfaces addTo) {
        // Created on first use, like the capability list. Entries are appended in call order and
        // duplicates are not removed.
        if (interfaces == null) {
            interfaces = new ArrayList<>();
        }

        interfaces.add(addTo);
    }

    /**
     * Hashes every field, including mutable lists and child objects. Changing any of them after
     * the object is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(portName, portType, portQual, portWavelengthType, portDirection, label, circuitId, administrativeState, operationalState, logicalConnectionPoint, supportedInterfaceCapability, valueLeafFlags, roadmPort, transponderPort, otdrPort, partnerPort, parentPort, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPorts) {
            DefaultPorts other = (DefaultPorts) obj;
            // List fields compare element by element in order, so the same interfaces in a
            // different order make the objects unequal.
            return Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(portType, other.portType) &&
                    Objects.deepEquals(portQual, other.portQual) &&
                    Objects.deepEquals(portWavelengthType, other.portWavelengthType) &&
                    Objects.deepEquals(portDirection, other.portDirection) &&
                    Objects.deepEquals(label, other.label) &&
                    Objects.deepEquals(circuitId, other.circuitId) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(logicalConnectionPoint, other.logicalConnectionPoint) &&
                    Objects.deepEquals(supportedInterfaceCapability, other.supportedInterfaceCapability) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(roadmPort, other.roadmPort) &&
                    Objects.deepEquals(transponderPort, other.transponderPort) &&
                    Objects.deepEquals(otdrPort, other.otdrPort) &&
                    Objects.deepEquals(partnerPort, other.partnerPort) &&
                    Objects.deepEquals(parentPort, other.parentPort) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portName=" + portName)
                .add("portType=" + portType)
                .add("portQual=" + portQual)
                .add("portWavelengthType=" + portWavelengthType)
                .add("portDirection=" + portDirection)
                .add("label=" + label)
                .add("circuitId=" + circuitId)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("logicalConnectionPoint=" + logicalConnectionPoint)
                .add("supportedInterfaceCapability=" + supportedInterfaceCapability)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("roadmPort=" + roadmPort)
                .add("transponderPort=" + transponderPort)
                .add("otdrPort=" + otdrPort)
                .add("partnerPort=" + partnerPort)
                .add("parentPort=" + parentPort)
                .add("interfaces=" + interfaces)
                .toString();
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only leaves named in Ports.LeafIdentifier can be queried. A leaf reads true once its
        // setter has run, even if it was given null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
