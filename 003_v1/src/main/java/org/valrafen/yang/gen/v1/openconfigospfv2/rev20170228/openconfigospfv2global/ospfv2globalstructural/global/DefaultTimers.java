/*
 * Groups the OSPF timer settings under the global node in three child objects, one each for SPF,
 * max-metric and LSA-generation. Each child is read and replaced through its own getter and setter
 * pair, and there are no defaults, so unassigned children read as null. equals, hashCode and
 * toString combine the three children in the same order.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.LsaGeneration;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.MaxMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.Spf;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Adjust timers associated with various intervals in the OSPF processes.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultTimers extends InnerModelObject implements Timers {

    // Null until spf(Spf) is called; the getter returns whatever object was last stored, including
    // null.
    protected Spf spf;

    protected MaxMetric maxMetric;

    protected LsaGeneration lsaGeneration;

    @Override
    public Spf spf() {
        return spf;
    }

    @Override
    public MaxMetric maxMetric() {
        return maxMetric;
    }

    @Override
    public LsaGeneration lsaGeneration() {
        return lsaGeneration;
    }

    @Override
    public void spf(Spf spf) {
        // Stores the reference as given, so the caller and this holder share one Spf object and
        // later edits to it are seen here.
        this.spf = spf;
    }

    @Override
    public void maxMetric(MaxMetric maxMetric) {
        this.maxMetric = maxMetric;
    }

    @Override
    public void lsaGeneration(LsaGeneration lsaGeneration) {
        this.lsaGeneration = lsaGeneration;
    }

    @Override
    public int hashCode() {
        // Hashes the children in the same order as equals compares them, so two holders with equal
        // children produce the same hash.
        return Objects.hash(spf, maxMetric, lsaGeneration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // Each child is compared with its own equals. Two holders that both lack a child
            // compare equal on it, but a null child never equals a set one.
            return Objects.deepEquals(spf, other.spf) &&
                Objects.deepEquals(maxMetric, other.maxMetric) &&
                Objects.deepEquals(lsaGeneration, other.lsaGeneration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested children print through their own toString, for example DefaultTimers{spf=null,
        // maxMetric=null, lsaGeneration=null} for a new object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("spf=" + spf)
                .add("maxMetric=" + maxMetric)
                .add("lsaGeneration=" + lsaGeneration)
                .toString();
    }

}
