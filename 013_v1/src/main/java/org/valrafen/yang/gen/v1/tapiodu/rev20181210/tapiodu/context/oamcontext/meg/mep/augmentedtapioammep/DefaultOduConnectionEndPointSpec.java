package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep.augmentedtapioammep;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCommon;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCtp;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduProtection;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduTermAndAdapter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an ODU connection end point spec.
 */
public class DefaultOduConnectionEndPointSpec extends InnerModelObject implements OduConnectionEndPointSpec {

    /**
     * Common.
     */
    protected OduCommon oduCommon;

    /**
     * Termination and adaptation features of an ODU CP.
     */
    protected OduTermAndAdapter oduTermAndAdapter;

    /**
     * Ctp.
     */
    protected OduCtp oduCtp;

    /**
     * Protection.
     */
    protected OduProtection oduProtection;

    /**
     * Gets ODU common.
     *
     * @return the oduCommon object
     */
    @Override
    public OduCommon oduCommon() {
        return oduCommon;
    }

    /**
     * Gets ODU termination and adaptation.
     *
     * @return the oduTermAndAdapter object
     */
    @Override
    public OduTermAndAdapter oduTermAndAdapter() {
        return oduTermAndAdapter;
    }

    /**
     * Gets ODU ctp.
     *
     * @return the oduCtp object
     */
    @Override
    public OduCtp oduCtp() {
        return oduCtp;
    }

    /**
     * Gets ODU protection.
     *
     * @return the oduProtection object
     */
    @Override
    public OduProtection oduProtection() {
        return oduProtection;
    }

    /**
     * Sets ODU common.
     *
     * @param oduCommon the oduCommon object
     */
    @Override
    public void oduCommon(OduCommon oduCommon) {
        // Each setter replaces its reference without a copy or null check; the four fields are
        // independent, and any of them may stay null.
        this.oduCommon = oduCommon;
    }

    /**
     * Sets ODU termination and adaptation.
     *
     * @param oduTermAndAdapter the oduTermAndAdapter object
     */
    @Override
    public void oduTermAndAdapter(OduTermAndAdapter oduTermAndAdapter) {
        this.oduTermAndAdapter = oduTermAndAdapter;
    }

    /**
     * Sets ODU ctp.
     *
     * @param oduCtp the oduCtp object
     */
    @Override
    public void oduCtp(OduCtp oduCtp) {
        this.oduCtp = oduCtp;
    }

    /**
     * Sets ODU protection.
     *
     * @param oduProtection the oduProtection object
     */
    @Override
    public void oduProtection(OduProtection oduProtection) {
        this.oduProtection = oduProtection;
    }

    @Override
    public int hashCode() {
        // All four fields feed the hash in the same order they are compared in equals, which keeps
        // the two methods consistent; a change to any field after insertion into a hashed
        // collection loses the entry.
        return Objects.hash(oduCommon, oduTermAndAdapter, oduCtp, oduProtection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // An instanceof check lets a subclass instance compare equal to this class when the four
        // fields are equal, though the subclass's own fields are ignored.
        if (obj instanceof DefaultOduConnectionEndPointSpec) {
            DefaultOduConnectionEndPointSpec other = (DefaultOduConnectionEndPointSpec) obj;

            // The fields are compared in order and the check stops at the first difference; a null
            // field equals only another null field.
            return Objects.deepEquals(this.oduCommon, other.oduCommon)
                    && Objects.deepEquals(this.oduTermAndAdapter, other.oduTermAndAdapter)
                    && Objects.deepEquals(this.oduCtp, other.oduCtp)
                    && Objects.deepEquals(this.oduProtection, other.oduProtection);

        }
        return false;
    }

    @Override
    public String toString() {
         // The prefix uses the runtime class name, so a subclass prints its own name; the fields
         // are joined with ", " in a fixed order.
         StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        // A null field prints as "null" through string concatenation, so an unset object prints as
        // "DefaultOduConnectionEndPointSpec{oduCommon=null, oduTermAndAdapter=null, oduCtp=null,
        // oduProtection=null}".
        joiner.add("oduCommon=" + oduCommon);

        joiner.add("oduTermAndAdapter=" + oduTermAndAdapter);

        joiner.add("oduCtp=" + oduCtp);

        joiner.add("oduProtection=" + oduProtection);

        return joiner.toString();
    }
}
