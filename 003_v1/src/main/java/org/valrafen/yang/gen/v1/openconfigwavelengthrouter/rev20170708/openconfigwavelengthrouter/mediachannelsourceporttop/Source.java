/*
 * Pairs a Config and a State, each with a getter and a setter; these come from the source package,
 * not the psdvalue types above, and this type declares no leaves or leaf flags of its own.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.source.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.source.State;
import org.valrafen.yang.model.Augmentable;

public interface Source extends Augmentable {

    Config config();

    State state();

    void config(Config config);

    void state(State state);
}
