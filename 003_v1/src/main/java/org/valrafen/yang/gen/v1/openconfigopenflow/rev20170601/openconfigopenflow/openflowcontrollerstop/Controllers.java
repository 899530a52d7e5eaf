package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ListConsumer.
 */
public interface Controllers extends Augmentable {

    /**
     * Getter for controller leaf.
     *
     * @return List of Controller
     */
    java.util.List<org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller> controller();

    /**
     * Setter for controller leaf.
     *
     * @param controller list of Controller
     */
    void controller(List<org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller> controller);

    /**
     * Add to controller list.
     *
     * @param controller in controller list
     */
    void addToController(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller controller);
}
