package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.ResourceTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for container resourceType.
 */
/**
 * Representation of an entry in the resource-type.
 */

public interface ResourceType extends Augmentable
 {
    /**
     * eg. device, degree, shelf, port, etc.
     *
     * @return ResourceTypeEnum
     */
    public ResourceTypeEnum type();
    /**
     * an indicator to further describe the resource or identifier within the
     * resource-type.
     *
     * @return String
     */
    public String extension();

    /**
     * A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by the user).
     By default all the flags corresponding to leaf are
     * false.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Set the type.
     *
     * @param value type
     */
    public void type(ResourceTypeEnum value);
    /**
     * Set the extension.
     *
     * @param value extension
     */
    public void extension(String value);

    /**
     * Checks if is the leaf is set or not.
     *
     * @param leaf value
     * @return true if leaf is set, else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier enum used for determining the bitflag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices are 1-based bit positions, one per leaf. TYPE uses bit 1 and EXTENSION uses bit
         * 2, so the two never share a flag.
         */
        TYPE(1),
        /**
         * A new leaf needs the next unused index, which would be 3 here. Reusing an index would
         * make two leaves report as set together.
         */
        EXTENSION(2);
        private int leafIndex;
        /**
         * Get the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }
                LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
