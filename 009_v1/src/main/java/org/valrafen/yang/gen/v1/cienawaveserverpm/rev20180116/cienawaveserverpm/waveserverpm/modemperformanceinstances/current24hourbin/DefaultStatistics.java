/*
 * Holds one set of the preFecBitErrorRate, qFactor, fecError, dgd and pdl values behind the
 * Statistics interface. Its getters and setters store and return the references exactly as given.
 * Equality, hashing and the text form are all built from these same five fields, so two instances
 * holding equal values in every field compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.current24hourbin;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Dgd;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.FecError;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Pdl;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.PreFecBitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Qfactor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Statistics entity.
 */
public class DefaultStatistics
        extends InnerModelObject
        implements Statistics {
    /**
     * Each field starts as null and stays null until its setter is called; no setter here checks
     * or copies what it receives.
     */
    protected PreFecBitErrorRate preFecBitErrorRate;
    protected Qfactor qFactor;
    protected FecError fecError;
    protected Dgd dgd;
    protected Pdl pdl;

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

    /**
     * Objects.hash accepts null fields, so an instance with nothing set still hashes without
     * error; this must keep hashing exactly the fields that equals compares, or equal objects
     * could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(preFecBitErrorRate, qFactor, fecError, dgd, pdl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultStatistics can be equal: a different Statistics implementation
        // holding the same values returns false, and a null argument fails instanceof and also
        // returns false.
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // Objects.deepEquals treats two nulls as equal, so two freshly built instances with no
            // values set compare equal.
            return Objects.deepEquals(preFecBitErrorRate, other.preFecBitErrorRate) &&
                    Objects.deepEquals(qFactor, other.qFactor) &&
                    Objects.deepEquals(fecError, other.fecError) &&
                    Objects.deepEquals(dgd, other.dgd) &&
                    Objects.deepEquals(pdl, other.pdl);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh instance this yields DefaultStatistics{preFecBitErrorRate=null,
        // qFactor=null, fecError=null, dgd=null, pdl=null}; getSimpleName puts a subclass's own
        // name in place of DefaultStatistics.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("preFecBitErrorRate=" + preFecBitErrorRate)
                .add("qFactor=" + qFactor)
                .add("fecError=" + fecError)
                .add("dgd=" + dgd)
                .add("pdl=" + pdl)
                .toString();
    }
}
