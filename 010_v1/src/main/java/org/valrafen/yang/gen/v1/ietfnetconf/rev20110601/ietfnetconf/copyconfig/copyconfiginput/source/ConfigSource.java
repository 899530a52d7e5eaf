package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of configSource.
 */
public interface ConfigSource extends Augmentable {
}
