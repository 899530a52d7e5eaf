package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Model object which models state data.
 */
public class DefaultState extends InnerModelObject implements State {


    /**
     * LldpTlvcode:.
     */
    protected int type;

    /**
     * String.
     */
    protected String oui;

    /**
     * String.
     */
    protected String ouiSubtype;

    /**
     * binary.
     */
    protected byte[] value;

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Retrieves LldpTlvcode:. Interface for Yang uint8.
     *
     * @return value for type
     */
    @Override
    public int type() {
        // The field is an int, so it reads 0 until a value is set. Call isLeafValueSet(TYPE) to
        // tell an unset leaf from an explicit 0.
        return type;
    }

    /**
     * Retrieves String. Interface for Yang string.
     *
     * @return value for oui
     */
    @Override
    public String oui() {
        return oui;
    }

    /**
     * Retrieves String. Interface for Yang string.
     *
     * @return value for ouiSubtype
     */
    @Override
    public String ouiSubtype() {
        return ouiSubtype;
    }

    /**
     * Retrieves binary. Interface for Yang binary.
     *
     * @return value for value
     */
    @Override
    public byte[] value() {
        // Returns the stored array itself, not a copy. Changes the caller makes to it also change
        // this object and its hash code.
        return value;
    }

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it directly changes which leaves are
        // reported as set, and it also changes equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Set value for group type.
     * LldpTlvcode:. Interface for Java stub class.
     *
     * @param  type to be set
     */
    @Override
    public void type(int type) {
        // The flag is set before the field is assigned. A leaf counts as set even when it is given
        // 0 or null.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set value for group oui.
     * String. Interface for Java stub class.
     *
     * @param  oui to be set
     */
    @Override
    public void oui(String oui) {
        this.valueLeafFlags.set(LeafIdentifier.OUI.getLeafIndex());
        this.oui = oui;
    }

    /**
     * Set value for group ouiSubtype.
     * String. Interface for Java stub class.
     *
     * @param  ouiSubtype to be set
     */
    @Override
    public void ouiSubtype(String ouiSubtype) {
        this.valueLeafFlags.set(LeafIdentifier.OUISUBTYPE.getLeafIndex());
        this.ouiSubtype = ouiSubtype;
    }

    /**
     * Set value for group value.
     * binary. Interface for Java stub class.
     *
     * @param  value to be set
     */
    @Override
    public void value(byte[] value) {
        // The array reference is stored as given, not copied. Passing null still marks VALUE as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }



    /*
     * Hash code API for the leaf value objects contained
     * inside a valid base object.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes by content, which matches the content comparison in
        // equals. Without it, equal arrays held in different objects would give different hashes.
        return Objects.hash(type, oui, ouiSubtype, Arrays.hashCode(value), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags are part of equality. A leaf explicitly set to 0 is not equal to the same
            // leaf left unset.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.oui, other.oui) &&
                    Objects.deepEquals(this.ouiSubtype, other.ouiSubtype) &&
                    Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The byte array prints as its identity string, not as its contents.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("oui=" + oui)
                .add("ouiSubtype=" + ouiSubtype)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Verifies whether the given leaf is set by user or not.
     *
     * @param leaf among all the leafs
     * @return true if given leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called. Nothing shown ever clears
        // a flag.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }




}
