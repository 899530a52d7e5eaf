package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.FecParameters;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Otsi assembly connection end point specifications.
 */
public class DefaultOtsiAssemblyConnectionEndPointSpec
    extends InnerModelObject
    implements OtsiAssemblyConnectionEndPointSpec {


    /**
    * Otsi adapter config reference.
    */
    protected OtsiAdapter otsiAdapter;
    /**
    * Fec parameters config reference.
    */
    protected FecParameters fecParameters;

    /**
     * Get otsiAdapter.
     *
     * @return OtsiAdapter
     */
    @Override
    public OtsiAdapter otsiAdapter() {
        // The adapter and the FEC parameters are set independently; either may be null without the
        // other.
        return otsiAdapter;
    }

    /**
     * Get fecParameters.
     *
     * @return FecParameters
     */
    @Override
    public FecParameters fecParameters() {
        return fecParameters;
    }

    /**
     * Set OtsiAdapter.
     *
     * @param otsiAdapter otsiAdapter
     */
    @Override
    public void otsiAdapter(OtsiAdapter otsiAdapter) {
        // Null clears only the adapter and leaves fecParameters untouched.
        this.otsiAdapter = otsiAdapter;
    }

    /**
     * Set fecParameters.
     *
     * @param fecParameters fecParameters
     */
    @Override
    public void fecParameters(FecParameters fecParameters) {
        // Null clears only the FEC parameters and leaves the adapter untouched.
        this.fecParameters = fecParameters;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // Both fields feed the hash, so changing either while the spec is a hash key breaks
        // lookup. Keep this list matching the fields compared in equals.
        return java.util.Objects.hash(
            otsiAdapter,
            fecParameters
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
        // Subclass instances also pass this instanceof check.
        if (object instanceof DefaultOtsiAssemblyConnectionEndPointSpec) {
            DefaultOtsiAssemblyConnectionEndPointSpec other = (DefaultOtsiAssemblyConnectionEndPointSpec) object;
            // Both fields must match, with nulls equal only to nulls. The adapter is compared
            // first, and if it differs the FEC parameters are not checked.
            return Objects.deepEquals(
                otsiAdapter,
            other.otsiAdapter) &&
            Objects.deepEquals(
                fecParameters,
            other.fecParameters);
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
        // Fields print in the same order as in hashCode, with null shown literally when a field is
        // unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiAdapter=" + otsiAdapter)
                .add("fecParameters=" + fecParameters)
                .toString();
    }
}
