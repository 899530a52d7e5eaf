package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the choice of target flavors: all accesses, all groups or a list
 * of group identifiers.
 */
public interface TargetFlavor
        extends Augmentable {
}
