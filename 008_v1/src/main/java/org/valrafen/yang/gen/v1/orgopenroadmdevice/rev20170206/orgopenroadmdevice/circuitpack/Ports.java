package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;
import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Port as defined in circuit-pack.
 */
public interface Ports extends Augmentable {

    /**
     * Returns the value of port_name, which is mandatory..
     *
     * @return value of port_name
     */
    public String portName();

    /**
     * Returns the value of port_type, which is mandatory..
     *
     * @return value of port_type
     */
    public String portType();

    /**
     * Returns the value of port_qual, which is optional..
     *
     * @return value of port_qual
     */
    public PortQualEnum portQual();

    /**
     * Returns the value of port_wavelength_type, which is optional..
     *
     * @return value of port_wavelength_type
     */
    public PortWavelengthTypes portWavelengthType();

    /**
     * Returns the value of port_direction, which is optional..
     *
     * @return value of port_direction
     */
    public Direction portDirection();

    /**
     * Returns the value of label, which is optional..
     *
     * @return value of label
     */
    public String label();

    /**
     * Returns the value of circuit_id, which is optional..
     *
     * @return value of circuit_id
     */
    public String circuitId();

    /**
     * Returns the value of administrative_state, which is optional..
     *
     * @return value of administrative_state
     */
    public AdminStates administrativeState();

    /**
     * Returns the value of operational_state, which is optional..
     *
     * @return value of operational_state
     */
    public State operationalState();

    /**
     * Returns the value of logical_connection_point, which is optional..
     *
     * @return value of logical_connection_point
     */
    public String logicalConnectionPoint();

    /**
     * Returns the value of supported_interface_capability, which is optional..
     *
     * @return value of supported_interface_capability
     */
    public List<Class<? extends SupportedIfCapability>> supportedInterfaceCapability();

    /**
     * Represents the bits to indicate the presence of the leaf values in the
     * class.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of roadm-port, which is optional..
     *
     * @return value of roadm-port
     */
    public RoadmPort roadmPort();

    /**
     * Returns the value of transponder-port, which is optional..
     *
     * @return value of transponder-port
     */
    public TransponderPort transponderPort();

    /**
     * Returns the value of otdr-port, which is optional..
     *
     * @return value of otdr-port
     */
    public OtdrPort otdrPort();

    /**
     * Returns the value of partner-port, which is optional..
     *
     * @return value of partner-port
     */
    public PartnerPort partnerPort();

    /**
     * Returns the value of parent-port, which is optional..
     *
     * @return value of parent-port
     */
    public ParentPort parentPort();

    /**
     * Returns the list of interfaces, which is optional..
     *
     * @return list of interfaces
     */
    public List<Interfaces> interfaces();

    /**
     * Sets the portName.
     *
     * @param portName portName to be set
     */
    public void portName(String portName);

    /**
     * Sets the portType.
     *
     * @param portType portType to be set
     */
    public void portType(String portType);

    /**
     * Sets the portQual.
     *
     * @param portQual portQual to be set
     */
    public void portQual(PortQualEnum portQual);

    /**
     * Sets the portWavelengthType.
     *
     * @param portWavelengthType portWavelengthType to be set
     */
    public void portWavelengthType(PortWavelengthTypes portWavelengthType);

    /**
     * Sets the portDirection.
     *
     * @param portDirection portDirection to be set
     */
    public void portDirection(Direction portDirection);

    /**
     * Sets the label.
     *
     * @param label label to be set
     */
    public void label(String label);

    /**
     * Sets the circuitId.
     *
     * @param circuitId circuitId to be set
     */
    public void circuitId(String circuitId);

    /**
     * Sets the administrativeState.
     *
     * @param administrativeState administrativeState to be set
     */
    public void administrativeState(AdminStates administrativeState);

    /**
     * Sets the operationalState.
     *
     * @param operationalState operationalState to be set
     */
    public void operationalState(State operationalState);

    /**
     * Sets the logicalConnectionPoint.
     *
     * @param logicalConnectionPoint logicalConnectionPoint to be set
     */
    public void logicalConnectionPoint(String logicalConnectionPoint);

    /**
     * Sets the supportedInterfaceCapability.
     *
     * @param supportedInterfaceCapability supportedInterfaceCapability to be
     * set
     */
    public void supportedInterfaceCapability(List<Class<? extends SupportedIfCapability>> supportedInterfaceCapability);

    /**
     * Sets the roadmPort.
     *
     * @param roadmPort roadmPort to be set
     */
    public void roadmPort(RoadmPort roadmPort);

    /**
     * Sets the transponderPort.
     *
     * @param transponderPort transponderPort to be set
     */
    public void transponderPort(TransponderPort transponderPort);

    /**
     * Sets the otdrPort.
     *
     * @param otdrPort otdrPort to be set
     */
    public void otdrPort(OtdrPort otdrPort);

    /**
     * Sets the partnerPort.
     *
     * @param partnerPort partnerPort to be set
     */
    public void partnerPort(PartnerPort partnerPort);

    /**
     * Sets the parentPort.
     *
     * @param parentPort parentPort to be set
     */
    public void parentPort(ParentPort parentPort);

    /**
     * Sets the interfaces.
     *
     * @param interfaces interfaces to be set
     */
    public void interfaces(List<Interfaces> interfaces);

    /**
     * Add to supportedInterfaceCapability.
     *
     * @param supportedInterfaceCapability object to add
     */
    public void addToSupportedInterfaceCapability(Class<? extends SupportedIfCapability> supportedInterfaceCapability);

    /**
     * Add to interfaces.
     *
     * @param interfaces object to add
     */
    public void addToInterfaces(Interfaces interfaces);

    /**
     * Check whether the leaf is set.
     *
     * @param leaf leaf type
     * @return true if set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Various leaf identifiers associated with Ports.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for portName.
         */
        PORTNAME(1),
        /**
         * Leaf identifier for portType.
         */
        PORTTYPE(2),
        /**
         * Leaf identifier for portQual.
         */
        PORTQUAL(3),
        /**
         * Leaf identifier for portWavelengthType.
         */
        PORTWAVELENGTHTYPE(4),
        /**
         * Leaf identifier for portDirection.
         */
        PORTDIRECTION(5),
        /**
         * Leaf identifier for label.
         */
        LABEL(6),
        /**
         * Leaf identifier for circuitId.
         */
        CIRCUITID(7),
        /**
         * Leaf identifier for administrativeState.
         */
        ADMINISTRATIVESTATE(8),
        /**
         * Leaf identifier for operationalState.
         */
        OPERATIONALSTATE(9),
        /**
         * Leaf identifier for logicalConnectionPoint.
         */
        LOGICALCONNECTIONPOINT(10),
        /**
         * Leaf identifier for supportedInterfaceCapability.
         */
        SUPPORTEDINTERFACECAPABILITY(11);
        /**
         * Each constant's number is its bit position in valueLeafFlags, so bit 0 is never set.
         * Renumbering a constant moves which bit marks that leaf as present.
         */
        private int leafIndex;

        /**
         * Implementations pass this index to BitSet.set and BitSet.get. For example, CIRCUITID is
         * bit 7.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices are fixed here and do not follow ordinal(). PORTNAME has ordinal 0 but index 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
