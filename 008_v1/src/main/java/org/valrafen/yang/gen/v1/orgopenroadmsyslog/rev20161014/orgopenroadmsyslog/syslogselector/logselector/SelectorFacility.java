package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class SelectorFacility.
 */
public interface SelectorFacility extends Augmentable {

}
