package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.Srlg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a ordered collection of SRLGs. .
 */
public class DefaultSrlgs
        extends InnerModelObject implements Srlgs {
    /**
     * Stays null until a list is set or the first element is added, so callers must handle a null
     * list as well as an empty one.
     */
    protected List<Srlg> srlg;

    /**
     * Returns a global SRLG name and value..
     *
     * @return value of srlg
     */
    @Override
    public List<Srlg> srlg() {
        return srlg;
    }

    /**
     * Sets a global SRLG name and value..
     *
     * @param srlg value to be assigned
     */
    @Override
    public void srlg(List<Srlg> srlg) {
        // Stores the caller's list reference as given; later changes made through that list are
        // seen here and in equals and hashCode.
        this.srlg = srlg;
    }

    /**
     * Add Srlg to the list.
     */
    @Override
    public void addToSrlg(Srlg addTo) {
        // Lazily creates the list so the first add works on an object whose list was never set.
        if (srlg == null) {
            srlg = new ArrayList<>();
        }
        this.srlg.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(srlg);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrlgs) {
            DefaultSrlgs other = (DefaultSrlgs) obj;
            // A null list and an empty list are not equal, so an object built by adding nothing
            // differs from one given an empty list.
            return Objects.deepEquals(srlg, other.srlg);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srlg=" + srlg)
                .toString();
    }

}
