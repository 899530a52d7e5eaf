package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'groupFormat'. The group ranges associated with the RP.
 */
public interface GroupFormat
        extends Augmentable {
}
