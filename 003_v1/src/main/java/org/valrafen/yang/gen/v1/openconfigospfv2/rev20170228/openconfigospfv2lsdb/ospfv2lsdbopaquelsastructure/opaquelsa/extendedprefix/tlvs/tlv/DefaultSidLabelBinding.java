package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for SID/Label Binding TLV nodes.
 */
public class DefaultSidLabelBinding
    extends InnerModelObject
    implements SidLabelBinding {
    /**
     * Fully qualified because the sibling package's State would otherwise collide with this
     * package's State.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.State state;
    /**
     * A nested TLV container, null until it is set. It is compared and hashed together with state.
     */
    protected Tlvs tlvs;

    /**
     * Returns state attribute.
     *
     * @return state attribute
     */
    @Override
    public  org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.State state() {
       return this.state;
    }

    /**
     * Returns tlvs attribute.
     *
     * @return tlvs attribute
     */
    @Override
    public Tlvs tlvs() {
       return this.tlvs;
    }

    /**
     * Sets value for state attribute.
     *
     * @param state the value to be set
     */
    @Override
    public void state( org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.State state) {
       this.state = state;
    }

    /**
     * Sets value for tlvs attribute.
     *
     * @param tlvs the value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {
       this.tlvs = tlvs;
    }




    /**
     * Generates hash for all the leaf attributes in the
     * class.
     *
     * @return a hash for all the leaf attributes of the class
     */
    @Override
    public int hashCode() {
        // The hash uses both fields, the same ones equals compares. If a field is added, both
        // methods must change together to keep that contract.
        return Objects.hash(state, tlvs);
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

        if (obj instanceof DefaultSidLabelBinding) {
            final DefaultSidLabelBinding other = (DefaultSidLabelBinding) obj;
            // Both fields must match, and null matches null. A missing tlvs therefore equals only
            // another missing tlvs.
            return Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.tlvs, other.tlvs);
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
        // Fields are printed in declaration order. Unset fields appear as "state=null" or
        // "tlvs=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("tlvs=" + tlvs)
                .toString();
    }
}
