package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity representing rule type object. This acts
 * as a marker interface for rule type object.
 */
public interface RuleType
        extends Augmentable {

}
