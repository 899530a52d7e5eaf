/*
 * Stores a port name alongside a BitSet of flags showing which leaves have been assigned, which
 * separates an unassigned leaf from one assigned null. Assigning the name sets its flag first, and
 * isLeafValueSet reports it. The flags take part in equals, hashCode and toString together with
 * the name.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.dest;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the value holding class for State.
 */
public class DefaultState extends InnerModelObject
        implements State {

    protected String portName;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get PortName.
     *
     * @return portName
     */
    @Override
    public String portName() {
        return portName;
    }

    /**
     * Get valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
    * Set portName.
    *
    * @param portName to set
    */
    @Override
    public void portName(String portName) {
        // Sets bit 1, the index of PORTNAME, whether or not the name is null; this class has no
        // path that clears it.
        this.valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public int hashCode() {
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
            // Two states with the same null name still differ if only one of them had its setter
            // called, since only that one carries bit 1.
            return Objects.deepEquals(portName, other.portName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the flag at the leaf's index; a new object returns false here, because its
        // BitSet starts empty.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
