package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Rule.
 */
public class RuleKeys
        implements KeyInfo<DefaultRule> {
}
