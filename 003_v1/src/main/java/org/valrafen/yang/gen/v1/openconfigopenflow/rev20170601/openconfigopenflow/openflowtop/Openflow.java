package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ContainerObject.
 */
public interface Openflow extends Augmentable {

    /**
     * Getter for controllers child.
     *
     * @return Controllers
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.Controllers controllers();

    /**
     * Getter for agent child.
     *
     * @return Agent
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.Agent agent();

    /**
     * Setter for controllers child.
     *
     * @param controllers to be set
     */
    void controllers(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.Controllers controllers);

    /**
     * Setter for agent child.
     *
     * @param agent to be set
     */
    void agent(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.Agent agent);
}
