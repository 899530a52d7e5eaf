package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachanneldestporttop.dest;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for container mappings.
 * A container node is an interior node in the YANG schema tree, but is not a list node.
 * Also, a container node is not a leaf node.
 */
public class DefaultState extends InnerModelObject implements State {

    protected String portName;

    /**
     * Tracks which leaves were explicitly set, so a leaf set to null still counts as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of port-name.
     *
     * @return value of portName
     */
    @Override
    public String portName() {
        return portName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so callers that change it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of port-name which is of type String.
     *
     * @param portNameValue value of portName to set.
     */
    @Override
    public void portName(String portNameValue) {
        // The flag is raised even when the value is null; once set it is never cleared by this
        // class.
        this.valueLeafFlags.set(DefaultState.LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portNameValue;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an unset port-name and one explicitly set to null hash
        // differently.
        return Objects.hash(portName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both value and flags must match: a null port-name that was set is not equal to one
            // never set.
            return Objects.deepEquals(this.portName, other.portName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Leaves that were never set read as false because a new BitSet starts all clear.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }

}
