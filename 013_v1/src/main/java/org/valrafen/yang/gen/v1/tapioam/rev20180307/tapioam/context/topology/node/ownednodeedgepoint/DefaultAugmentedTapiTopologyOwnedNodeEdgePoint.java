package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.context.topology.node.ownednodeedgepoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of augmented-tapi-topology-owned-node-edge-point.
 */
public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint
        extends InnerModelObject
        implements AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Both lists stay null until a setter or adder runs, so callers of the getters must handle
     * null as well as empty.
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
        // Returns the stored list itself, so changes made through it show up in this object and in
        // its equality and hash.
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
        if (mip == null) {
            // Created lazily on the first add so a node edge point that never receives a mip keeps
            // a null list.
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
        // No duplicate check is made; adding the same mep twice stores it twice and changes
        // equality.
        mep.add(addTo);
    }

    @Override
    public int hashCode() {
        // Null and an empty list hash and compare differently, so an object that had an element
        // added and removed is not equal to a fresh one.
        return Objects.hash(mip, mep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other = (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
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
