/*
 * Holds two independent lists, MIPs and MEPs. Callers either replace a whole list through the
 * setters or grow it one entry at a time through the add methods, which create the list on first
 * use. Equality, hashing and text form cover both lists, so element order and duplicates count:
 * [a, b] and [b, a] compare unequal.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist.Mip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the mepmiplist:mep-mip-list object.
 */
public class DefaultMepMipList extends InnerModelObject
        implements MepMipList {

    /**
     * Both lists stay null until set or added to, and the getters return these references rather
     * than copies, so callers must handle null.
     */
    protected List<Mip> mip;

    protected List<Mep> mep;


    @Override
    public List<Mip> mip() {
        return mip;
    }

    @Override
    public List<Mep> mep() {
        return mep;
    }

    @Override
    public void mip(List<Mip> mip) {
        this.mip = mip;
    }

    @Override
    public void mep(List<Mep> mep) {
        this.mep = mep;
    }

    @Override
    public void addToMip(Mip mip) {
        // Lazy creation leaves an untouched list null rather than empty. After a setter call, the
        // add appends to the caller's own list, which must then accept additions.
        if (this.mip == null) {
            this.mip = new ArrayList<>();
        }
        this.mip.add(mip);
    }

    @Override
    public void addToMep(Mep mep) {
        if (this.mep == null) {
            this.mep = new ArrayList<>();
        }
        this.mep.add(mep);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                mip, mep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMepMipList) {
            DefaultMepMipList other = (DefaultMepMipList) obj;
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
