package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.holdtime;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.Holdtime;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.holdtime.dynamic.DynamicValue;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of class type child leaf of container , which contains set of leaf / leaf-list / inner class objects.
 */
public interface Dynamic extends Holdtime, Augmentable {

    /**
     * Returns the value of dynamicValue.
     *
     * @return DynamicValue
     */
    DynamicValue dynamicValue();

    /**
     * Sets the value of dynamicValue.
     *
     * @param dynamicValue the value to be set
     */
    void dynamicValue(DynamicValue dynamicValue);
}
