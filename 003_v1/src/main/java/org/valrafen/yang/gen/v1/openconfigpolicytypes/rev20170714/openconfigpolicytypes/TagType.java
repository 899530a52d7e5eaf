package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.tagtype.TagTypeUnion;

/**
 * Generated wrapper class for YANG typedef tag-type.
 */
public final class TagType {
    /*
     * YANG union.
     */
    private TagTypeUnion union;

    /**
     * Private Constructor.
     */
    private TagType() {
    }

    /**
     * Constructor for TagType.
     *
     * @param union value
     */
    public TagType(TagTypeUnion union) {
        // A null union is stored without checks; toString then throws NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for TagType.
     *
     * @param value value
     * @return class instance
     */
    public static TagType of(TagTypeUnion value) {
        return new TagType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public TagTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(TagTypeUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        // A null union hashes to 31.
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TagType) {
            TagType other = (TagType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of TagType
     */
    public static TagType fromString(String valInString) {
        try {
            // Parsing is left entirely to the union type. Whatever it throws is turned into
            // IllegalArgumentException below, without its cause.
            TagTypeUnion tmpVal = TagTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
