package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class NodeRuleGroup.
 */
public class NodeRuleGroupKeys
        implements KeyInfo<DefaultNodeRuleGroup> {
}
