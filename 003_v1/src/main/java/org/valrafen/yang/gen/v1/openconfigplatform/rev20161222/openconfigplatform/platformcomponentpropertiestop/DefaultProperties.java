package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop;

import java.util.ArrayList;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.Property;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container.
 */
public class DefaultProperties
        extends InnerModelObject
        implements Properties {

    /**
     * Null until a list is set or the first element is added, so property() can return null.
     */
    protected java.util.List<Property> property;




    /**
     * Returns the attribute property.
     *
     * @return java.util.List
     */
    public java.util.List<Property> property() {
        return this.property;
    }

    /**
     * Sets the java.util.List<Property> attribute in this object.
     *
     * @param property The java.util.List<Property> value to be set
     */
    public void property(java.util.List<Property> property) {
        // Stores the caller's list itself, so later changes made through either reference show up
        // in this object.
        this.property = property;

    }

    /**
     * Adds to the java.util.List<Property> attribute in this object.
     *
     * @param property The java.util.List<Property> value to be added
     */
    public void addToProperty(Property property) {
        // The list is created lazily on the first add. A list set earlier through property(List)
        // is appended to in place.
        if (this.property == null) {
            this.property = new ArrayList<>();
        }
        this.property.add(property);
    }

    @Override
    public int hashCode() {
        return Objects.hash(property);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.property, other.property);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("property=" + property)
            .toString();
    }
}
