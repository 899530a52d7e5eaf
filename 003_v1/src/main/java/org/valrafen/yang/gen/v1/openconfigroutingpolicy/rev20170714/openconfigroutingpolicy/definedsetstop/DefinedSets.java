package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.definedsetstop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.NeighborSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.PrefixSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.TagSets;
import org.valrafen.yang.model.Augmentable;

/**
 * Sets of attributes to be matched in routing policy definitions.
 */
public interface DefinedSets
    extends Augmentable {

    /**
     * Returns the list of defined prefix sets to be matched in the routing
     * policy definitions.
     *
     * @return list of prefix sets
     */
    PrefixSets prefixSets();

    /**
     * Returns the list of defined neighbor sets to be matched in the
     * routing policy definitions.
     *
     * @return list of neighbor prefix sets
     */
    NeighborSets neighborSets();

    /**
     * Returns the list of defined tag sets to be matched in the routing
     * policy definitions.
     *
     * @return list of tag prefix sets
     */
    TagSets tagSets();

    /**
     * Sets the list of defined prefix sets to be matched in the routing
     * policy definitions.
     *
     * @param prefixSets list of prefix sets
     */
    void prefixSets(PrefixSets prefixSets);

    /**
     * Sets the list of defined neighbor sets to be matched in the
     * routing policy definitions.
     *
     * @param neighborSets list of neighbor prefix sets
     */
    void neighborSets(NeighborSets neighborSets);

    /**
     * Sets the list of defined tag sets to be matched in the routing
     * policy definitions.
     *
     * @param tagSets list of tag prefix sets
     */
    void tagSets(TagSets tagSets);
}
