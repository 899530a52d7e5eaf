package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.name;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of textName.
 */
public class DefaultTextName
        extends InnerModelObject
        implements TextName {
    /**
     * Dummy value attribute for textName.
     */
    protected String textName;
    /**
     * Store information of leaf value set for the leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter for textName.
     *
     * @return textName.
     */
    public String textName() {
        return textName;
    }

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for textname.
     *
     * @param textName attribute for textName.
     */
    public void textName(String textName) {
        // The flag is set before the value is assigned and stays set even when textName is null.
        // So after textName(null), isLeafValueSet(TEXTNAME) is true, and the object no longer
        // equals a fresh one.
        valueLeafFlags.set(LeafIdentifier.TEXTNAME.getLeafIndex());
        this.textName = textName;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the value, so an unset leaf and a leaf explicitly set to
        // null hash differently.
        return Objects.hash(textName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTextName) {
            DefaultTextName other = (DefaultTextName) obj;
            // Two objects are equal only when their values and their set-flags both match. Equal
            // text alone is not enough.
            return Objects.deepEquals(textName, other.textName)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("textName=" + textName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Getter for leaf value information by its leaf identifier which indicates
     * value set for leaf.
     *
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh object reports the leaf as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
