package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacephysholdtimetop;

import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for hold-time settings to enable dampening
 * advertisements of interface transitions.
 */
public interface HoldTime extends Augmentable {
}
