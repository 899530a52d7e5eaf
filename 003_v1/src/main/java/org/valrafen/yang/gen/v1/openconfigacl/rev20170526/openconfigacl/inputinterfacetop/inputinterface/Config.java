/*
 * Declares an empty config type whose members come only from Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface;

import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

}
