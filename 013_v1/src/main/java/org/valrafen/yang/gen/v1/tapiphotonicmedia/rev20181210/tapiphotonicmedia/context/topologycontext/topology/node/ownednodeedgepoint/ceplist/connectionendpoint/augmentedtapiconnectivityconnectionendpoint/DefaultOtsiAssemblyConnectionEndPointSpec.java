/*
 * Holds the OTSi adapter and FEC parameters of a connection end point as a mutable value. Each
 * field has its own getter and setter, and the two setters can be called independently in any
 * order. Equals, hashCode and toString read both fields, so equality needs both to match.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.FecParameters;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of {@link OtsiAssemblyConnectionEndPointSpec}.
 */
public class DefaultOtsiAssemblyConnectionEndPointSpec
        extends InnerModelObject
        implements OtsiAssemblyConnectionEndPointSpec {

    /**
     * Both fields start null and are protected, so subclasses can write them directly.
     */
    protected OtsiAdapter otsiAdapter;
    protected FecParameters fecParameters;

    /**
     * Getter of the OTSi adapter.
     * @return otsi-adapter
     */
    @Override
    public OtsiAdapter otsiAdapter() {
        return this.otsiAdapter;
    }

    /**
     * Getter of the FEC parameters.
     * @return fec-parameters
     */
    @Override
    public FecParameters fecParameters() {
        return this.fecParameters;
    }

    /**
     * Setter of the OTSi adapter.
     * @param otsiAdapter value to be assigned
     */
    @Override
    public void otsiAdapter(
            OtsiAdapter otsiAdapter) {
        // Stores the reference as given, with no copy or null check; fecParameters is left
        // untouched.
        this.otsiAdapter = otsiAdapter;
    }

    /**
     * Setter of the FEC parameters.
     * @param fecParameters value to be assigned
     */
    @Override
    public void fecParameters(
            FecParameters fecParameters) {
        this.fecParameters = fecParameters;
    }

    @Override
    public int hashCode() {
        // Field order matters: the result is 961 plus 31 times the adapter hash plus the FEC hash,
        // so with both null it is 961.
        return Objects.hash(
                otsiAdapter,
                fecParameters
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiAssemblyConnectionEndPointSpec) {
            DefaultOtsiAssemblyConnectionEndPointSpec other = (DefaultOtsiAssemblyConnectionEndPointSpec) obj;
            // The && short-circuits, so fecParameters is compared only when the adapters are
            // equal.
            return Objects.deepEquals(this.otsiAdapter, other.otsiAdapter) &&
                Objects.deepEquals(this.fecParameters, other.fecParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, e.g.
        // DefaultOtsiAssemblyConnectionEndPointSpec{otsiAdapter=null, fecParameters=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("otsiAdapter=" + otsiAdapter)
            .add("fecParameters=" + fecParameters)
            .toString();
    }
}
