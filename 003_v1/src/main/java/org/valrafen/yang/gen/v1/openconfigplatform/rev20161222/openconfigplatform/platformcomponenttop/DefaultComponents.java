/*
 * Holds the list of Component entries as a mutable container object. The list stays null until
 * addToComponent creates it or component(List) replaces it, and equality, hashing and text output
 * depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.Component;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container components.
 */
public class DefaultComponents
        extends InnerModelObject
        implements Components {




    /**
     * List of components.
     */
    protected List<Component> component;

    @Override
    public List<Component> component() {
        // Returns the stored list itself, or null if nothing was ever set or added.
        return component;
    }

    @Override
    public void component(List<Component> component) {
        // Keeps the caller's list reference, so later addToComponent calls append into that same
        // list; passing null brings back lazy creation.
        this.component = component;
    }

    @Override
    public void addToComponent(Component addTo) {
        if (component == null) {
            component = new ArrayList<>();
        }
        component.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(component);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultComponents) {
            DefaultComponents other = (DefaultComponents) obj;
            // A null list and an empty list are not equal here, so an object that never had
            // anything added differs from one given an empty list.
            return Objects.deepEquals(component, other.component);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("component=" + component)
                .toString();
    }

}
