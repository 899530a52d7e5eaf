package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations.Implementation;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of implementations.
 */
public class DefaultImplementations
        extends InnerModelObject implements Implementations {

    
    /**
     * Stays null until a list is set or the first implementation is added, so the getter may
     * return null.
     */
    protected List<Implementation> implementation;

    /**
     * Returns the list of implementation.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @return list of
     *            org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations.Implementation
     */
    @Override
    public List<Implementation> implementation() {
        // Returns the stored list itself; changes through it alter this object's equality and
        // hash.
        return implementation;
    }

    /**
     * Sets the value of implementation.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @param implementation, list of Implementation
     */
    @Override
    public void implementation(List<Implementation> implementation) {
        // Keeps the caller's list without copying; null clears it, and the next add starts a new
        // list.
        this.implementation = implementation;
    }

    /**
     * Adds value to implementation leaflist.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @param addTo implementation to be added
     */
    @Override
    public void addToImplementation(Implementation addTo) {
        if (implementation == null) {
            // Created on the first add so an empty container stays null.
            implementation = new ArrayList<>();
        }
        // Appends as given, duplicates and nulls included, in insertion order.
        implementation.add(addTo);
            }

    /*
     * hashcode is generated using generated code by pipeline, this method invokes
     * hashcode method for each generated attribute and utility filed.
     */
    @Override
    public int hashCode() {

        return Objects
                .hash(
                        implementation);
    }

    /*
     * Equality for all the attributes.
     */

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImplementations) {
            DefaultImplementations other = (DefaultImplementations) obj;
            // Order matters, and a null list is not equal to an empty one.
            return Objects.deepEquals(implementation, other.implementation);
        }
        return false;
    }

    /*
     * Utility method to generate string for all attributes and module specific
     * utility filed.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("implementation=" + implementation)
                .toString();
    }

}
