package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.components.component;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.porttransceivertop.Transceiver;

/**
 * Interface for auto-augmented class Component.
 */
public interface AugmentedOcPlatformComponent {
    /**
     * Returns transceiver.
     *
     * @return Transceiver
     */
    public Transceiver transceiver();

    /**
     * Sets transceiver.
     *
     * @param transceiver value to be set
     */
    public void transceiver(Transceiver transceiver);

}
