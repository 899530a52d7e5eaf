package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.inventory.Component;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the inventory list for this chassis.
 */
public class DefaultInventory
        extends
        InnerModelObject
        implements Inventory {

    /**
     * Stays null until set or first appended, so component() returns null rather than an empty
     * list for an empty inventory.
     */
    protected List<Component> component;

    /**
     * Creates an instance of inventory.
     */
    public DefaultInventory() {
    }

    /**
     * Returns the component attribute.
     *
     * @return component component
     */
    @Override
    public List<Component> component() {
        // Returns the held list itself, so edits through it show up in this object, and a list
        // given to the setter is shared, not copied.
        return component;
    }

    /**
     * Sets the component attribute.
     *
     * @param component component attribute
     */
    @Override
    public void component(List<Component> component) {
        this.component = component;
    }

    /**
     * Appends the component attribute to a existing component.
     *
     * @param addTo component attribute
     */
    @Override
    public void addToComponent(Component addTo) {
        // Creates the list lazily on the first append. Duplicates and null entries are added as
        // they are, since no check is made.
        if (component == null) {
            this.component = new ArrayList<>();
        }
        this.component.add(addTo);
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

        if (obj instanceof DefaultInventory) {
            final DefaultInventory other = (DefaultInventory) obj;
            // Compares the lists in order, so the same components in a different order are not
            // equal, and a null list does not equal an empty one.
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
