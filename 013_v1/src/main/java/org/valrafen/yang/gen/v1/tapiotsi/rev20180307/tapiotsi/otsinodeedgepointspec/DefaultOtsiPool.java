/*
 * Holds an OTSi pool's state as two lists, one of available and one of occupied frequency slots.
 * Each list stays null until its setter stores a caller's list, or until its addTo method creates
 * an ArrayList on first use. After that, addTo appends to whichever list is held at the time.
 * equals, hashCode and toString cover both lists.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsinodeedgepointspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsipoolpac.AvailableFrequencySlot;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsipoolpac.OccupiedFrequencySlot;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The operational state of the Otsi pool as a list of sequence of occupied and available frequency slots.
 */
public class DefaultOtsiPool extends InnerModelObject implements OtsiPool {
    /*
     * available-frequency-slot field
     */
    protected List<AvailableFrequencySlot> availableFrequencySlot;
    /*
     * occupied-frequency-slot field
     */
    protected List<OccupiedFrequencySlot> occupiedFrequencySlot;



    /**
     * Creates an instance of OtsiPool.
     */
    public DefaultOtsiPool() {

    }

    @Override
    public List<AvailableFrequencySlot> availableFrequencySlot() {
        // May return null when nothing has been set or added. The stored list itself is returned,
        // so edits through it change this pool.
        return availableFrequencySlot;
    }

    @Override
    public List<OccupiedFrequencySlot> occupiedFrequencySlot() {
        return occupiedFrequencySlot;
    }

    @Override
    public void availableFrequencySlot(List<AvailableFrequencySlot> availableFrequencySlot) {
        // Stores the reference as given, and null is accepted. Later addToAvailableFrequencySlot
        // calls append into this same list, so the caller sees them and the list must support add.
        this.availableFrequencySlot = availableFrequencySlot;
    }

    @Override
    public void occupiedFrequencySlot(List<OccupiedFrequencySlot> occupiedFrequencySlot) {
        this.occupiedFrequencySlot = occupiedFrequencySlot;
    }

    @Override
    public void addToAvailableFrequencySlot(AvailableFrequencySlot addTo) {
        // Lazy creation: the first add on a fresh pool makes a new ArrayList, so after one call
        // the list holds exactly that one element.
        if (this.availableFrequencySlot == null) {
            this.availableFrequencySlot = new ArrayList<>();
        }
        this.availableFrequencySlot.add(addTo);
    }

    @Override
    public void addToOccupiedFrequencySlot(OccupiedFrequencySlot addTo) {
        // Same lazy creation as for available slots. The two lists are independent, so adding here
        // never creates the other list.
        if (this.occupiedFrequencySlot == null) {
            this.occupiedFrequencySlot = new ArrayList<>();
        }
        this.occupiedFrequencySlot.add(addTo);
    }

    @Override
    public int hashCode() {
        // List hashes depend on element order, so the same slots added in a different order will
        // generally hash differently.
        return Objects.hash(availableFrequencySlot, occupiedFrequencySlot);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiPool) {
            DefaultOtsiPool other = (DefaultOtsiPool) obj;
            // A null list and an empty list are unequal. A fresh pool therefore differs from one
            // given availableFrequencySlot(new ArrayList<>()).
            return Objects.deepEquals(this.availableFrequencySlot, other.availableFrequencySlot) &&
                    Objects.deepEquals(this.occupiedFrequencySlot, other.occupiedFrequencySlot);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("availableFrequencySlot=" + availableFrequencySlot)
                .add("occupiedFrequencySlot=" + occupiedFrequencySlot)
                .toString();
    }

}
