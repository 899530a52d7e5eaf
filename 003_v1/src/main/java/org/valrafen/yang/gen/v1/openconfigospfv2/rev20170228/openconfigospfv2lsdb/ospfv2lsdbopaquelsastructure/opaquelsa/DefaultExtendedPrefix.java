package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of extended prefix LSA.
 */
public class DefaultExtendedPrefix extends InnerModelObject implements ExtendedPrefix {

    /**
     * The nested extendedprefix State is written out in full because this package has its own
     * State interface with the same simple name.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.State state;
    protected Tlvs tlvs;


    /**
     * Returns the state of extended prefix LSA.
     *
     * @return the state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.State state() {
        return this.state;
    }


    /**
     * Returns the TLVs for extended prefix LSA.
     *
     * @return the TLVs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }


    /**
     * Sets the state of extended prefix LSA.
     *
     * @param state the state value to be set
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.State state) {

        this.state = state;
    }


    /**
     * Sets the TLVs for extended prefix LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {

        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash equal. Either field may be null.
        return Objects.hash(state, tlvs);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can equal this class when the state and
        // tlvs match.
        if (obj instanceof DefaultExtendedPrefix) {
            final DefaultExtendedPrefix other = (DefaultExtendedPrefix) obj;
            // Only state and tlvs are compared, so augmentations held by InnerModelObject do not
            // affect equality. Two objects with null fields compare equal.
            return Objects.deepEquals(state, other.state) && Objects.deepEquals(tlvs, other.tlvs);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("tlvs=" + tlvs)
                .toString();
    }

}
