/*
 * Carries the two identifiers, megId and mepId, that select one DefaultMep entry, with plain
 * setters that raise no flags. equals and hashCode cover just these two values. Two keys with
 * equal identifiers therefore match, and two keys with both values left null also match.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node mep.
 */
public class MepKeys
        implements KeyInfo<DefaultMep> {

    protected Object megId;
    protected Object mepId;

    public Object megId() {
        return megId;
    }

    public void megId(Object megId) {
        this.megId = megId;
    }

    public Object mepId() {
        return mepId;
    }

    public void mepId(Object mepId) {
        this.mepId = mepId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(megId,
                            mepId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MepKeys) {
            MepKeys other = (MepKeys) obj;
            // deepEquals also compares arrays element by element, should an identifier be an
            // array.
            return Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.mepId, other.mepId);
        }
        return false;
    }
}
