package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.DeviceIdentification;

/**
 * Generated interface for YANG augment.
 * Augmentation in sys-platform of the System State module related to Microsemi switches.
 */
public interface AugmentedSysPlatform {

    /**
     * Getter for {@link DeviceIdentification}.
     *
     * @return DeviceIdentification
     */
    public DeviceIdentification deviceIdentification();
    /**
     * Setter for {@link DeviceIdentification}.
     *
     * @param deviceIdentification value to be set
     */
    public void deviceIdentification(DeviceIdentification deviceIdentification);
}
