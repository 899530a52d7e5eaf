/*
 * Declares no members of its own, only the Augmentable contract it extends.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.console;

import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

}
