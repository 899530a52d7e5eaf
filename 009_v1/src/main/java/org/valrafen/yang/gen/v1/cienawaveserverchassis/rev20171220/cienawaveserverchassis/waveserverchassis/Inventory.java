package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.inventory.Component;
import org.valrafen.yang.model.Augmentable;

/**
 * A container holding a list of components.
 */
public interface Inventory extends Augmentable {
    /**
     * Return this Inventory's component.
     *
     * @return component
     */
  public List<Component> component();

    /**
     * Set this Inventory's component.
     *
     * @param component value to be assigned
     */
  public void component(List<Component> component);

    /**
     * Add value to component.
     *
     * @param value value to be added
     */
  public void addToComponent(Component value);


}
