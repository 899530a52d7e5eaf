package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop;

import org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.breakoutmode.Config;
import org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.breakoutmode.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container for the OpenconfigPlatform.components.component.
 * Enclosing container for configuration and operational state parameters related to breakout mode
 * port configuration..
 *
 * This interface contain next level of YANG container
 * childs as interface methods.
 */
public interface BreakoutMode extends Augmentable {

    /**
     * Returns the Config value which is child of
     * BreakoutMode.
     *
     * @return Config Value
     */
    Config config();

    /**
     * Returns the State value which is child of
     * BreakoutMode.
     *
     * @return State Value
     */
    State state();

    /**
     * Set method for config.
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Set method for state.
     * @param state value to be set
     */
    public void state(State state);

}
