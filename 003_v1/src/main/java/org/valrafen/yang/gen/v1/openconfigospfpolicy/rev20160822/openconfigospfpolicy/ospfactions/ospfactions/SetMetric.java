package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions;

import org.valrafen.yang.model.Augmentable;

/**
 * Operation to set metric.
 */
public interface SetMetric
        extends Augmentable {

    /**
     * Retrieves config container.
     *
     * @return config
     */
    public org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.Config config();

    /**
     * Retrieves state container.
     *
     * @return state
     */
    public org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.State state();

    /**
     * Sets config container.
     *
     * @param config to be set
     */
    public void config(org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.Config config);

    /**
     * Sets state container.
     *
     * @param state to be set
     */
    public void state(org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.State state);
}
