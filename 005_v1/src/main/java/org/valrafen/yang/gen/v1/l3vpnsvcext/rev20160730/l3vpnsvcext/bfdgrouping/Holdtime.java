package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of class type child leaf of container , which contains set of leaf / leaf-list / inner class objects.
 */
public interface Holdtime extends Augmentable {
}
