/*
 * Holds the Mip and Mep lists of a connection end point augmentation. Setters replace a list by
 * reference, and adders create an ArrayList on first use. Equality, hashing and the string form
 * depend only on these two lists.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.context.topology.node.ownednodeedgepoint.connectionendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of augmented-tapi-connectivity-connection-end-point.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
        extends InnerModelObject
        implements AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Stays null until a setter or adder supplies a list, and the getters return it unchanged, so
     * callers may receive null.
     */
    protected List<Mip> mip;
    protected List<Mep> mep;

    /**
     * Getter for mip.
     *
     * @return the mip
     */
    @Override
    public List<Mip> mip() {
        return this.mip;
    }

    /**
     * Getter for mep.
     *
     * @return the mep
     */
    @Override
    public List<Mep> mep() {
        return this.mep;
    }

    /**
     * Setter for mip.
     *
     * @param mip the mip
     */
    @Override
    public void mip(List<Mip> mip) {
        // Keeps the caller's list reference rather than a copy, so later addToMip calls append
        // into that same list.
        this.mip = mip;
    }

    /**
     * Setter for mep.
     *
     * @param mep the mep
     */
    @Override
    public void mep(List<Mep> mep) {
        this.mep = mep;
    }

    /**
     * Adder for mip.
     *
     * @param addTo instance of mip
     */
    @Override
    public void addToMip(Mip addTo) {
        // Creates the list on first use, so a fresh instance accepts adds; two addToMip calls on a
        // new object give a list of size 2.
        if (mip == null) {
            mip = new ArrayList<>();
        }
        mip.add(addTo);
    }

    /**
     * Adder for mep.
     *
     * @param addTo instance of mep
     */
    @Override
    public void addToMep(Mep addTo) {
        if (mep == null) {
            mep = new ArrayList<>();
        }
        mep.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects' hashes equal.
        return Objects.hash(mip, mep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            // Treats two null lists as equal, but a null list and an empty list as different.
            return Objects.deepEquals(mip, other.mip) &&
                    Objects.deepEquals(mep, other.mep);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("mip=" + mip)
                        .add("mep=" + mep)
                        .toString();
    }
}
