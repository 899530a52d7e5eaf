package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaldevicetop;

import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for the terminal device.
 */
public interface TerminalDevice extends Augmentable {
}
