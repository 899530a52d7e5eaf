package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PortPowerWarnAlarm grouping.
 */
public class DefaultPortPowerWarnAlarm
        extends InnerModelObject
        implements PortPowerWarnAlarm {
    /**
     * Primitive; reads as 0 until set. Check isLeafValueSet(PORTID) to know whether it was
     * assigned.
     */
    protected long portId;
    protected NamesFormatNullable portLabel;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of portId.
     *
     * @return portId
     */
    @Override
    public long portId() {
        return portId;
    }

    /**
     * Returns the value of portLabel.
     *
     * @return portLabel
     */
    @Override
    public NamesFormatNullable portLabel() {
        return portLabel;
    }

    /**
     * Returns the bitset flag for all attribute values of the class.
     *
     * @return bitset for attribute value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value of portId in the object.
     *
     * @param portId for type long
     */
    @Override
    public void portId(long portId) {
        // The flag is set before the store. Any value, including 0, counts as assigned.
        this.valueLeafFlags.set(PortPowerWarnAlarm.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Set the value of portLabel in the object.
     *
     * @param portLabel for type org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable
     */
    @Override
    public void portLabel(NamesFormatNullable portLabel) {
        // Null is accepted and still recorded as assigned.
        this.valueLeafFlags.set(PortPowerWarnAlarm.LeafIdentifier.PORTLABEL.getLeafIndex());
        this.portLabel = portLabel;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, which compares them too.
        return Objects.hash(portId, portLabel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortPowerWarnAlarm) {
            DefaultPortPowerWarnAlarm other = (DefaultPortPowerWarnAlarm) obj;
            // Equal only when the port id, the label and the assigned flags all match. Unset and
            // assigned-0 objects are not equal.
            return Objects.deepEquals(this.portId, other.portId) &&
                    Objects.deepEquals(this.portLabel, other.portLabel) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portId=" + portId)
                .add("portLabel=" + portLabel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * It helps to check whether the value of leaf is assigned or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(PortPowerWarnAlarm.LeafIdentifier leaf) {
        // Returns false for leaves never set, even though portId reads as 0.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
