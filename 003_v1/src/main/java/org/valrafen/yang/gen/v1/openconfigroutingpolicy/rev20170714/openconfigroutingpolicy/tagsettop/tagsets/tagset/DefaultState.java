/*
 * Holds a tag set's operational state, a name and a list of TagType values, alongside a BitSet
 * that marks which leaves were written. Each setter or add method sets its leaf's bit (NAME at 1,
 * TAGVALUE at 2) and then stores the value, and isLeafValueSet reports that bit. Bit 0 stays
 * clear. The flags take part in equals and hashCode, so objects with equal values can still differ
 * in how their leaves were set.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.tagset;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated Default interface Implementation class for state.
 */
public class DefaultState

    extends InnerModelObject

     implements State {

    /**
     * Leaf values and their flags.
     */
    protected BitSet valueLeafFlags;


    /**
     * A name for the tag set.
     */
    protected String name;

    /**
     * A pointer to the tag-types set, which defines
     * the possible values for this leaf-list
     * of bit strings.
     */
    protected List<TagType> tagValue;

    /**
     * Starts with no flags set, so every leaf reads as unset until its setter or add method runs.
     */
    public DefaultState() {
        valueLeafFlags = new BitSet();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<TagType> tagValue() {
        return tagValue;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet rather than a copy, so outside changes alter the leaf-set
        // answers.
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {

        // Marks the leaf as set even when the new name is null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void tagValue(List<TagType> tagValue) {

        this.valueLeafFlags.set(LeafIdentifier.TAGVALUE.getLeafIndex());
            // Stores the given list as is, and any later add writes into it.
            this.tagValue = tagValue;

    }

    @Override
    public void addToTagValue(TagType tagValue) {
        // Lazily makes a list, so the first add also works after tagValue(null).
        if (this.tagValue == null) {
            this.tagValue = new ArrayList<>();
        }

        this.valueLeafFlags.set(LeafIdentifier.TAGVALUE.getLeafIndex());
        this.tagValue.add(tagValue);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                    name, 
                    tagValue, 
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Example: two objects both holding name "x", where one also had tagValue(null)
            // called, have flags {1} and {1,2} and compare unequal.
            return
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(tagValue, other.tagValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("tagValue=" + tagValue)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {

        switch (leafIdentifier) {

        case NAME:
            return this.valueLeafFlags.get(LeafIdentifier.NAME.getLeafIndex());

        case TAGVALUE:
            return this.valueLeafFlags.get(LeafIdentifier.TAGVALUE.getLeafIndex());
        }
        // Required because an enum switch statement is not exhaustive to the compiler; a null
        // leafIdentifier fails with NullPointerException at the switch.
        return false;
    }
}
