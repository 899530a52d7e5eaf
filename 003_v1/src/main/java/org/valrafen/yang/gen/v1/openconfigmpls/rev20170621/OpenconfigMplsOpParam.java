package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.Mpls;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Datatypes describing root for MPLS configuration and operational state.
 */
@javax.annotation.Generated(value = {"ydt.1.0.0", "yangutils-2.1.4"}, comments = "Impl class wrt operational param")
public class OpenconfigMplsOpParam
        extends InnerModelObject implements OpenconfigMpls {

    /**
     * mpls child attribute.
     */
    protected Mpls mpls;

    /**
     * Getter interface for mpls child attribute.
     *
     * @return Mpls model object
     */
    @Override
    public Mpls mpls() {
        return mpls;
    }

    /**
     * Setter interface for mpls child attribute.
     *
     * @param mpls child attribute to be set
     */
    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                mpls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigMplsOpParam) {
            OpenconfigMplsOpParam other =
                    (OpenconfigMplsOpParam) obj;
            return Objects.deepEquals(mpls, other.mpls);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mpls=" + mpls)
                .toString();
    }

    public void removeAugmentation(InnerModelObject entity) {
    }

    public Map<Class<? extends InnerModelObject>,
            InnerModelObject> augmentations() {

        return null;
    }

    public void addAugmentation(InnerModelObject entity) {
    }

    public <T extends InnerModelObject> T augmentation(Class<T> entityClass) {
        return null;
    }

}
