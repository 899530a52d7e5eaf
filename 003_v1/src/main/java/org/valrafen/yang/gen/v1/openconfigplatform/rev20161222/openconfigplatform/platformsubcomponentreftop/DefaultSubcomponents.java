/*
 * Holds an optional list of subcomponent entries and gives value-based equality, hashing and a
 * text form over that list. The list starts null. The setter stores the caller's list as given,
 * while adding an entry first creates an ArrayList if none is held. No flag records whether the
 * list was set, so null stands for both "never set" and "set to null".
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents.Subcomponent;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSubcomponents extends InnerModelObject implements Subcomponents {

    protected List<Subcomponent> subcomponent;

    @Override
    public List<Subcomponent> subcomponent() {
        return subcomponent;
    }

    @Override
    public void subcomponent(List<Subcomponent> subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public void addToSubcomponent(Subcomponent subcomponent) {
        // Creates the list only when none is held, so entries are appended to whatever list is
        // current, including one passed to the setter.
        if (this.subcomponent == null) {
            this.subcomponent = new ArrayList<>();
        }
        this.subcomponent.add(subcomponent);
    }

    @Override
    public int hashCode() {
        // With a single field the hash is 31 plus the list's hash code, or just 31 when the list
        // is null.
        return Objects.hash(
                subcomponent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubcomponents) {
            DefaultSubcomponents other = (DefaultSubcomponents) obj;
            // For lists this is List.equals, comparing elements in order; two null lists are
            // equal, but a null list and an empty list are not.
            return Objects.deepEquals(this.subcomponent, other.subcomponent);
        }
        return false;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        joiner.add("subcomponent=" + subcomponent);

        return joiner.toString();
    }
}
