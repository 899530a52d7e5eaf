/*
 * Holds a transponder port's four optional power limits and its capable-wavelength list, with
 * valueLeafFlags recording which leaves were given. Each setter sets its leaf's bit and then
 * stores the value; addToCapableWavelengths creates the list when null before appending. The flags
 * feed isLeafValueSet and also take part in equals and hashCode, so two objects with the same
 * values but different set histories are not equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines transponder port.
 */
public class DefaultTransponderPort
        extends InnerModelObject
        implements TransponderPort {

    /**
     * Minimum optical power capable of being received on this port.
     */
    protected PowerDbm portPowerCapabilityMinRx;
    /**
     * Minimum optical power capable of being transmitted on this port.
     */
    protected PowerDbm portPowerCapabilityMinTx;
    /**
     * Maximum optical power capable of being received on this port.
     */
    protected PowerDbm portPowerCapabilityMaxRx;
    /**
     * Maximum optical power capable of being transmitted on this port.
     */
    protected PowerDbm portPowerCapabilityMaxTx;
    /**
     * Wavelengths this port is capable of.
     */
    protected List<Long> capableWavelengths;
    /**
     * Starts empty. Setters and addToCapableWavelengths mark leaves present.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PowerDbm portPowerCapabilityMinRx() {
        return portPowerCapabilityMinRx;
    }

    @Override
    public PowerDbm portPowerCapabilityMinTx() {
        return portPowerCapabilityMinTx;
    }

    @Override
    public PowerDbm portPowerCapabilityMaxRx() {
        return portPowerCapabilityMaxRx;
    }

    @Override
    public PowerDbm portPowerCapabilityMaxTx() {
        return portPowerCapabilityMaxTx;
    }

    @Override
    public List<Long> capableWavelengths() {
        // The stored list is returned as is, null until a setter or addToCapableWavelengths
        // supplies one.
        return capableWavelengths;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy; clearing a bit here makes isLeafValueSet report
        // that leaf as unset while its field keeps its value.
        return valueLeafFlags;
    }

    @Override
    public void portPowerCapabilityMinRx(PowerDbm portPowerCapabilityMinRx) {
        // Marking happens for any argument, null included, so present means the setter ran, not
        // that a value is non-null.
        valueLeafFlags.set(LeafIdentifier.PORTPOWERCAPABILITYMINRX.getLeafIndex());
        this.portPowerCapabilityMinRx = portPowerCapabilityMinRx;
    }

    @Override
    public void portPowerCapabilityMinTx(PowerDbm portPowerCapabilityMinTx) {
        valueLeafFlags.set(LeafIdentifier.PORTPOWERCAPABILITYMINTX.getLeafIndex());
        this.portPowerCapabilityMinTx = portPowerCapabilityMinTx;
    }

    @Override
    public void portPowerCapabilityMaxRx(PowerDbm portPowerCapabilityMaxRx) {
        valueLeafFlags.set(LeafIdentifier.PORTPOWERCAPABILITYMAXRX.getLeafIndex());
        this.portPowerCapabilityMaxRx = portPowerCapabilityMaxRx;
    }

    @Override
    public void portPowerCapabilityMaxTx(PowerDbm portPowerCapabilityMaxTx) {
        valueLeafFlags.set(LeafIdentifier.PORTPOWERCAPABILITYMAXTX.getLeafIndex());
        this.portPowerCapabilityMaxTx = portPowerCapabilityMaxTx;
    }

    @Override
    public void capableWavelengths(List<Long> capableWavelengths) {
        valueLeafFlags.set(LeafIdentifier.CAPABLEWAVELENGTHS.getLeafIndex());
        // Keeps the caller's list by reference, so its later changes, and appends made by
        // addToCapableWavelengths, are shared with the caller.
        this.capableWavelengths = capableWavelengths;
    }

    /**
     * Creates the list on first use and sets the CAPABLEWAVELENGTHS flag, so
     * isLeafValueSet is true even if the setter was never called.
     */
    @Override
    public void addToCapableWavelengths(Long addTo) {
        // Lazy creation: after capableWavelengths(null) the next add starts a new ArrayList rather
        // than failing.
        if (this.capableWavelengths == null) {
            this.capableWavelengths = new ArrayList<>();
        }
        // The bit is set ahead of add, so even if add throws on a list that refuses it, the leaf
        // stays marked.
        valueLeafFlags.set(LeafIdentifier.CAPABLEWAVELENGTHS.getLeafIndex());
        this.capableWavelengths.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six fields equals reads keeps hashCode consistent with
        // equals.
        return Objects.hash(
                portPowerCapabilityMinRx, portPowerCapabilityMinTx, portPowerCapabilityMaxRx, portPowerCapabilityMaxTx, capableWavelengths, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof is used, a subclass instance can equal a DefaultTransponderPort when
        // all six fields match.
        if (obj instanceof DefaultTransponderPort) {
            DefaultTransponderPort other = (DefaultTransponderPort) obj;
            // Two ports where only one had portPowerCapabilityMinRx(null) called have equal
            // fields, null and null, but their flags differ, so this returns false.
            return
                    Objects.deepEquals(portPowerCapabilityMinRx, other.portPowerCapabilityMinRx) &&
                    Objects.deepEquals(portPowerCapabilityMinTx, other.portPowerCapabilityMinTx) &&
                    Objects.deepEquals(portPowerCapabilityMaxRx, other.portPowerCapabilityMaxRx) &&
                    Objects.deepEquals(portPowerCapabilityMaxTx, other.portPowerCapabilityMaxTx) &&
                    Objects.deepEquals(capableWavelengths, other.capableWavelengths) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After addToCapableWavelengths(7L) alone, the list part of the output reads
        // capableWavelengths=[7].
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portPowerCapabilityMinRx=" + portPowerCapabilityMinRx)
                .add("portPowerCapabilityMinTx=" + portPowerCapabilityMinTx)
                .add("portPowerCapabilityMaxRx=" + portPowerCapabilityMaxRx)
                .add("portPowerCapabilityMaxTx=" + portPowerCapabilityMaxTx)
                .add("capableWavelengths=" + capableWavelengths)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns false for any leaf whose setter or adder was never called.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
