package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of extended link LSA.
 */
public class DefaultExtendedLink extends InnerModelObject implements ExtendedLink {

    /**
     * The nested extendedlink State is written out in full because this package has its own State
     * interface with the same simple name.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.State state;
    protected Tlvs tlvs;


    /**
     * Returns the state of extended link LSA.
     *
     * @return the state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.State state() {
        return this.state;
    }


    /**
     * Returns the TLVs for extended link LSA.
     *
     * @return the TLVs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }


    /**
     * Sets the state of extended link LSA.
     *
     * @param state the state value to be set
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.State state) {

        this.state = state;
    }


    /**
     * Sets the TLVs for extended link LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {

        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so objects that compare equal also hash equal. Null
        // fields are allowed and hash as zero.
        return Objects.hash(state, tlvs);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can equal a plain DefaultExtendedLink
        // whenever the state and tlvs match.
        if (obj instanceof DefaultExtendedLink) {
            final DefaultExtendedLink other = (DefaultExtendedLink) obj;
            // Two objects with both fields null compare equal. Augmentations held by
            // InnerModelObject play no part in this comparison.
            return Objects.deepEquals(state, other.state) && Objects.deepEquals(tlvs, other.tlvs);
        }
        return false;
    }


    @Override
    public String toString() {
        // Produces text such as "DefaultExtendedLink{state=null, tlvs=null}", and a subclass shows
        // its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("tlvs=" + tlvs)
                .toString();
    }

}
