/*
 * Stores the two per-level route preference values reported as state, alongside a bit mask that
 * tracks which of them has been assigned. Setters mark the leaf's bit before storing the value,
 * isLeafValueSet tests that bit, and equality, hashing and the string form cover both the values
 * and the mask.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State variables for per IS-IS level default preferences and distances.
 */
public class DefaultState
        extends InnerModelObject
        implements State
{
    /**
     * From YANG eq: uint8.
     **/
    protected short externalRoutePreference;

    /**
     * From YANG eq: uint8.
     **/
    protected short internalRoutePreference;

    /**
     * Starts empty. Calling the same setter twice leaves its bit set and just overwrites the
     * value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short externalRoutePreference()
    {
        return externalRoutePreference;
    }

    @Override
    public short internalRoutePreference()
    {
        return internalRoutePreference;
    }

    @Override
    public BitSet valueLeafFlags()
    {
        return valueLeafFlags;
    }

    @Override
    public void externalRoutePreference(short externalRoutePreference)
    {
        valueLeafFlags.set(LeafIdentifier.EXTERNALROUTEPREFERENCE.getLeafIndex());
        // The bit is marked even when the value is 0, so isLeafValueSet reports presence, not a
        // non-zero value.
        this.externalRoutePreference = externalRoutePreference;
    }

    @Override
    public void internalRoutePreference(short internalRoutePreference)
    {
        valueLeafFlags.set(LeafIdentifier.INTERNALROUTEPREFERENCE.getLeafIndex());
        this.internalRoutePreference = internalRoutePreference;
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(externalRoutePreference, internalRoutePreference,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj)
    {

        if (this == obj)
        {
            return true;
        }
        if (obj instanceof DefaultState)
        {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(externalRoutePreference,
                                      other.externalRoutePreference) &&
                    Objects.deepEquals(internalRoutePreference,
                                       other.internalRoutePreference) &&
                    Objects.deepEquals(valueLeafFlags,
                                       other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString()
    {
        // With only internalRoutePreference set to 115, this gives
        // DefaultState{externalRoutePreference=0, internalRoutePreference=115,
        // valueLeafFlags={2}}. Because getSimpleName is used, a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("externalRoutePreference=" + externalRoutePreference)
                .add("internalRoutePreference=" + internalRoutePreference)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf)
    {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
