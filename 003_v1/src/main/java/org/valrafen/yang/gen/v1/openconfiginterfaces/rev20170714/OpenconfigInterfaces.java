package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.Interfaces;

/**
 * This module defines configuration and operational state data
 * related to network interfaces.
 *
 * The input states, which includes derived states as well, are
 * considered to be implicit inputs (ie, no need to be explicitly
 * listed inputs in the input statement) for all rpcs, actions
 * and notifications defined in this module and in modules  which
 * augments this module.
 * <p>
 */
public interface OpenconfigInterfaces {

    /**
     * Returns the collection of interface list.
     *
     * @return interfaces
     */
    Interfaces interfaces();

    /**
     * Sets the collection of interface list.
     *
     * @param interfaces collection of interfaces
     */
    void interfaces(Interfaces interfaces);
}
