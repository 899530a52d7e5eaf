package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.definedsetstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.NeighborSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.PrefixSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.TagSets;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of defined sets.
 */
public class DefaultDefinedSets
        extends InnerModelObject
        implements DefinedSets {

    /**
     * All three containers start null and stay null until their setter is called; getters return
     * null rather than an empty set.
     */
    protected PrefixSets prefixSets;
    protected NeighborSets neighborSets;
    protected TagSets tagSets;

    /**
     * Returns the list of defined prefix sets to be matched in the routing
     * policy definitions.
     *
     * @return list of prefix sets
     */
    @Override
    public PrefixSets prefixSets() {
        return prefixSets;
    }

    /**
     * Returns the list of defined neighbor sets to be matched in the
     * routing policy definitions.
     *
     * @return list of neighbor prefix sets
     */
    @Override
    public NeighborSets neighborSets() {
        return neighborSets;
    }

    /**
     * Returns the list of defined tag sets to be matched in the routing
     * policy definitions.
     *
     * @return list of tag prefix sets
     */
    @Override
    public TagSets tagSets() {
        return tagSets;
    }

    /**
     * Sets the list of defined prefix sets to be matched in the routing
     * policy definitions.
     *
     * @param prefixSets list of prefix sets
     */
    @Override
    public void prefixSets(PrefixSets prefixSets) {
        this.prefixSets = prefixSets;
    }

    /**
     * Sets the list of defined neighbor sets to be matched in the
     * routing policy definitions.
     *
     * @param neighborSets list of neighbor prefix sets
     */
    @Override
    public void neighborSets(NeighborSets neighborSets) {
        this.neighborSets = neighborSets;
    }

    /**
     * Sets the list of defined tag sets to be matched in the routing
     * policy definitions.
     *
     * @param tagSets list of tag prefix sets
     */
    @Override
    public void tagSets(TagSets tagSets) {
        this.tagSets = tagSets;
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(prefixSets, neighborSets, tagSets);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can compare equal to this class when its
        // fields match, though the reverse may not hold if the subclass overrides equals.
        if (obj instanceof DefaultDefinedSets) {
            DefaultDefinedSets other = (DefaultDefinedSets) obj;
            // Any field may be null; deepEquals treats two nulls as equal and a null against a
            // non-null as unequal.
            return Objects.deepEquals(prefixSets, other.prefixSets) &&
                    Objects.deepEquals(neighborSets, other.neighborSets) &&
                    Objects.deepEquals(tagSets, other.tagSets);
        }
        return false;
    }

    /**
     * Null fields print as "null", for example "DefaultDefinedSets{prefixSets=null,
     * neighborSets=null, tagSets=null}".
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixSets=" + prefixSets)
                .add("neighborSets=" + neighborSets)
                .add("tagSets=" + tagSets)
                .toString();
    }
}
