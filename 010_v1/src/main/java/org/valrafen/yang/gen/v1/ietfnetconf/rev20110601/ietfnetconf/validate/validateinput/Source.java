/*
 * Declares the source contract: reading and replacing the single ConfigSource that selects what is
 * validated.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

public interface Source extends Augmentable {

    ConfigSource configSource();

    void configSource(ConfigSource configSource);
}
