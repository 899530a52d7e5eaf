package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentpropertiestop;

import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for the list of name-value properties of a component.
 */
public interface Properties extends Augmentable {
}
