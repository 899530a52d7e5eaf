package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Policy.
 */
public class PolicyKeys implements KeyInfo<DefaultPolicy> {
}
