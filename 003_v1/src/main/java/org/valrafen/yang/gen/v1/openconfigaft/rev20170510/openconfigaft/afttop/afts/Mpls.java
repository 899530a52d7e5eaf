package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.LabelEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents Mpls entry attributes.
 */

public interface Mpls extends Augmentable {
    /**
     * Returns the label entries part of mpls.
     *
     * @return list of label entris
     */
    public List<LabelEntry> labelEntry();

    /**
     * Sets the labek entries part of mpls.
     *
     * @param labelEntry labelEntry to set.
     */
    public void labelEntry(List<LabelEntry> labelEntry);

    /**
     * To add label entry to list of label entries part of mpls.
     *
     * @param addTo label entry to add
     */
    public void addToLabelEntry(LabelEntry addTo);
}
