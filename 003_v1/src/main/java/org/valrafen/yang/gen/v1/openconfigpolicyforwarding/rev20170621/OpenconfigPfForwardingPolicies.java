package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621;

/**
 * The forwarding policies of the network device.
 */
public interface OpenconfigPfForwardingPolicies {




}
