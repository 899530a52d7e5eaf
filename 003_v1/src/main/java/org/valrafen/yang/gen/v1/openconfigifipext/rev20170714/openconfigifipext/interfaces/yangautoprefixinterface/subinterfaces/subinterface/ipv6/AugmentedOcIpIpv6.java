package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6;

import org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.Autoconf;

/**
 * Representation for augmented OcIpIpv6.
 */
public interface AugmentedOcIpIpv6 {

    /**
     * Returns the value of autoconf.
     *
     * @return value of autoconf
     */
    Autoconf autoconf();

    /**
     * Sets the value of autoconf.
     *
     * @param autoconf value to be assigned
     */
    void autoconf(Autoconf autoconf);
}
