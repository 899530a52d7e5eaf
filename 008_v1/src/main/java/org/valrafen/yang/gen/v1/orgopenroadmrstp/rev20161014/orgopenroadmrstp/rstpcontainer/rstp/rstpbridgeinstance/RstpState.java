package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate.RstpBridgeAttr;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate.RstpBridgePortAttr;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents state of the bridge.
 */
public interface RstpState
        extends Augmentable {

    /**
     * Returns the child rstpBridgeAttr.
     *
     * @return value of rstpBridgeAttr
     */
    RstpBridgeAttr rstpBridgeAttr();

    /**
     * Returns the child rstpBridgePortAttr.
     *
     * @return value of rstpBridgePortAttr
     */
    RstpBridgePortAttr rstpBridgePortAttr();

    /**
     * Sets value for rstpBridgeAttr.
     *
     * @param rstpBridgeAttr the rstpBridgeAttr value to be set
     */
    void rstpBridgeAttr(RstpBridgeAttr rstpBridgeAttr);

    /**
     * Sets value for rstpBridgePortAttr.
     *
     * @param rstpBridgePortAttr the rstpBridgePortAttr value to be set
     */
    void rstpBridgePortAttr(RstpBridgePortAttr rstpBridgePortAttr);
}
