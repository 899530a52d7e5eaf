package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.tagset;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the config.
 */
public interface Config

    extends Augmentable
 {

    /**
     * Get the name.
     * A name for the tag set.
     *
     * @return String
     */
    String name();


    /**
     * Get the tagValue.
     * A pointer to the tag-types set, which defines
     *  the possible values for this leaf-list
     *  of bit strings.
     *
     * @return list of TagType
     */
    List<TagType> tagValue();


    /**
     * Bit 1 marks that name was set and bit 2 that tagValue was set, matching the LeafIdentifier
     * indexes.
     */
    BitSet valueLeafFlags();

    /**
     * Set the name.
     * A name for the tag set.
     *
     * @param name String
     */
    void name(String name);


    /**
     * Set the tagValue.
     * A pointer to the tag-types set, which defines
     *  the possible values for this leaf-list
     *  of bit strings.
     *
     * @param tagValue list of TagType
     */
    void tagValue(List<TagType> tagValue);

    /**
     * Add the tagValue.
     * A pointer to the tag-types set, which defines
     *  the possible values for this leaf-list
     *  of bit strings.
     *
     * @param tagValue TagType to be added
     */
    void addToTagValue(TagType tagValue);




    /**
     * True only if the leaf's setter ran, even when it stored null.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the bit positions in valueLeafFlags; keep them distinct or two leaves
         * would share one flag.
         */
        NAME(1),
        TAGVALUE(2),
        ;

        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
