package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of level1ToLevel2.
 */
public interface Level1ToLevel2
        extends Augmentable {
    /**
     * Obtain the config.
     *
     * @return attribute set
     */
    Config config();

    /**
     * Obtain the state.
     *
     * @return attribute set
     */
    State state();

    /**
     * Set the value of config.
     *
     * @param config provided value
     */
    void config(Config config);

    /**
     * Set the value of state.
     *
     * @param state provided value
     */
    void state(State state);
}
