/*
 * Marker type for get-config sources, extended by Candidate, Running and Startup.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source;

import org.valrafen.yang.model.Augmentable;

public interface ConfigSource extends Augmentable {

}
