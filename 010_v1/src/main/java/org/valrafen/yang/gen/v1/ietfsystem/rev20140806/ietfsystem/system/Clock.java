package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.Timezone;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of ietf-system/system/clock.
 */
public interface Clock
    extends Augmentable {

    /**
     * Returns the attribute timezone.
     *
     * @return timezone
     */
    Timezone timezone();

    /**
     * Sets the attribute value timezone.
     *
     * @param timezone timezone attribute value
     */
    void timezone(Timezone timezone);
}
