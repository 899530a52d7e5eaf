package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.TagSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the tag-sets.
 */
public interface TagSets

    extends Augmentable
 {

    /**
     * Get the tagSet.
     *
     * @return list of TagSet
     */
    List<TagSet> tagSet();


    /**
     * Set the tagSet.
     *
     * @param tagSet list of TagSet
     */
    void tagSet(List<TagSet> tagSet);

    /**
     * Add the tagSet.
     *
     * @param tagSet TagSet to be added
     */
    void addToTagSet(TagSet tagSet);



}
