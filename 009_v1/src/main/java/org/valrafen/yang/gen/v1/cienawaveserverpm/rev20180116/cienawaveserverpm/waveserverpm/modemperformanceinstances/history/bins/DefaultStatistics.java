/*
 * Holds the five performance values of one history bin, each typed by the shared stats group.
 * Setters store the given reference without checks and getters hand it back, so null means unset.
 * equals, hashCode and toString all read the same five fields, so a new field must be added to all
 * three to keep equal objects hashing alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history.bins;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Dgd;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.FecError;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Pdl;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.PreFecBitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Qfactor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node state variables.
 */
public class DefaultStatistics
        extends InnerModelObject
        implements Statistics {
    /**
     * Manage the value access to leaf: pre-fec-bit-error-rate.
     */
    protected PreFecBitErrorRate preFecBitErrorRate;
    /**
     * Manage the value access to leaf: q-factor.
     */
    protected Qfactor qFactor;
    /**
     * Manage the value access to leaf: fec-error.
     */
    protected FecError fecError;
    /**
     * Manage the value access to leaf: dgd.
     */
    protected Dgd dgd;
    /**
     * Manage the value access to leaf: pdl.
     */
    protected Pdl pdl;

    /**
     * Default constructor.
     */
    public DefaultStatistics() {
    }

    /**
     * Returns whatever the last setter stored, or null on a new instance.
     */
    @Override
    public PreFecBitErrorRate preFecBitErrorRate() {
        return preFecBitErrorRate;
    }

    @Override
    public Qfactor qFactor() {
        return qFactor;
    }

    @Override
    public FecError fecError() {
        return fecError;
    }

    @Override
    public Dgd dgd() {
        return dgd;
    }

    @Override
    public Pdl pdl() {
        return pdl;
    }

    /**
     * Accepts null. The object is mutable, so changing a value while it sits in a hash-based
     * collection changes its hash and can strand the entry.
     */
    @Override
    public void preFecBitErrorRate(PreFecBitErrorRate preFecBitErrorRate) {
        this.preFecBitErrorRate = preFecBitErrorRate;
    }

    @Override
    public void qFactor(Qfactor qFactor) {
        this.qFactor = qFactor;
    }

    @Override
    public void fecError(FecError fecError) {
        this.fecError = fecError;
    }

    @Override
    public void dgd(Dgd dgd) {
        this.dgd = dgd;
    }

    @Override
    public void pdl(Pdl pdl) {
        this.pdl = pdl;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0, so a fresh instance hashes to 31^5 = 28629151. State held by the
        // superclass is not mixed in.
        return Objects.hash(preFecBitErrorRate, qFactor, fecError, dgd, pdl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to the final false. Other
        // Statistics implementations never match, even when their values are equal.
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // deepEquals treats two nulls as equal, so two fresh instances are equal. The chain
            // stops at the first field that differs.
            return Objects.deepEquals(preFecBitErrorRate, other.preFecBitErrorRate)
                    &&
                    Objects.deepEquals(qFactor, other.qFactor)
                    &&
                    Objects.deepEquals(fecError, other.fecError)
                    &&
                    Objects.deepEquals(dgd, other.dgd)
                    &&
                    Objects.deepEquals(pdl, other.pdl);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new instance prints as DefaultStatistics{preFecBitErrorRate=null, qFactor=null,
        // fecError=null, dgd=null, pdl=null}. A subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("preFecBitErrorRate=" + preFecBitErrorRate)
                .add("qFactor=" + qFactor)
                .add("fecError=" + fecError)
                .add("dgd=" + dgd)
                .add("pdl=" + pdl)
                .toString();
    }
}
