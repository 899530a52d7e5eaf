/*
 * Empty common type that FilePresent and NotPresent both extend, so either can stand for this
 * choice.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade;

import org.valrafen.yang.model.Augmentable;

public interface FilePresentChoice extends Augmentable {

}
