package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621;

/**
 * Model for policy forwarding.
 */
public interface OpenconfigPolicyForwarding {




}
