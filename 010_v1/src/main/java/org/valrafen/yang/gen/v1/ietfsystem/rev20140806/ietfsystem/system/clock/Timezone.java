package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock;

import org.valrafen.yang.model.Augmentable;

/**
 * Choice of the time zone representation.
 */
public interface Timezone extends Augmentable {
}
