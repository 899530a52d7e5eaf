/*
 * Holds three optional children, etyTerm, ethTerm and ethCtp, each in its own field with a plain
 * getter and setter. Equality, hashing and the text form all walk the same three fields in the
 * same order, so a new child must be added to each of them to keep equals and hashCode consistent.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container augment node.
 */
public class DefaultEthConnectionEndPointSpec
        extends InnerModelObject implements EthConnectionEndPointSpec {

    /**
     * Reference etyTerm.
     */
    protected EtyTerm etyTerm;
    /**
     * Reference ethTerm.
     */
    protected EthTerm ethTerm;
    /**
     * Reference ethCtp.
     */
    protected EthCtp ethCtp;

    /**
     * Each getter returns the stored reference directly and is null until its setter runs.
     */
    @Override
    public EtyTerm etyTerm() {
        return etyTerm;
    }

    @Override
    public EthTerm ethTerm() {
        return ethTerm;
    }

    @Override
    public EthCtp ethCtp() {
        return ethCtp;
    }

    /**
     * Setters overwrite without checks and accept null; nothing here records which children were
     * assigned.
     */
    @Override
    public void etyTerm(EtyTerm etyTerm) {
        this.etyTerm = etyTerm;
    }

    @Override
    public void ethTerm(EthTerm ethTerm) {
        this.ethTerm = ethTerm;
    }

    @Override
    public void ethCtp(EthCtp ethCtp) {
        this.ethCtp = ethCtp;
    }

    @Override
    public int hashCode() {
        // Null children contribute 0 to the hash, so two fresh instances share a hash and are also
        // equal.
        return Objects.hash(etyTerm, ethTerm, ethCtp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The three comparisons short-circuit, so a mismatch in etyTerm skips the other two.
        if (obj instanceof DefaultEthConnectionEndPointSpec) {
            DefaultEthConnectionEndPointSpec other = (DefaultEthConnectionEndPointSpec) obj;
            return Objects.deepEquals(etyTerm, other.etyTerm) &&
                    Objects.deepEquals(ethTerm, other.ethTerm) &&
                    Objects.deepEquals(ethCtp, other.ethCtp);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultEthConnectionEndPointSpec{etyTerm=null, ethTerm=null,
        // ethCtp=null}; set children appear through their own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("etyTerm=" + etyTerm)
                .add("ethTerm=" + ethTerm)
                .add("ethCtp=" + ethCtp)
                .toString();
    }
}
