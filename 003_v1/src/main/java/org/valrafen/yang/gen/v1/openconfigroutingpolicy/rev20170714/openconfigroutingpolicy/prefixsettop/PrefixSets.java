package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.PrefixSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a collection of prefixSet entities.
 */
public interface PrefixSets
        extends Augmentable {

    /**
     * Returns PrefixSet.
     * list of policy prefix sets.
     *
     * @return List<PrefixSet>
     */
    List<PrefixSet> prefixSet();

    /**
     * Sets PrefixSet.
     *
     * @param prefixSet the prefixSet to set
     * @returns void
     */
    void prefixSet(List<PrefixSet> prefixSet);

    /**
     * Add to prefixSet.
     *
     * @param addTo the prefixSet to be added to
     * @returns void
     */
    void addToPrefixSet(PrefixSet addTo);

}
