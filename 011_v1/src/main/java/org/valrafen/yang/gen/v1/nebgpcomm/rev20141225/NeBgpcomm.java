package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.Devices;

/**
 * Abstraction of an entity which represents the functionality of nebgpcomm.
 */
public interface NeBgpcomm {

    /**
     * Returns the attribute devices.
     *
     * @return devices
     */
    Devices devices();

    /**
     * Sets the devices attribute.
     *
     * @param devices the attribute
     */
    void devices(Devices devices);
}
