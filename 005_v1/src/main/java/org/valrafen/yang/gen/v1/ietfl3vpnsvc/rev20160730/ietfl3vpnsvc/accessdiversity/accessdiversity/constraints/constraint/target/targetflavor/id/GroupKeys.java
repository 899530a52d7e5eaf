package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor.id;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list group.
 */
public class GroupKeys implements KeyInfo<DefaultGroup> {
}
