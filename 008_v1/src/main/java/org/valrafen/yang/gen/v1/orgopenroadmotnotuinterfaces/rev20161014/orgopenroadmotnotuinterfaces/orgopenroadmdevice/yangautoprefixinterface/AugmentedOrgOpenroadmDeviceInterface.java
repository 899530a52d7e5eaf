package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otucontainer.Otu;

/**
 * Abstraction of an entity which provides functionality of org openroadm
 * device interface.
 */

@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")

public interface AugmentedOrgOpenroadmDeviceInterface {
    /**
    * Returns otu.
    *
    * @return otu
    */
    Otu otu();

    /**
    * Sets otu.
    *
    * @param otu set otu
    */
    void otu(Otu otu);
}
