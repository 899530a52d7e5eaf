package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.AsPathSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for AS_PATH set container.
 */
public interface AsPathSets extends Augmentable {

    /**
     * Getter method for list attribute AsPathSet.
     *
     * @return list of AsPathSet
     */
    List<AsPathSet> asPathSet();

    /**
     * Setter method for list attribute AsPathSet.
     *
     * @param asPathSet list of AsPathSet
     */
    void asPathSet(List<AsPathSet> asPathSet);

    /**
     * Setter method for list attribute AsPathSet.
     *
     * @param addTo AsPathSet object to be added
     */
    void addToAsPathSet(AsPathSet addTo);
}
