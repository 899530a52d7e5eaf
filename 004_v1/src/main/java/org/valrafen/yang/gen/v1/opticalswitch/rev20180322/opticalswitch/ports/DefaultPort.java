package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortStatus;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.Opm;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.PortStateEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a port.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;
    protected NamesFormatNullable portLabel;
    protected PortStateEnum portState;
    protected PortStatus portStatus;
    protected NamesFormatNullable peerPort;
    /**
     * Bit n is set once the leaf with index n in Port.LeafIdentifier has been assigned through its
     * setter. Indices start at 1, so bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Opm opm;

    /**
     * Returns the port_ID.
     *
     * @return portId
     */
    @Override
    public PortFormat portId() {
        return portId;
    }

    /**
     * Returns the port_label.
     *
     * @return portLabel
     */
    @Override
    public NamesFormatNullable portLabel() {
        return portLabel;
    }

    /**
     * Returns the port_state.
     *
     * @return portState
     */
    @Override
    public PortStateEnum portState() {
        return portState;
    }

    /**
     * Returns the port_status.
     *
     * @return portStatus
     */
    @Override
    public PortStatus portStatus() {
        return portStatus;
    }

    /**
     * Returns the peer_port.
     *
     * @return peerPort
     */
    @Override
    public NamesFormatNullable peerPort() {
        return peerPort;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. A caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Returns the opm.
     *
     * @return opm
     */
    @Override
    public Opm opm() {
        return opm;
    }

    /**
     * Sets the port_ID.
     *
     * @param portId portId
     */
    @Override
    public void portId(PortFormat portId) {
        // The flag is set even when the argument is null. This lets "set to null" be told apart
        // from "never set". Every leaf setter follows this rule.
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets the port_label.
     *
     * @param portLabel portLabel
     */
    @Override
    public void portLabel(NamesFormatNullable portLabel) {
        this.valueLeafFlags.set(LeafIdentifier.PORTLABEL.getLeafIndex());
        this.portLabel = portLabel;
    }

    /**
     * Sets the port_state.
     *
     * @param portState portState
     */
    @Override
    public void portState(PortStateEnum portState) {
        this.valueLeafFlags.set(LeafIdentifier.PORTSTATE.getLeafIndex());
        this.portState = portState;
    }

    /**
     * Sets the port_status.
     *
     * @param portStatus portStatus
     */
    @Override
    public void portStatus(PortStatus portStatus) {
        this.valueLeafFlags.set(LeafIdentifier.PORTSTATUS.getLeafIndex());
        this.portStatus = portStatus;
    }

    /**
     * Sets the peer_port.
     *
     * @param peerPort peerPort
     */
    @Override
    public void peerPort(NamesFormatNullable peerPort) {
        this.valueLeafFlags.set(LeafIdentifier.PEERPORT.getLeafIndex());
        this.peerPort = peerPort;
    }

    /**
     * Sets the opm.
     *
     * @param opm opm
     */
    @Override
    public void opm(Opm opm) {
        // opm has no LeafIdentifier entry, so assigning it sets no flag and isLeafValueSet cannot
        // report it.
        this.opm = opm;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so it stays consistent with equals. Two ports with equal
        // values but a different set of assigned leaves hash and compare as different.
        return Objects.hash(portId, portLabel, portState, portStatus, peerPort,
                            valueLeafFlags, opm);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check. All seven fields, including the flags and opm,
        // must be equal.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(this.portId, other.portId) &&
                    Objects.deepEquals(this.portLabel, other.portLabel) &&
                    Objects.deepEquals(this.portState, other.portState) &&
                    Objects.deepEquals(this.portStatus, other.portStatus) &&
                    Objects.deepEquals(this.peerPort, other.peerPort) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opm, other.opm);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultPort{portId=..., portLabel=..., ...}". It uses the runtime
        // class name, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portId=" + portId)
                .add("portLabel=" + portLabel)
                .add("portState=" + portState)
                .add("portStatus=" + portStatus)
                .add("peerPort=" + peerPort)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opm=" + opm)
                .toString();
    }

    /**
     * Checks whether the provided leaf is set or not.
     *
     * @param leaf leaf enum value
     * @return true if leaf value is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // A null leaf throws NullPointerException. Only the indices 1 to 5 from
            // Port.LeafIdentifier are looked up.
            return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
