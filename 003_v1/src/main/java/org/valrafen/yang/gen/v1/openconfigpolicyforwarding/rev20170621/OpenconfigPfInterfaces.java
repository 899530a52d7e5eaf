package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621;

/**
 * Forwarding policy application on interfaces.
 */
public interface OpenconfigPfInterfaces {




}
