/*
 * Holds the two per-level route preference values of a configuration container, plus a bit mask of
 * which ones a setter has written. Each setter sets its leaf's bit and then stores the value,
 * isLeafValueSet reads that bit back, and equals, hashCode and toString all include the mask along
 * with the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration of per IS-IS level default preferences for internal/external
 * routes.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config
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
     * Bit n is set once the leaf with LeafIdentifier index n is written. Indexes start at 1, so
     * bit 0 stays clear. The mask is what separates a leaf left at its default 0 from one
     * explicitly set to 0.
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
        // Returns the live mask, not a copy, so a caller that changes it changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void externalRoutePreference(short externalRoutePreference)
    {
        valueLeafFlags.set(LeafIdentifier.EXTERNALROUTEPREFERENCE.getLeafIndex());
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
        if (obj instanceof DefaultConfig)
        {
            DefaultConfig other = (DefaultConfig) obj;
            // An untouched object and one after externalRoutePreference((short) 0) are not equal:
            // both values are 0, but the masks are {} and {1}.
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("externalRoutePreference=" + externalRoutePreference)
                .add("internalRoutePreference=" + internalRoutePreference)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf)
    {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
