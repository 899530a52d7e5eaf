package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class PolicyDefinition.
 */
public class PolicyDefinitionKeys implements KeyInfo<DefaultPolicyDefinition> {
}
