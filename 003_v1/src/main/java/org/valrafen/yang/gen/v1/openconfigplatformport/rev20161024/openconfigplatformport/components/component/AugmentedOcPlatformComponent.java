package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.components.component;

import org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.BreakoutMode;

/**
 * Interface mapping container for the OpenconfigPlatform.components.component.
 *
 * Augment container which adds Breakout mode config to the component.
 */
public interface AugmentedOcPlatformComponent {


    /**
    * Returns the value of breakoutMode container.
    *
    * Enclosing container for configuration and operational state parameters related to breakout mode
    * port configuration.
    *
    * @return value of breakoutMode
    */
    BreakoutMode breakoutMode();

    /**
    * Sets the value of breakoutMode for this LeafContainer.
    * Enclosing container for configuration and operational state parameters
    * related to breakout mode
    * port configuration.
    *
    * @param breakoutMode
    * The value to be set for BreakoutMode for this LeafContainer
    */
    void breakoutMode(BreakoutMode breakoutMode);

}
