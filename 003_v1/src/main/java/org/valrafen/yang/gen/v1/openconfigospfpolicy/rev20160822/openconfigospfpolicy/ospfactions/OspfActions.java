package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.Config;
import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.SetMetric;
import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Derived container with all OSPF operations which can
 * be applied to protocol attributes.
 */
public interface OspfActions
        extends Augmentable {

    /**
     * Retrieves config container.
     *
     * @return config
     */
    public Config config();

    /**
     * Retrieves state container.
     *
     * @return state
     */
    public State state();

    /**
     * Retrieves set-metric container.
     *
     * @return setMetric
     */
    public SetMetric setMetric();

    /**
     * Sets config container.
     *
     * @param config to be set
     */
    public void config(Config config);

    /**
     * Sets state container.
     *
     * @param state to be set
     */
    public void state(State state);

    /**
     * Sets set-metric container.
     *
     * @param setMetric to be set
     */
    public void setMetric(SetMetric setMetric);
}
