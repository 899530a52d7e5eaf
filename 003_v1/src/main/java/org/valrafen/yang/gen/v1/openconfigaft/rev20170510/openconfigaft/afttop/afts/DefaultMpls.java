/*
 * Wraps the LabelEntry list of the Mpls interface, which stays null until the setter or
 * addToLabelEntry fills it. The same list object passes in and out unchanged, and equals, hashCode
 * and toString consider only that list.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.LabelEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Mpls entry attributes.
 */

public class DefaultMpls extends InnerModelObject implements Mpls {
    protected List<LabelEntry> labelEntry;

    @Override
    public List<LabelEntry> labelEntry() {
        return this.labelEntry;
    }

    @Override
    public void labelEntry(List<LabelEntry> labelEntry) {
        this.labelEntry = labelEntry;
    }

    @Override
    public void addToLabelEntry(LabelEntry addTo) {
        if (this.labelEntry == null) {
            this.labelEntry = new ArrayList<>();
        }
        this.labelEntry.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so the result is 31 plus the list's
        // own hash.
        return Objects.hash(labelEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
            return Objects.deepEquals(labelEntry, other.labelEntry);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName uses the runtime class, so an empty list prints as
        // DefaultMpls{labelEntry=[]} and an unset one prints as DefaultMpls{labelEntry=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("labelEntry=" + labelEntry)
                .toString();
    }
}
