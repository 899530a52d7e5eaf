package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of attributes for a transport protocol.
 */
public interface Transport
    extends
    Augmentable
 {

}
