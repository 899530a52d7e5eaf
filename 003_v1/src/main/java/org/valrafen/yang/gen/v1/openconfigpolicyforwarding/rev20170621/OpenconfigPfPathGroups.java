package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621;

/**
 * Externally named paths used for forwarding.
 */
public interface OpenconfigPfPathGroups {




}
