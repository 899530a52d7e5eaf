package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PortPowerClear grouping.
 */
public class DefaultPortPowerClear
        extends InnerModelObject
        implements PortPowerClear {
    /**
     * Defaults to 0 when never set. Only the PORTID flag tells an assigned 0 from an unset value.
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
        // The flag is set even when the value is 0, so "set" does not imply non-zero.
        this.valueLeafFlags.set(PortPowerClear.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Set the value of portLabel in the object.
     *
     * @param portLabel for type org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable
     */
    @Override
    public void portLabel(NamesFormatNullable portLabel) {
        // Passing null still sets the PORTLABEL flag.
        this.valueLeafFlags.set(PortPowerClear.LeafIdentifier.PORTLABEL.getLeafIndex());
        this.portLabel = portLabel;
    }

    @Override
    public int hashCode() {
        // Including the flags keeps the hash consistent with equals, which also compares them.
        return Objects.hash(portId, portLabel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortPowerClear) {
            DefaultPortPowerClear other = (DefaultPortPowerClear) obj;
            // The flag sets must be equal, so an object with port id 0 assigned differs from a new
            // one.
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
    public boolean isLeafValueSet(PortPowerClear.LeafIdentifier leaf) {
        // Reads only the assigned flag, not the value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
