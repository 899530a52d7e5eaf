/*
 * Holds the subtlv list of the subtlvs container, set whole or grown one entry at a time, with
 * equality, hashing and text form based on that list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.Subtlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of subtlvs.
 */
public class DefaultSubtlvs
        extends InnerModelObject implements Subtlvs {

    /**
     * Null until a set or add call; the setter keeps the caller's list reference as given.
     */
    protected List<Subtlv> subtlv;

    /**
     * Gets the subtlv.
     *
     * @return the subtlv
     */
    @Override
    public List<Subtlv> subtlv() {
        return subtlv;
    }

    /**
     * Sets the subtlv.
     *
     * @param subtlv as subtlv
     */
    @Override
    public void subtlv(List<Subtlv> subtlv) {
        this.subtlv = subtlv;
    }

    /**
     * Adds to the subtlv.
     *
     * @param subtlv to add
     */
    @Override
    public void addToSubtlv(Subtlv subtlv) {
        // Creates the list on first add, so adding works without an earlier set; a list given
        // through the setter is appended to in place.
        if (this.subtlv == null) {
            this.subtlv = new ArrayList<>();
        }
        this.subtlv.add(subtlv);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subtlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSubtlvs) {
            DefaultSubtlvs other = (DefaultSubtlvs) obj;
            // A null list equals only another null list, so an unset instance differs from one
            // holding an empty list.
            return Objects.deepEquals(subtlv, other.subtlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("subtlv=" + subtlv)
                .toString();
    }



}
