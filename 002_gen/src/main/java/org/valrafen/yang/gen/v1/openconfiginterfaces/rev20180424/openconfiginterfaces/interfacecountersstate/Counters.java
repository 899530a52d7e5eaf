package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecountersstate;

import org.valrafen.yang.model.Augmentable;

/**
 * A collection of interface-related statistics objects.
 */
public interface Counters extends Augmentable {
}
