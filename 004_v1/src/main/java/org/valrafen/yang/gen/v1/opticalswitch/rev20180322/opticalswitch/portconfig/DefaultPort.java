/*
 * Holds one port entry of the portconfig list: a port identifier, a status value, a label and a
 * peer port name, plus a bit set that records which of these leaves have been assigned. Each
 * setter marks the leaf's bit, taking the index from Port.LeafIdentifier, and then stores the
 * value, and isLeafValueSet reads the bit back. Equality, hashing and the text form cover both the
 * values and the bit set, so a leaf set to null differs from one never set, even though both
 * fields hold null.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portconfig;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portconfig.port.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of MULTI_INSTANCE leaf.
 */
public class DefaultPort extends InnerModelObject implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;
    protected StatusEnum status;
    protected NamesFormatNullable label;
    protected NamesFormatNullable peerPort;
    /**
     * Uses bits 1 to 4 for portId, status, label and peerPort; for example, setting status and
     * peerPort gives {2, 4}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns portId associated with the port.
     *
     * @return portId.
     */
    @Override
    public PortFormat portId() {
        return portId;
    }

    /**
     * Returns status associated with the port.
     *
     * @return status.
     */
    @Override
    public StatusEnum status() {
        return status;
    }

    /**
     * Returns label associated with the port.
     *
     * @return label.
     */
    @Override
    public NamesFormatNullable label() {
        return label;
    }

    /**
     * Returns peerPort associated with the port.
     *
     * @return peerPort.
     */
    @Override
    public NamesFormatNullable peerPort() {
        return peerPort;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags bitset
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Hands out the live set, so a caller that clears a bit makes that leaf read as unset
        // again.
        return valueLeafFlags;
    }

    /**
     * Sets leaf portId.
     *
     * @param portId.
     */
    @Override
    public void portId(PortFormat portId) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets leaf status.
     *
     * @param status.
     */
    @Override
    public void status(StatusEnum status) {
        this.valueLeafFlags.set(Port.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets leaf label.
     *
     * @param label.
     */
    @Override
    public void label(NamesFormatNullable label) {
        // A null label is accepted and still flagged as set, which keeps an explicit null distinct
        // from a label that was never given.
        this.valueLeafFlags.set(Port.LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Sets leaf peerPort.
     *
     * @param peerPort.
     */
    @Override
    public void peerPort(NamesFormatNullable peerPort) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PEERPORT.getLeafIndex());
        this.peerPort = peerPort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portId, status, label, peerPort, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // Any difference in the flags makes the ports unequal, even when every stored value
            // matches.
            return Objects.deepEquals(this.portId, other.portId) &&
                Objects.deepEquals(this.status, other.status) &&
                Objects.deepEquals(this.label, other.label) &&
                Objects.deepEquals(this.peerPort, other.peerPort) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only portId set, the result ends in label=null, peerPort=null, valueLeafFlags={1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portId=" + portId)
                .add("status=" + status)
                .add("label=" + label)
                .add("peerPort=" + peerPort)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
