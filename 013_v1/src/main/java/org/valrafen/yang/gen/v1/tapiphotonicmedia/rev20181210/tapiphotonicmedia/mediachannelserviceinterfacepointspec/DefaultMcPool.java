/*
 * Holds the three spectrum lists of an mcPool as a mutable value object: supportable, available
 * and occupied. Each list can be replaced whole through a setter, or grown one element at a time
 * through its addTo method, which creates the list on first use. The getters and setters share the
 * stored list reference with callers rather than copying it. The equals, hashCode and toString
 * methods all read the same three fields.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.AvailableSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.OccupiedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.SupportableSpectrum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a mcPool.
 */
public class DefaultMcPool
        extends InnerModelObject
            implements McPool {
    /**
     * representation of List of SupportableSpectrum.
     */
    protected List<SupportableSpectrum> supportableSpectrum;
    /**
     * representation of List of AvailableSpectrum.
     */
    protected List<AvailableSpectrum> availableSpectrum;
    /**
     * representation of List of OccupiedSpectrum.
     */
    protected List<OccupiedSpectrum> occupiedSpectrum;
    /**
     * Creates an instance of McPool.
     */
    public DefaultMcPool() {
    }
    /**
     * Returns the stored list itself, or null if nothing was set or added, so changes the caller
     * makes to it change this object.
     */
    @Override
    public List<SupportableSpectrum> supportableSpectrum() {
        return supportableSpectrum;
    }
    @Override
    public List<AvailableSpectrum> availableSpectrum() {
        return availableSpectrum;
    }
    @Override
    public List<OccupiedSpectrum> occupiedSpectrum() {
        return occupiedSpectrum;
    }
    /**
     * Stores the given reference as is, so a later addTo call appends to the caller's list, and
     * passing null discards the current entries.
     */
    @Override
    public void supportableSpectrum(List<SupportableSpectrum> supportableSpectrum) {
        this.supportableSpectrum = supportableSpectrum;
    }
    @Override
    public void availableSpectrum(List<AvailableSpectrum> availableSpectrum) {
        this.availableSpectrum = availableSpectrum;
    }
    @Override
    public void occupiedSpectrum(List<OccupiedSpectrum> occupiedSpectrum) {
        this.occupiedSpectrum = occupiedSpectrum;
    }

    @Override
    public void addToSupportableSpectrum(SupportableSpectrum addTo) {
        // Null means no list yet; the first add creates a fresh ArrayList, so the field never
        // needs setting beforehand.
        if (supportableSpectrum == null) {
            supportableSpectrum = new ArrayList<SupportableSpectrum>();
        }
        supportableSpectrum.add(addTo);
    }

    @Override
    public void addToAvailableSpectrum(AvailableSpectrum addTo) {
        if (availableSpectrum == null) {
            availableSpectrum = new ArrayList<AvailableSpectrum>();
        }
        availableSpectrum.add(addTo);
    }

    @Override
    public void addToOccupiedSpectrum(OccupiedSpectrum addTo) {
        if (occupiedSpectrum == null) {
            occupiedSpectrum = new ArrayList<OccupiedSpectrum>();
        }
        occupiedSpectrum.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supportableSpectrum, availableSpectrum, occupiedSpectrum);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMcPool) {
            DefaultMcPool other = (DefaultMcPool) obj;
            // A null list and an empty list are not equal here, since deepEquals(null, []) is
            // false; this matches hashCode, where null hashes to 0 and an empty list to 1.
            return Objects.deepEquals(supportableSpectrum, other.supportableSpectrum) &&
                    Objects.deepEquals(availableSpectrum, other.availableSpectrum) &&
                    Objects.deepEquals(occupiedSpectrum, other.occupiedSpectrum);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supportableSpectrum=" + supportableSpectrum)
                .add("availableSpectrum=" + availableSpectrum)
                .add("occupiedSpectrum=" + occupiedSpectrum)
                .toString();
    }


}
