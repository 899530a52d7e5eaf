/*
 * Holds the localId that identifies one DefaultSep entry, as DefaultSep is a MultiInstanceObject
 * keyed by SepKeys; equality and hashing depend only on that value.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class SepKeys implements KeyInfo<DefaultSep>
{

    protected String localId;

    public String localId()
    {
        return localId;
    }

    public void localId(String localId)
    {
        this.localId = localId;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SepKeys) {
            SepKeys other = (SepKeys) obj;
            // Two keys whose localId is null count as equal, and a key never equals a non-SepKeys
            // object.
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
