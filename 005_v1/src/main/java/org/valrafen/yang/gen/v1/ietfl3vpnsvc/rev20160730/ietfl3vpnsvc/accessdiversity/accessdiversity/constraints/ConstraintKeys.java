package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Constraint.
 */
public class ConstraintKeys implements KeyInfo<DefaultConstraint> {
}
