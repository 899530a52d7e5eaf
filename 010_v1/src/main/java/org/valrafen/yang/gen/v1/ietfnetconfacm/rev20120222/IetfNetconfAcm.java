package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.Nacm;

/**
 * Access control mechanism for NETCONF.
 */
public interface IetfNetconfAcm {

    /**
     * Returns object of interface Nacm.
     *
     * @return object of Nacm
     */
    Nacm nacm();

    /**
     * Sets the object of interface Nacm.
     *
     * @param nacm : to be set
     */
    void nacm(Nacm nacm);
}
