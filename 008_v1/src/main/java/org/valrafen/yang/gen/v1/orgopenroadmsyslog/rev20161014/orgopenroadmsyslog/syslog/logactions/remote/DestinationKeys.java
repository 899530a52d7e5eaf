package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultDestination list entries; no key member is read, so it holds no fields.
 */
public class DestinationKeys
    implements KeyInfo<DefaultDestination> {
}
