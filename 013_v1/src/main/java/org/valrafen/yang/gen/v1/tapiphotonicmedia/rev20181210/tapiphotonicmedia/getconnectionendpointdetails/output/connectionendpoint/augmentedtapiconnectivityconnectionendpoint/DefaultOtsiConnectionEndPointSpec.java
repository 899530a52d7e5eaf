package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec.OtsiTermination;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Otsi connection end point specifications.
 */
public class DefaultOtsiConnectionEndPointSpec
    extends InnerModelObject
    implements OtsiConnectionEndPointSpec {


    /**
    * Otsi termination parameters.
    */
    protected OtsiTermination otsiTermination;

    /**
     * Get otsiTermination.
     *
     * @return OtsiTermination
     */
    @Override
    public OtsiTermination otsiTermination() {
        // The stored reference is returned, so changing it alters this spec's equality and hash.
        // Null means no termination has been set.
        return otsiTermination;
    }

    /**
     * Set otsiTermination.
     *
     * @param otsiTermination otsiTermination
     */
    @Override
    public void otsiTermination(OtsiTermination otsiTermination) {
        // Null is accepted and clears the termination.
        this.otsiTermination = otsiTermination;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // The hash depends only on otsiTermination, so keep it unchanged while the spec is held in
        // a hash set.
        return java.util.Objects.hash(
            otsiTermination
        );
    }

    /**
     * Compares whether two objects are equivalent.
     *
     * @param object object for comparison
     * @return true if the objects are equivalent
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Because the check is instanceof, a subclass instance can equal this class.
        if (object instanceof DefaultOtsiConnectionEndPointSpec) {
            DefaultOtsiConnectionEndPointSpec other = (DefaultOtsiConnectionEndPointSpec) object;
            // Two null terminations are equal; otherwise OtsiTermination's equals decides.
            return Objects.deepEquals(
                otsiTermination,
            other.otsiTermination);
        }
        return false;
    }

    /**
     * Return string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // An unset value prints as "otsiTermination=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiTermination=" + otsiTermination)
                .toString();
    }
}
