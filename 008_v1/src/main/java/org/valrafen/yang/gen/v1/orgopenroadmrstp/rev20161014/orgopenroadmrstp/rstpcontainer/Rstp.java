package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.RstpBridgeInstance;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of rstp.
 */
public interface Rstp
         extends Augmentable {

    /**
     * Returns the list of rstpBridgeInstance.
     *
     * @return list of rstpBridgeInstance rstpBridgeInstance
     */
    List<RstpBridgeInstance> rstpBridgeInstance();

    /**
     * Sets the list of rstpBridgeInstance.
     *
     * @param rstpBridgeInstance List of rstpBridgeInstance.
     */
    void rstpBridgeInstance(List<RstpBridgeInstance> rstpBridgeInstance);

    /**
     * Adds to the list of rstpBridgeInstance.
     *
     * @param addTo RstpBridgeInstance to add
     */
    void addToRstpBridgeInstance(RstpBridgeInstance addTo);
}
