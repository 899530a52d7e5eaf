package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.components.component;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.OpticalChannel;

/**
 * Interface for augmentation inside container component.
 */
public interface AugmentedOcPlatformComponent {

    /**
     * Getting opticalChannel child attribute.
     *
     * @return child attribute
     */
    OpticalChannel opticalChannel();

    /**
     * Setting opticalChannel child attribute.
     *
     * @param opticalChannel to be set
     */
    void opticalChannel(OpticalChannel opticalChannel);

}
