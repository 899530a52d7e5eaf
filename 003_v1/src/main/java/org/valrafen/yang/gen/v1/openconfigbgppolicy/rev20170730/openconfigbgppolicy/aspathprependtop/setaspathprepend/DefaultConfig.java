/*
 * Stores the repeat-n count and AS number of a set-as-path-prepend config node, with a BitSet that
 * notes which of the two has been assigned. The setters flag REPEATN at index 1 or ASN at index 2
 * before storing the value. isLeafValueSet reads those bits, so an unset leaf can be told apart
 * from one set to 0 or null.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.setaspathprepend;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of openconfig-bgp-policy:config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /*
     * openconfig-bgp-policy:repeat-n.
     */
    protected short repeatn;
    /*
     * openconfig-bgp-policy:asn.
     */
    protected AsNumber asn;

    /**
     * The getter returns this instance by reference, so callers that change it also change the set
     * status of the leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /*
     * Getter for openconfig-bgp-policy:repeat-n.
     */
    @Override
    public short repeatn() {
        // Defaults to 0 until repeatn(short) is called.
        return repeatn;
    }

    /*
     * Getter for openconfig-bgp-policy:asn.
     */
    @Override
    public AsNumber asn() {
        return asn;
    }

    /*
     * Getter for openconfig-bgp-policy flag leaf reflecting the set status of the leaves.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /*
     * Setter for openconfig-bgp-policy:repeat-n.
     */
    @Override
    public void repeatn(short repeatn) {
        this.valueLeafFlags.set(LeafIdentifier.REPEATN.getLeafIndex());
        this.repeatn = repeatn;
    }

    /*
     * Setter for openconfig-bgp-policy:asn.
     */
    @Override
    public void asn(AsNumber asn) {
        // asn(null) still flags ASN, so a null AS number counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.ASN.getLeafIndex());
        this.asn = asn;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes repeatn into a Short; a null asn contributes 0.
        return Objects.hash(repeatn, asn, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Compares repeatn as boxed Shorts, then asn by its equals, then the flag sets. For
            // example, two objects with repeatn(3) are equal only if they also agree on whether
            // asn was assigned.
            return Objects.deepEquals(this.repeatn,
                                      other.repeatn) &&
                    Objects.deepEquals(this.asn,
                                      other.asn) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("repeatn=" + repeatn)
                    .add("asn=" + asn)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
        public boolean isLeafValueSet(LeafIdentifier leaf) {
            // After only repeatn((short) 2) has been called, REPEATN gives true and ASN gives
            // false.
            return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
