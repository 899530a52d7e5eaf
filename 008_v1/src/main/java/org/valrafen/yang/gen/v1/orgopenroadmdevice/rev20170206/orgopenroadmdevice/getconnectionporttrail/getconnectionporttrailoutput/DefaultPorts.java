package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.getconnectionporttrailoutput;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This class encapsulates leaf node to hold the list of ports.
 */

public class DefaultPorts
               extends InnerModelObject
               implements Ports, MultiInstanceObject<PortsKeys> {

    /**
     * portName and circuitPackName are held as Object, so equality depends on the stored type's
     * own equals. deepEquals also compares arrays element by element.
     */
    protected Object portName;
    protected Object circuitPackName;
    protected String rack;
    protected String shelf;
    protected String slot;
    protected String subSlot;
    /**
     * Bits 1 to 6 follow the Ports.LeafIdentifier order, from PORTNAME through SUBSLOT. Setting
     * all six setters yields the flags {1, 2, 3, 4, 5, 6}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the portName associated with the node.
     *
     * @return value of portName
     */

    @Override
    public Object portName() {
        return portName;
    }

    /**
     * Returns the circuitPackName associated with the node.
     *
     * @return value of circuitPackName
     */

    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }

    /**
     * Returns the rack for rack field.
     *
     * @return value of rack
     */

    @Override
    public String rack() {
        return rack;
    }

    /**
     * Returns the shelf for shelf field.
     *
     * @return value of shelf
     */

    @Override
    public String shelf() {
        return shelf;
    }

    /**
     * Returns the slot for slot field.
     *
     * @return value of slot
     */

    @Override
    public String slot() {
        return slot;
    }

    /**
     * Returns the subSlot for subslot field.
     *
     * @return value of subSlot
     */

    @Override
    public String subSlot() {
        return subSlot;
    }

    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */

    @Override
    public BitSet valueLeafFlags() {
        // This exposes the live flag set, so clearing a bit makes that leaf read as unset while
        // its value is kept.
        return valueLeafFlags;
    }

    /**
     * Assign the value for portName.
     *
     * @param portName for the leaf portName
     */

    @Override
    public void portName(Object portName) {
        // Each setter marks its flag before storing the value. A flag, once set, is never cleared
        // by any method here.
        this.valueLeafFlags.set(Ports.LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    /**
     * Assign the value for circuitPackName.
     *
     * @param circuitPackName for the leaf circuitPackName
     */

    @Override
    public void circuitPackName(Object circuitPackName) {
        this.valueLeafFlags.set(Ports.LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    /**
     * Assign the value for rack.
     *
     * @param rack for the leaf  rack
     */

    @Override
    public void rack(String rack) {
        this.valueLeafFlags.set(Ports.LeafIdentifier.RACK.getLeafIndex());
        this.rack = rack;
    }

    /**
     * Assign the value for shelf.
     *
     * @param shelf for the leaf shelf
     */

    @Override
    public void shelf(String shelf) {
        this.valueLeafFlags.set(Ports.LeafIdentifier.SHELF.getLeafIndex());
        this.shelf = shelf;
    }

    /**
     * Assign the value for slot.
     *
     * @param slot for the leaf slot
     */

    @Override
    public void slot(String slot) {
        this.valueLeafFlags.set(Ports.LeafIdentifier.SLOT.getLeafIndex());
        this.slot = slot;
    }

    /**
     * Assign the value for subSlot.
     *
     * @param subSlot for the leaf subSlot
     */

    @Override
    public void subSlot(String subSlot) {
        this.valueLeafFlags.set(Ports.LeafIdentifier.SUBSLOT.getLeafIndex());
        this.subSlot = subSlot;
    }

    /**
     * Default hashCode code to be used by the implementation class generated.
     */

    @Override
    public int hashCode() {
        // Every field is hashed, including the flags. Changing any leaf after insertion into a
        // hash-based collection breaks lookup.
        return Objects.hash(portName, circuitPackName, rack, shelf, slot, subSlot, valueLeafFlags);
    }

    /**
     * Default equals method to be used by the implementation class generated.
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPorts) {
            DefaultPorts other = (DefaultPorts) obj;
            // Fields are compared in declaration order, and the first mismatch stops the
            // comparison.
            return Objects.deepEquals(this.portName, other.portName) &&
                    Objects.deepEquals(this.circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(this.rack, other.rack) &&
                    Objects.deepEquals(this.shelf, other.shelf) &&
                    Objects.deepEquals(this.slot, other.slot) &&
                    Objects.deepEquals(this.subSlot, other.subSlot) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portName=" + portName)
                .add("circuitPackName=" + circuitPackName)
                .add("rack=" + rack)
                .add("shelf=" + shelf)
                .add("slot=" + slot)
                .add("subSlot=" + subSlot)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Ports.LeafIdentifier leaf) {
        // The leaf is read by its index. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
