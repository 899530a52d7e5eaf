package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip.augmentedtapioammip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduDefect;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduMip;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduNcm;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduPm;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduTcm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents odu-mip-spec in container or list.
 */
public class DefaultOduMipSpec
        extends InnerModelObject
        implements OduMipSpec
     {
    /**
     * All five children are independent and may each be null; nothing here requires any of them to
     * be set.
     */
    protected OduMip oduMip;
    protected OduNcm oduNcm;
    protected OduTcm oduTcm;
    protected OduPm oduPm;
    protected OduDefect oduDefect;
    /**
     * Obtains the value of oduMip.
     *
     * @return OduMip
     */
    @Override
    public OduMip oduMip() {
        return oduMip;
    }
    /**
     * Obtains the value of oduNcm.
     *
     * @return OduNcm
     */
    @Override
    public OduNcm oduNcm() {
        return oduNcm;
    }
    /**
     * Obtains the value of oduTcm.
     *
     * @return OduTcm
     */
    @Override
    public OduTcm oduTcm() {
        return oduTcm;
    }
    /**
     * Obtains the value of oduPm.
     *
     * @return OduPm
     */
    @Override
    public OduPm oduPm() {
        return oduPm;
    }
    /**
     * Obtains the value of oduDefect.
     *
     * @return OduDefect
     */
    @Override
    public OduDefect oduDefect() {
        return oduDefect;
    }
    /**
     * Sets the value of oduMip.
     *
     * @param oduMip to set
     */
    @Override
    public void oduMip(OduMip oduMip) {
        // Setters replace the reference directly and accept null, which clears the child.
        this.oduMip = oduMip;
    }
    /**
     * Sets the value of oduNcm.
     *
     * @param oduNcm to set
     */
    @Override
    public void oduNcm(OduNcm oduNcm) {
        this.oduNcm = oduNcm;
    }
    /**
     * Sets the value of oduTcm.
     *
     * @param oduTcm to set
     */
    @Override
    public void oduTcm(OduTcm oduTcm) {
        this.oduTcm = oduTcm;
    }
    /**
     * Sets the value of oduPm.
     *
     * @param oduPm to set
     */
    @Override
    public void oduPm(OduPm oduPm) {
        this.oduPm = oduPm;
    }
    /**
     * Sets the value of oduDefect.
     *
     * @param oduDefect to set
     */
    @Override
    public void oduDefect(OduDefect oduDefect) {
        this.oduDefect = oduDefect;
    }
    /**
     * Returns hash value for the attributes.
     *
     * @return hash value of attributes
     */
    @Override
    public int hashCode() {
        // The field order here must match the order in equals so that equal objects give equal
        // hashes; a null field is hashed as zero.
        return Objects.hash(oduMip,oduNcm,oduTcm,oduPm,oduDefect);
    }
    /**
     * Returns true if given object matches this attributes values, else
     * false.
     *
     * @param obj to be verified for equality
     * @return true if object is equal to attributes, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only this class and its subclasses can be equal; another OduMipSpec implementation with
        // the same values is never equal.
        if (obj instanceof DefaultOduMipSpec) {
            DefaultOduMipSpec other = (DefaultOduMipSpec) obj;
            // The checks short-circuit in field order, so the first differing child ends the
            // comparison; two null children count as equal.
            return Objects.deepEquals(oduMip, other.oduMip) &&
                Objects.deepEquals(oduNcm, other.oduNcm) &&
                Objects.deepEquals(oduTcm, other.oduTcm) &&
                Objects.deepEquals(oduPm, other.oduPm) &&
                Objects.deepEquals(oduDefect, other.oduDefect);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return result string
     */
    @Override
    public String toString() {
        // Null children print as "null", for example DefaultOduMipSpec{oduMip=null, oduNcm=null,
        // oduTcm=null, oduPm=null, oduDefect=null} for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduMip=" + oduMip)
                .add("oduNcm=" + oduNcm)
                .add("oduTcm=" + oduTcm)
                .add("oduPm=" + oduPm)
                .add("oduDefect=" + oduDefect)
                .toString();
    }
}
