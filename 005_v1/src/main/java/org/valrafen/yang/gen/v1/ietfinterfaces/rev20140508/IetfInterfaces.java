package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.Devices;

/**
 * Representation of IetfInterfaces.
 */
public interface IetfInterfaces {

    /**
     * Get the devices list.
     *
     * @return devices
     */
    Devices devices();

    /**
     * Set the devices list.
     *
     * @param devices the value to be set
     */
    void devices(Devices devices);

}
