/*
 * Holds a ROADM port's optional power limits and three wavelength lists, recording in
 * valueLeafFlags which leaves were given. Scalar and list setters replace the field and set the
 * leaf's bit; the addTo methods grow a list one element at a time, creating it when null.
 * isLeafValueSet, equals and hashCode all read the same bit set, so presence is part of the
 * object's identity alongside the values.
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
 * Defines roadm port.
 */
public class DefaultRoadmPort
        extends InnerModelObject
        implements RoadmPort {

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
     * Wavelengths available on this port.
     */
    protected List<Long> availableWavelengths;
    /**
     * Wavelengths in use on this port.
     */
    protected List<Long> usedWavelengths;
    /**
     * Wavelengths this port is capable of.
     */
    protected List<Long> capableWavelengths;
    /**
     * Starts empty. Setters mark a leaf present; the addTo methods do too.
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
    public List<Long> availableWavelengths() {
        // The stored list itself is returned, so elements a caller adds to it show up in equals,
        // hashCode and toString.
        return availableWavelengths;
    }

    @Override
    public List<Long> usedWavelengths() {
        return usedWavelengths;
    }

    @Override
    public List<Long> capableWavelengths() {
        return capableWavelengths;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned; bits 1 to 7 follow the RoadmPort.LeafIdentifier order,
        // from PORTPOWERCAPABILITYMINRX to CAPABLEWAVELENGTHS.
        return valueLeafFlags;
    }

    @Override
    public void portPowerCapabilityMinRx(PowerDbm portPowerCapabilityMinRx) {
        // The bit is set before the store and regardless of the argument, so passing null still
        // leaves the leaf marked present.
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
    public void availableWavelengths(List<Long> availableWavelengths) {
        valueLeafFlags.set(LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        // The caller's list is kept by reference; later addToAvailableWavelengths calls append
        // into that same list.
        this.availableWavelengths = availableWavelengths;
    }

    @Override
    public void usedWavelengths(List<Long> usedWavelengths) {
        valueLeafFlags.set(LeafIdentifier.USEDWAVELENGTHS.getLeafIndex());
        this.usedWavelengths = usedWavelengths;
    }

    @Override
    public void capableWavelengths(List<Long> capableWavelengths) {
        valueLeafFlags.set(LeafIdentifier.CAPABLEWAVELENGTHS.getLeafIndex());
        this.capableWavelengths = capableWavelengths;
    }

    /**
     * The list is created on first use and the element is appended, and the AVAILABLEWAVELENGTHS
     * flag is set. A list built only with this method reports set.
     */
    @Override
    public void addToAvailableWavelengths(Long addTo) {
        // Null only before any setter call or after a setter was given null; either way a fresh
        // ArrayList replaces it.
        if (this.availableWavelengths == null) {
            this.availableWavelengths = new ArrayList<>();
        }
        // Setting the bit ahead of add means a list that throws on add still leaves the leaf
        // marked present.
        valueLeafFlags.set(LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        this.availableWavelengths.add(addTo);
    }

    /**
     * The USEDWAVELENGTHS flag is set, as the list setter does.
     */
    @Override
    public void addToUsedWavelengths(Long addTo) {
        if (this.usedWavelengths == null) {
            this.usedWavelengths = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.USEDWAVELENGTHS.getLeafIndex());
        this.usedWavelengths.add(addTo);
    }

    /**
     * The CAPABLEWAVELENGTHS flag is set.
     */
    @Override
    public void addToCapableWavelengths(Long addTo) {
        // Each of the three adders repeats this lazy creation on its own list; no list is shared
        // among them.
        if (this.capableWavelengths == null) {
            this.capableWavelengths = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.CAPABLEWAVELENGTHS.getLeafIndex());
        this.capableWavelengths.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal objects get equal hashes; list
        // hashes depend on their elements and order.
        return Objects.hash(
                portPowerCapabilityMinRx, portPowerCapabilityMinTx, portPowerCapabilityMaxRx, portPowerCapabilityMaxTx, availableWavelengths, usedWavelengths, capableWavelengths, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance with the same fields and flags
        // compares equal.
        if (obj instanceof DefaultRoadmPort) {
            DefaultRoadmPort other = (DefaultRoadmPort) obj;
            // Lists compare element by element in order, and flags take part: after
            // availableWavelengths(null) on one object only, both fields are null but flags are
            // {5} and {}, so the result is false.
            return
                    Objects.deepEquals(portPowerCapabilityMinRx, other.portPowerCapabilityMinRx) &&
                    Objects.deepEquals(portPowerCapabilityMinTx, other.portPowerCapabilityMinTx) &&
                    Objects.deepEquals(portPowerCapabilityMaxRx, other.portPowerCapabilityMaxRx) &&
                    Objects.deepEquals(portPowerCapabilityMaxTx, other.portPowerCapabilityMaxTx) &&
                    Objects.deepEquals(availableWavelengths, other.availableWavelengths) &&
                    Objects.deepEquals(usedWavelengths, other.usedWavelengths) &&
                    Objects.deepEquals(capableWavelengths, other.capableWavelengths) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After addToAvailableWavelengths(1L) and addToAvailableWavelengths(2L) on a new object
        // this prints DefaultRoadmPort{portPowerCapabilityMinRx=null, ...,
        // availableWavelengths=[1, 2], ..., valueLeafFlags={5}}; the name comes from the runtime
        // class.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portPowerCapabilityMinRx=" + portPowerCapabilityMinRx)
                .add("portPowerCapabilityMinTx=" + portPowerCapabilityMinTx)
                .add("portPowerCapabilityMaxRx=" + portPowerCapabilityMaxRx)
                .add("portPowerCapabilityMaxTx=" + portPowerCapabilityMaxTx)
                .add("availableWavelengths=" + availableWavelengths)
                .add("usedWavelengths=" + usedWavelengths)
                .add("capableWavelengths=" + capableWavelengths)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an unset bit, including any past the set's length,
        // reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
