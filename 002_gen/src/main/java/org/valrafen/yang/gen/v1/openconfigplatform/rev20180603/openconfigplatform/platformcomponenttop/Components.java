package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.Component;
import org.valrafen.yang.model.Augmentable;

/**
 * Container holding the list of components.
 */

public interface Components extends Augmentable {

    /**
     * Returns the list of components.
     *
     * @return value of component
     */
    List<Component> component();

    /**
     * Sets the list of components.
     *
     * @param component component list to be set
     */
    void component(List<Component> component);

    /**
     * Adds a component to the component list.
     *
     * @param component component to be added
     */
    void addToComponent(Component component);
}
