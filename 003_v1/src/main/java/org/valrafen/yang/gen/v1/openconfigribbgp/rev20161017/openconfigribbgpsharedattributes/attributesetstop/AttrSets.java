package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.AttrSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * A representation of a grouping of path attributes that is applicable for a
 *   set of destination prefixes from a
 *   routing protocol used within routing policy and
 *   within routing protocols themselves.
 */
public interface AttrSets
        extends
            Augmentable {
    /**
     * Gets attrSet field.
     *
     * @return value of attrSet
     */
    List<AttrSet> attrSet();
    /**
     * Setter for attrSet.
     *
     * @param attrSet attrSet value to be set
     */
    void attrSet(List<AttrSet> attrSet);
    /**
     * Appends to attrSet field.
     *
     * @param addTo elements to be added to attrSet
     */
    void addToAttrSet(AttrSet addTo);
}
