package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery.bsrcandidates.BsrCandidate;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents rpDiscovery description of BsrCandidates.
 */
public class DefaultBsrCandidates
        extends InnerModelObject
        implements BsrCandidates {

    /**
     * The list starts null and stays null until a setter or addToBsrCandidate runs, so readers
     * must handle a null list as well as an empty one.
     */
    protected List<BsrCandidate> bsrCandidate;

    /**
     * Returns the list of bsrCandidate.
     *
     * @return List of bsrCandidate
     */
    @Override
    public List<BsrCandidate> bsrCandidate() {
        return bsrCandidate;
    }

    /**
     * Sets the list of bsrCandidate.
     *
     * @param bsrCandidate list of bsrCandidate
     */
    @Override
    public void bsrCandidate(List<BsrCandidate> bsrCandidate) {
        // The given list is stored as is, so later changes the caller makes to it show through
        // here, and passing null clears the field.
        this.bsrCandidate = bsrCandidate;
    }

    /**
     * Adds to the list of bsrCandidate, creating the list if needed.
     *
     * @param bsrCandidate bsrCandidate
     */
    @Override
    public void addToBsrCandidate(BsrCandidate bsrCandidate) {
       // Creating the list lazily keeps an object with no candidates distinct from one holding an
       // empty list; both the getter and equals see the difference.
       if (this.bsrCandidate == null) {
           this.bsrCandidate = new ArrayList<>();
       }
       this.bsrCandidate.add(bsrCandidate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bsrCandidate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultBsrCandidates) {
            DefaultBsrCandidates other = (DefaultBsrCandidates) obj;
            // A null list and an empty list are not equal here, so two mappings that differ only
            // in that way compare unequal.
            return Objects.deepEquals(this.bsrCandidate, other.bsrCandidate);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bsrCandidate=" + bsrCandidate)
                .toString();
    }

}
