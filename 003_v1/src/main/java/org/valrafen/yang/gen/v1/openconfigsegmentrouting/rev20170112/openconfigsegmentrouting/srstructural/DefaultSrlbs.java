package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.Srlb;

/**
 * Represents container class.
 */
public class DefaultSrlbs
        extends org.valrafen.yang.model.InnerModelObject
        implements Srlbs {
    /**
     * Null until set or until the first addToSrlb call; callers of srlb() must allow for null.
     */
    protected List<Srlb> srlb;

    /**
     * Returns the attribute srlb.
     *
     * @return srlb
     */
    public List<Srlb> srlb() {
        return this.srlb;
    }

    /**
     * Sets the attribute srlb to the specified value.
     *
     * @param srlb the value to be assigned
     */
    public void srlb(List<Srlb> srlb) {
        // Keeps the given list itself, so later changes to it by the caller show here.
        this.srlb = srlb;
    }

    /**
     * Adds the value to the attribute srlb.
     *
     * @param addTo the value to be added
     */
    public void addToSrlb(Srlb addTo) {
        // Creates the list on first add, so addToSrlb works on a fresh object without a prior
        // srlb(List) call.
        if (this.srlb == null) {
            this.srlb = new java.util.ArrayList<Srlb>();
        }
        srlb.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(srlb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrlbs) {
            DefaultSrlbs other = (DefaultSrlbs) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.srlb, other.srlb);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srlb=" + srlb)
                .toString();
    }
}
