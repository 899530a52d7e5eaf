package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelsourceporttop.source;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to operational state parameters for
 * the source port.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected String portName;

    /**
     * Bit 1 is set once portName is called, even with null, and this class never clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the name of the source port.
     *
     * @return the name of the source port
     */
    @Override
    public String portName() {
        return portName;
    }

    /**
     * Returns the bit set to identify the set leaf field in the object.
     * This method is used to know whether leaf value set or not
     * in State object.
     *
     * @return the bit set to identify the set leaf field in the object
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so outside changes alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Updates the name of the source port.
     *
     * @param portName the name of the source port
     */
    @Override
    public void portName(String portName) {
        // The flag is set whatever the value, so isLeafValueSet tells whether the setter ran, not
        // whether the name is non-null.
        this.valueLeafFlags.set(State.LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public int hashCode() {
        // The flags are in the hash, so an unset name and a name set to null give objects that are
        // not equal.
        return Objects.hash(portName,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both the name and the flags must match; equal names with different set-state are not
            // equal.
            return Objects.deepEquals(portName, other.portName)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portName=" + portName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if given leaf field in State object is set or not.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
