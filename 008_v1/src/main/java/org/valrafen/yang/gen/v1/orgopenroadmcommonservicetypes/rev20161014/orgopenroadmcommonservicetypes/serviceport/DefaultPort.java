/*
 * Holds the seven string leaves of a port node, from device name and type down to slot and
 * sub-slot, and tracks in a BitSet which leaves have been assigned. Setters mark the leaf's bit
 * and then store the value. isLeafValueSet reports that bit, which separates an assigned null from
 * a leaf never touched. Equality, hashing and the text form all cover both the seven values and
 * the flags, so two ports match only when the same leaves were assigned the same values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultPort
        extends InnerModelObject implements Port {
    protected String portDeviceName;
    protected String portType;
    protected String portName;
    protected String portRack;
    protected String portShelf;
    protected String portSlot;
    protected String portSubSlot;
    /**
     * Indexed by Port.LeafIdentifier, which numbers the leaves 1 to 7, so the highest bit used is
     * 7 and bit 0 stays clear; it starts empty for a new object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String portDeviceName() {
        return portDeviceName;
    }

    @Override
    public String portType() {
        return portType;
    }

    @Override
    public String portName() {
        return portName;
    }

    @Override
    public String portRack() {
        return portRack;
    }

    @Override
    public String portShelf() {
        return portShelf;
    }

    @Override
    public String portSlot() {
        return portSlot;
    }

    @Override
    public String portSubSlot() {
        return portSubSlot;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portDeviceName(String portDeviceName) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTDEVICENAME.getLeafIndex());
        this.portDeviceName = portDeviceName;
    }

    @Override
    public void portType(String portType) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTTYPE.getLeafIndex());
        this.portType = portType;
    }

    @Override
    public void portName(String portName) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public void portRack(String portRack) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTRACK.getLeafIndex());
        this.portRack = portRack;
    }

    @Override
    public void portShelf(String portShelf) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTSHELF.getLeafIndex());
        this.portShelf = portShelf;
    }

    @Override
    public void portSlot(String portSlot) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTSLOT.getLeafIndex());
        this.portSlot = portSlot;
    }

    @Override
    public void portSubSlot(String portSubSlot) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTSUBSLOT.getLeafIndex());
        this.portSubSlot = portSubSlot;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portDeviceName, portType, portName, portRack, portShelf,
                portSlot, portSubSlot, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so the other object may be a subclass of DefaultPort; every value and
        // then the flags must match, with a null matching only another null.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(this.portDeviceName, other.portDeviceName) &&
                    Objects.deepEquals(this.portType, other.portType) &&
                    Objects.deepEquals(this.portName, other.portName) &&
                    Objects.deepEquals(this.portRack, other.portRack) &&
                    Objects.deepEquals(this.portShelf, other.portShelf) &&
                    Objects.deepEquals(this.portSlot, other.portSlot) &&
                    Objects.deepEquals(this.portSubSlot, other.portSubSlot) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Starts with getClass().getSimpleName(), so a subclass shows its own name, then lists
        // each value and the flag set, for example {1, 3} after portDeviceName and portName were
        // set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portDeviceName=" + portDeviceName)
                .add("portType=" + portType)
                .add("portName=" + portName)
                .add("portRack=" + portRack)
                .add("portShelf=" + portShelf)
                .add("portSlot=" + portSlot)
                .add("portSubSlot=" + portSubSlot)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
