package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about get-config input parameters.
 */
public interface GetConfigInput
    extends Augmentable {

    /**
     * May return null when no source has been set.
     */
    Source source();

    void source(Source source);
}
