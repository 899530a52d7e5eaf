package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.ExtendedPrefixRange;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.PrefixSid;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.SidLabelBinding;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a parsable TLV.
 */
public class DefaultTlv
    extends InnerModelObject
    implements Tlv, MultiInstanceObject<TlvKeys> {
    /**
     * Each child container is held as a nullable reference and starts as null until its setter is
     * called. Nothing here checks that only one of the TLV kinds is filled in.
     */
    protected State state;
    protected ExtendedPrefixRange extendedPrefixRange;
    protected PrefixSid prefixSid;
    protected SidLabelBinding sidLabelBinding;
    protected UnknownTlv unknownTlv;

    /**
     * Returns state attribute.
     *
     * @return state attribute
     */
    @Override
    public State state() {
       // Returns the stored reference itself, so changes made through it show up in this object.
       return this.state;
    }

    /**
     * Returns extendedPrefixRange attribute.
     *
     * @return extendedPrefixRange attribute
     */
    @Override
    public ExtendedPrefixRange extendedPrefixRange() {
       return this.extendedPrefixRange;
    }

    /**
     * Returns prefixSid attribute.
     *
     * @return prefixSid attribute
     */
    @Override
    public PrefixSid prefixSid() {
       return this.prefixSid;
    }

    /**
     * Returns sidLabelBinding attribute.
     *
     * @return sidLabelBinding attribute
     */
    @Override
    public SidLabelBinding sidLabelBinding() {
       return this.sidLabelBinding;
    }

    /**
     * Returns unknownTlv attribute.
     *
     * @return unknownTlv attribute
     */
    @Override
    public UnknownTlv unknownTlv() {
       return this.unknownTlv;
    }

    /**
     * Sets value for state attribute.
     *
     * @param state the value to be set
     */
    @Override
    public void state(State state) {
       // Null is accepted and clears the child. The setters do no checking, so any mix of children
       // can be set.
       this.state = state;
    }

    /**
     * Sets value for extendedPrefixRange attribute.
     *
     * @param extendedPrefixRange the value to be set
     */
    @Override
    public void extendedPrefixRange(ExtendedPrefixRange extendedPrefixRange) {
       this.extendedPrefixRange = extendedPrefixRange;
    }

    /**
     * Sets value for prefixSid attribute.
     *
     * @param prefixSid the value to be set
     */
    @Override
    public void prefixSid(PrefixSid prefixSid) {
       this.prefixSid = prefixSid;
    }

    /**
     * Sets value for sidLabelBinding attribute.
     *
     * @param sidLabelBinding the value to be set
     */
    @Override
    public void sidLabelBinding(SidLabelBinding sidLabelBinding) {
       this.sidLabelBinding = sidLabelBinding;
    }

    /**
     * Sets value for unknownTlv attribute.
     *
     * @param unknownTlv the value to be set
     */
    @Override
    public void unknownTlv(UnknownTlv unknownTlv) {
       this.unknownTlv = unknownTlv;
    }



    /**
     * Generates hash for all the leaf attributes in the
     * class.
     *
     * @return a hash for all the leaf attributes of the class
     */
    @Override
    public int hashCode() {
        // The hash covers all five children, so it agrees with equals. Changing a child after the
        // object is placed in a hash-based collection leaves it in the wrong bucket.
        return Objects.hash(state, extendedPrefixRange, prefixSid,
                sidLabelBinding, unknownTlv);
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the reference object with which to compare
     * @return true if the objects are the same, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test lets a subclass compare equal to this class when its fields match,
        // and a null argument yields false.
        if (obj instanceof DefaultTlv) {
            final DefaultTlv other = (DefaultTlv) obj;
            // deepEquals treats two null fields as equal, so two empty instances compare equal.
            // Nested arrays inside children would also be compared by content.
            return Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.extendedPrefixRange, other.extendedPrefixRange) &&
                Objects.deepEquals(this.prefixSid, other.prefixSid) &&
                Objects.deepEquals(this.sidLabelBinding, other.sidLabelBinding) &&
                Objects.deepEquals(this.unknownTlv, other.unknownTlv);
        }
        return false;
    }

    /**
     * Returns the string representation of this class.
     *
     * @return the string representation of this class
     */
    @Override
    public String toString() {
        // Null children print as "null". Each child is rendered by its own toString, so the output
        // nests for deep trees.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("extendedPrefixRange=" + extendedPrefixRange)
                .add("prefixSid=" + prefixSid)
                .add("sidLabelBinding=" + sidLabelBinding)
                .add("unknownTlv=" + unknownTlv)
                .toString();
    }
}
