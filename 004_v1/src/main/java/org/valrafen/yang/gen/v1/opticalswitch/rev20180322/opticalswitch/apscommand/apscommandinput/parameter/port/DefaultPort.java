package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the target ports.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {

    /**
     * The port.
     */
    protected PortFormat portId;

    /**
     * The target port id.
     */
    protected long targetPortId;

    /**
     * flags to indicate valid leafs in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the port.
     *
     * @return value of port
     */
    @Override
    public PortFormat portId() {
        return portId;
    }

    /**
     * Gets the target port id.
     *
     * @return value of targetPortId
     */
    @Override
    public long targetPortId() {
        return targetPortId;
    }

    /**
     * Get BitSet that represents leaf defined at this class level.
     *
     * @return BitSet for leaf in this class level.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the port.
     *
     * @param portId the value for port
     */
    @Override
    public void portId(PortFormat portId) {
        this.valueLeafFlags
                .set(Port.LeafIdentifier.PORTID.getLeafIndex());
        // Setting the flag marks the leaf as present even when the value is null, so a null port
        // still counts as set.
        this.portId = portId;
    }

    /**
     * Sets the target port id.
     *
     * @param targetPortId the value for targetPortId
     */
    @Override
    public void targetPortId(long targetPortId) {
        this.valueLeafFlags
                .set(Port.LeafIdentifier.TARGETPORTID.getLeafIndex());
        // The primitive long defaults to 0, so only the flag tells an explicit 0 apart from a leaf
        // that was never set.
        this.targetPortId = targetPortId;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and one set to the same value hash
        // differently, which keeps this consistent with equals.
        return Objects.hash(portId, targetPortId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Subclasses of DefaultPort pass this check, so a subclass instance can equal a plain
        // DefaultPort.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // Two ports are equal only if their values and their set-leaf flags both match; an
            // unset targetPortId of 0 is not equal to one set to 0.
            return Objects.deepEquals(portId, other.portId) &&
                    Objects.deepEquals(targetPortId, other.targetPortId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the class.
     *
     * @return string representation of the class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portId=" + portId)
            .add("targetPortId=" + targetPortId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called, whatever the field holds.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
