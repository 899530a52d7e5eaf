package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subinterfacestop;

import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for the list of subinterfaces associated with a
 * physical interface.
 */
public interface Subinterfaces extends Augmentable {
}
