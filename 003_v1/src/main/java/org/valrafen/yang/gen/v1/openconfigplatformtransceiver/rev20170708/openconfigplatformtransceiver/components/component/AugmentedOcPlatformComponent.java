package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.components.component;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.Transceiver;

/**
 * Interface mapping container for the OpenconfigPlatform.components.component.
 * Augment container which adds Transceiver config to the component hardware module.
 */
public interface AugmentedOcPlatformComponent {


    /**
    * Returns the value of transceiver container.
    * Top level container enclosing configuration and operational state parameters for
    * physical transceiver modules.
    *
    * @return value of transceiver
    */
    Transceiver transceiver();

    /**
    * Sets the value of transceiver for this LeafContainer.
    * Top level container enclosing configuration and operational state parameters for
    * physical transceiver modules.
    *
    * @param transceiver
    * The value to be set for Transceiver for this LeafContainer
    */
    void transceiver(Transceiver transceiver);

}
