/*
 * Holds the subcomponent list of a subcomponents container; the list stays null until the list
 * setter or addToSubcomponent supplies one. Equality, hash code and text all come from that one
 * list field.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.Subcomponent;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSubcomponents extends InnerModelObject
        implements Subcomponents {
    /**
     * Null means no list was ever given, and it is not equal to an empty list.
     */
    protected List<Subcomponent> subcomponent;

    @Override
    public List<Subcomponent> subcomponent() {
        return subcomponent;
    }

    @Override
    public void subcomponent(List<Subcomponent> subcomponent) {
        // Keeps the caller's list itself, so later changes the caller makes to it show up here.
        this.subcomponent = subcomponent;
    }

    @Override
    public void addToSubcomponent(Subcomponent addTo) {
        // Creates the list on the first add: starting from null, adding a and then b gives [a, b].
        if (subcomponent == null) {
            subcomponent = new ArrayList<>();
        }
        subcomponent.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subcomponent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubcomponents) {
            DefaultSubcomponents other = (DefaultSubcomponents) obj;
            return Objects.deepEquals(subcomponent, other.subcomponent);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subcomponent=" + subcomponent)
                .toString();
    }

}
