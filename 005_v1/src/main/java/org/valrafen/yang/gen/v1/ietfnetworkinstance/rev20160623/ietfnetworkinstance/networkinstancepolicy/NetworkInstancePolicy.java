package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of class type child leaf of container , which contains set of leaf / leaf-list / inner class objects.
 */
public interface NetworkInstancePolicy extends Augmentable {
}
