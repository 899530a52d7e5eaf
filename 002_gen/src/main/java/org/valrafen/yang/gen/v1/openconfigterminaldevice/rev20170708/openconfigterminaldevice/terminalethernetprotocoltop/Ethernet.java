package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalethernetprotocoltop;

import org.valrafen.yang.model.Augmentable;

/**
 * PMs and counters for Ethernet protocol channels.
 */
public interface Ethernet extends Augmentable {
}
