package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PortPowerWarnClear grouping.
 */
public class DefaultPortPowerWarnClear
        extends InnerModelObject
        implements PortPowerWarnClear {
    /**
     * Reads as 0 when never assigned. Only the flag tells the two cases apart.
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
        // The flag is set even for 0, so callers can tell an assigned 0 from unset.
        this.valueLeafFlags.set(PortPowerWarnClear.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Set the value of portLabel in the object.
     *
     * @param portLabel for type org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable
     */
    @Override
    public void portLabel(NamesFormatNullable portLabel) {
        // Null still counts as assigned once this setter runs.
        this.valueLeafFlags.set(PortPowerWarnClear.LeafIdentifier.PORTLABEL.getLeafIndex());
        this.portLabel = portLabel;
    }

    @Override
    public int hashCode() {
        // Hashing the flags keeps the hash consistent with equals, which also compares them.
        return Objects.hash(portId, portLabel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortPowerWarnClear) {
            DefaultPortPowerWarnClear other = (DefaultPortPowerWarnClear) obj;
            // An assigned 0 differs from unset because the flag sets differ.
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
    public boolean isLeafValueSet(PortPowerWarnClear.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not run.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
