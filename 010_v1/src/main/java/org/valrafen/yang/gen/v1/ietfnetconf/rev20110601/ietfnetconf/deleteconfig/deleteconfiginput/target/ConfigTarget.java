package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the config target of delete-config.
 */
public interface ConfigTarget extends Augmentable {
}
