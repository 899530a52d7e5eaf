package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PortPowerAlarm grouping.
 */
public class DefaultPortPowerAlarm
        extends InnerModelObject
        implements PortPowerAlarm {
    /**
     * A primitive long that defaults to 0. Use isLeafValueSet(PORTID), not a zero check, to tell
     * "unset" from an assigned 0.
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
        // The flag is set before the value is stored. Assigning 0 still marks PORTID as set.
        this.valueLeafFlags.set(PortPowerAlarm.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Set the value of portLabel in the object.
     *
     * @param portLabel for type org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable
     */
    @Override
    public void portLabel(NamesFormatNullable portLabel) {
        // Passing null still marks the label as set.
        this.valueLeafFlags.set(PortPowerAlarm.LeafIdentifier.PORTLABEL.getLeafIndex());
        this.portLabel = portLabel;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset port id and an explicitly assigned 0 give
        // different hashes.
        return Objects.hash(portId, portLabel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortPowerAlarm) {
            DefaultPortPowerAlarm other = (DefaultPortPowerAlarm) obj;
            // The long is boxed for deepEquals, which compares by value. The flags must match as
            // well, so unset and assigned-0 objects are not equal.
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
    public boolean isLeafValueSet(PortPowerAlarm.LeafIdentifier leaf) {
        // Returns false for a leaf never assigned, whatever the field holds.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
