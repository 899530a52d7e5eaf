/*
 * Holds an ordered list of Controller entries. The list is filled either all at once by the list
 * setter or one entry at a time by addToController, which creates the list on first use. The
 * getter and setter hand the same list object back and forth with the caller, with no copying.
 * Equality, hash and text form all come from that one list, so two instances with the same entries
 * in the same order are equal.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of ListConsumer.
 */
public class DefaultControllers
        extends InnerModelObject implements Controllers {
    /**
     * List of Controller.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller> controller;

    /**
     * Getter for controller leaf.
     *
     * @return List of Controller
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller> controller() {
        return controller;
    }

    /**
     * Setter for controller leaf.
     *
     * @param controller list of Controller
     */
    @Override
    public void controller(List<org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller> controller) {
        this.controller = controller;
    }

    /**
     * Add to controller list.
     *
     * @param controller in controller list
     */
    @Override
    public void addToController(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.Controller controller) {
        // The field stays null until the first add, so controller() on a fresh object returns null
        // rather than an empty list.
        if (this.controller == null) {
            this.controller = new ArrayList<>();
        }
        this.controller.add(controller);
    }

    @Override
    public int hashCode() {
        return Objects.hash(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultControllers) {
            final DefaultControllers other = (DefaultControllers) obj;
            // List equality depends on order, so a list holding [a, b] does not equal one holding
            // [b, a].
            return Objects.deepEquals(this.controller, other.controller);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("controller=" + controller)
                .toString();
    }
}
