/*
 * Marker type shared by the candidate, running, startup and url choices.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source;

import org.valrafen.yang.model.Augmentable;

public interface ConfigSource extends Augmentable {
}
