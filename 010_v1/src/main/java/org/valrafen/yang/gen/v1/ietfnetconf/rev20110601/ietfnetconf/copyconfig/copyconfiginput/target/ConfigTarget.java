package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents "choice" data of protocol operation
 * for copy-config.
 * Generated interface class for augment node choice of the YANG grouping copy-config-input.
 */
public interface ConfigTarget extends Augmentable {
}
