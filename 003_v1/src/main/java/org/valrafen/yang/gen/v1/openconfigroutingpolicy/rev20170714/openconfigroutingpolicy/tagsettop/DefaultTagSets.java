package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.TagSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated Default interface Implementation class for tag-sets.
 */
public class DefaultTagSets

    extends InnerModelObject

     implements TagSets {


    /**
     * The tag-sets represent bitstrings which may be applied to routes in
     * order to influence their selection of target neighbors/peer
     * sessions, and in particular, for purposes of tie-breaking when
     * evaluating routing policy. The tag-sets contain named sets of bit
     * values
     *  which are assigned to routes through predefined actions.
     */
    protected List<TagSet> tagSet;

    @Override
    public List<TagSet> tagSet() {
        return tagSet;
    }

    @Override
    public void tagSet(List<TagSet> tagSet) {

            // Stores the caller's list as given, so later changes to it show here, and null clears
            // the field.
            this.tagSet = tagSet;

    }

    /**
     * A null list is created on first add, so callers may add without setting a list first; a list
     * set earlier is appended to in place.
     */
    @Override
    public void addToTagSet(TagSet tagSet) {

        if (this.tagSet == null) {
            this.tagSet = new ArrayList<>();
        }

        this.tagSet.add(tagSet);
    }



    @Override
    public int hashCode() {
        // Hash and equality both cover only the list, so two instances with equal lists count as
        // equal.
        return Objects.hash(
                    tagSet
                    );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTagSets) {
            DefaultTagSets other = (DefaultTagSets) obj;
            // Equal only to another DefaultTagSets; list order matters because List equality is
            // ordered.
            return
                    Objects.deepEquals(tagSet, other.tagSet) ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("tagSet=" + tagSet)
                    .toString();
    }
}
