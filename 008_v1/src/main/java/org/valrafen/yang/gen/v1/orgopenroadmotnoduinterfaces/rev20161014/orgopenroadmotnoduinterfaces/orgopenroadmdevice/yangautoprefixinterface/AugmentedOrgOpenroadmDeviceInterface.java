package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oducontainer.Odu;

/**
 * Abstraction of augmented entity which provides functionalities related to
 * user defined augmentation.
 */
public interface AugmentedOrgOpenroadmDeviceInterface {

    /**
     * Getter for ODU.
     *
     * @return odu
     */
    Odu odu();

    /**
     * Setter for ODU.
     *
     * @param odu value of odu to be set
     */
    void odu(Odu odu);

}
