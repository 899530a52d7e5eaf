package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.Srgb;

/**
 * Represents container class.
 */
public class DefaultSrgbs
        extends org.valrafen.yang.model.InnerModelObject
        implements Srgbs {
    /**
     * Null until set or until the first addToSrgb call; callers of srgb() must allow for null.
     */
    protected List<Srgb> srgb;

    /**
     * Returns the attribute srgb.
     *
     * @return srgb
     */
    public List<Srgb> srgb() {
        return this.srgb;
    }

    /**
     * Sets the attribute srgb to the specified value.
     *
     * @param srgb the value to be assigned
     */
    public void srgb(List<Srgb> srgb) {
        // Keeps the given list itself, so later changes to it by the caller show here.
        this.srgb = srgb;
    }

    /**
     * Adds the value to the attribute srgb.
     *
     * @param addTo the value to be added
     */
    public void addToSrgb(Srgb addTo) {
        // Creates the list on first add, so addToSrgb works on a fresh object without a prior
        // srgb(List) call.
        if (this.srgb == null) {
            this.srgb = new java.util.ArrayList<Srgb>();
        }
        srgb.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(srgb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrgbs) {
            DefaultSrgbs other = (DefaultSrgbs) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.srgb, other.srgb);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srgb=" + srgb)
                .toString();
    }
}
