package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.Capability;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * capabilities.
 */
public interface Capabilities extends Augmentable {

    /**
     * Returns the value of capability.
     *
     * @return value of capability
     */
    List<Capability> capability();

    /**
     * Sets the value of capability.
     *
     * @param capability value to be assigned to capability
     */
    void capability(List<Capability> capability);

    /**
     * Adds the value of capability.
     *
     * @param capability value to be added to capability
     */
    void addToCapability(Capability capability);

}
