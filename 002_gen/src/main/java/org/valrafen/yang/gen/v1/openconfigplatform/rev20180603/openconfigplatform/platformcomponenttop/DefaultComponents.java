package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.Component;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the components container.
 */

public class DefaultComponents extends InnerModelObject implements Components {
    /**
     * List of components.
     */
    protected List<Component> component;


    /**
     * Creates an instance of DefaultComponents.
     */
    public DefaultComponents() {
    }


    /**
     * List of all the components.
     *
     * @return list of components
     */
    @Override
    public List<Component> component() {
        // The live list is returned, not a copy, so changes by the caller alter this container and
        // its hash code; null until a list is set or a component is added.
        return component;
    }


    /**
     * Sets the list of components.
     *
     * @param component component list to be set
     */
    @Override
    public void component(List<Component> component) {
        // The given list is stored as is and shared with the caller; passing null clears it, and a
        // later addToComponent then starts a new list.
        this.component = component;
    }

    /**
     * Adds a component to the component list, creating the list if needed.
     *
     * @param component component to be added
     */
    @Override
    public void addToComponent(Component component) {
        // The list is created lazily so an empty container stays null, which keeps equality with a
        // container that never had a list set.
        if (this.component == null) {
            this.component = new ArrayList<Component>();
        }
        // Duplicates and null entries are not rejected; they are stored and counted in equality
        // and the hash.
        this.component.add(component);
    }


    /**
     * Returns the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(component);
    }

    /**
     * Custom defined equality function which compares objects values instead
     * of references.
     *
     * @param obj other object to compare
     * @return true if both objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultComponents) {
            DefaultComponents other = (DefaultComponents) obj;
            // A null list and an empty list compare unequal, so a container whose list was set to
            // an empty list differs from a fresh one.
            return Objects.deepEquals(component, other.component);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("component=" + component)
                .toString();
    }

}
