package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.Property;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for properties of a component.
 */
public interface Properties
    extends
    Augmentable {

    /**
     * Returns the java.util.List<Property> property.
     * Enclosing container for list of properties of a component from which
     * software can be configured.  This reports values of properties of
     * components.  Note that configurable properties should only be set when
     * the component inventory is loaded or when a new component inserted since
     * these are likely restricted and not intended to be set by a running system.
     *
     * @return java.util.List<Property> property
     */
    java.util.List<Property> property();

    /**
     * Sets the java.util.List<Property> property.
     * Enclosing container for list of properties of a component from which
     * software can be configured.  This reports values of properties of
     * components.  Note that configurable properties should only be set when
     * the component inventory is loaded or when a new component inserted since
     * these are likely restricted and not intended to be set by a running system.
     *
     * @param property java.util.List<Property>
     */
    void property(java.util.List<Property> property);

    /**
     * Adds the Property object to the java.util.List<Property> property.
     * Enclosing container for list of properties of a component from which
     * software can be configured.  This reports values of properties of
     * components.  Note that configurable properties should only be set when
     * the component inventory is loaded or when a new component inserted since
     * these are likely restricted and not intended to be set by a running system.
     *
     * @param property Property
     */
    void addToProperty(Property property);

}
