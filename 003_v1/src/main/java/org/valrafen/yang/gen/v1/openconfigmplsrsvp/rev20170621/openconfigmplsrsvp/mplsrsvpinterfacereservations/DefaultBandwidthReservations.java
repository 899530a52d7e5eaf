package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.BandwidthReservation;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of BandwidthReservations.
 * for YANG node : bandwidth-reservations
 *
 * This class is generated from YANG file : 
 *      openconfig-mpls-rsvp
 */
public class DefaultBandwidthReservations
    extends InnerModelObject
    implements BandwidthReservations {

    /**
     * This stays null until a list is assigned or the first add. The getter may therefore return
     * null, not an empty list.
     */
    protected List<BandwidthReservation> bandwidthReservation;

    @Override
    public List<BandwidthReservation> bandwidthReservation() {
        // The returned list is the stored reference itself, and changes to it change this object.
        return this.bandwidthReservation;
    }

    @Override
    public void bandwidthReservation(List<BandwidthReservation> bandwidthReservation) {
        // The caller's list is kept by reference, not copied. Passing null resets the field to the
        // empty-state null.
        this.bandwidthReservation = bandwidthReservation;
    }

    @Override
    public void addToBandwidthReservation(BandwidthReservation addTo) {
        // The list is created on first add, so add works whether or not a list was ever set.
        if (bandwidthReservation == null) {
            bandwidthReservation = new ArrayList<BandwidthReservation>();
        }
        // Null and duplicate entries are both accepted, since ArrayList allows them and nothing
        // here checks for them.
        bandwidthReservation.add(addTo);
    }

    /**
     * Returns the hash code of the object.
     *
     * @return hash code of the values in the object
     */
    @Override
    public int hashCode() {
        // The hash is based on list contents in order. A null list hashes differently from an
        // empty one.
        return Objects.hash(
                                bandwidthReservation);
    }

    /**
     * Returns if object has same value of other object or not.
     *
     * @param obj reference to other object
     * @return true if values are same else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBandwidthReservations) {
            DefaultBandwidthReservations other = (DefaultBandwidthReservations) obj;

            // A null list and an empty list are not equal here, so two objects holding no
            // reservations can still compare unequal.
            return Objects.deepEquals(bandwidthReservation, other.bandwidthReservation);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of the object.
     *
     * @return string representation of the values in the object
     */
    @Override
    public String toString() {
        // A null list prints as "bandwidthReservation=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidthReservation=" + bandwidthReservation)
                .toString();
    }

}
