/*
 * Carries the key of a proactive measurement job, its localId alone, bound to
 * DefaultProActiveMeasurementJob through KeyInfo. Equality and hashing look only at localId. Two
 * key objects with equal strings therefore match, and so do two whose localId is null.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class ProActiveMeasurementJobKeys
        implements KeyInfo<DefaultProActiveMeasurementJob> {
    protected String localId;
    public String localId() {
        return localId;
    }
    public void localId(String localId) {
        this.localId = localId;
    }
    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProActiveMeasurementJobKeys) {
            ProActiveMeasurementJobKeys other = (ProActiveMeasurementJobKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
