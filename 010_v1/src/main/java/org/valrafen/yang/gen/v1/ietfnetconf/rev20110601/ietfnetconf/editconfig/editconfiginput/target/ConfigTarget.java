package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on config target.
 */
public interface ConfigTarget extends Augmentable {
}
