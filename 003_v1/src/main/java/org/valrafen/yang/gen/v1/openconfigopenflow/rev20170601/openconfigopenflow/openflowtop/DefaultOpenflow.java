/*
 * Holds the two children of an Openflow container, a Controllers list wrapper and an Agent. Each
 * is set and read through plain accessors with no copying or checks. Both start as null and stay
 * null until their setter runs. equals, hashCode and toString all work from these two fields alone
 * and never consult superclass state, so an instance equals another only when both children match.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container.
 */
public class DefaultOpenflow
        extends InnerModelObject implements Openflow {
    /**
     * Child object controllers.
     */
    protected org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.Controllers controllers;

    /**
     * Child object agent.
     */
    protected org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.Agent agent;

    /**
     * Getter for controllers child.
     *
     * @return Controllers
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.Controllers controllers() {
        return controllers;
    }

    /**
     * Getter for agent child.
     *
     * @return Agent
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.Agent agent() {
        return agent;
    }

    /**
     * Setter for controllers child.
     *
     * @param controllers to be set
     */
    @Override
    public void controllers(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.Controllers controllers) {
        this.controllers = controllers;
    }

    /**
     * Setter for agent child.
     *
     * @param agent to be set
     */
    @Override
    public void agent(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.Agent agent) {
        this.agent = agent;
    }

    @Override
    public int hashCode() {
        // With both children null the hash is 961, from 31 * (31 * 1 + 0) + 0. It stays consistent
        // with equals because both use the same two fields.
        return Objects.hash(controllers, agent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpenflow) {
            final DefaultOpenflow other = (DefaultOpenflow) obj;
            // Both children must match. The instanceof test also lets a subclass instance compare
            // equal to an instance of this class.
            return Objects.deepEquals(this.controllers, other.controllers) &&
                    Objects.deepEquals(this.agent, other.agent);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultOpenflow{controllers=null, agent=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("controllers=" + controllers)
                .add("agent=" + agent)
                .toString();
    }
}
