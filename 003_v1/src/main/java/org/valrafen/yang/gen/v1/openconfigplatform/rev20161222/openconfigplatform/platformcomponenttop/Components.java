package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.Component;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of yang container
 * components.
 */
public interface Components
    extends
    Augmentable {


    /**
     * Returns the component.
     *
     * @return value of component
     */
    List<Component> component();

    /**
     * Sets the value for component which will replace the entity of list.
     *
     * @param component list of component
     */
    void component(List<Component> component);

    /**
     * Adds the value to the component list, creating the list if needed.
     *
     * @param addTo value for component to be added
     */
    void addToComponent(Component addTo);

}
