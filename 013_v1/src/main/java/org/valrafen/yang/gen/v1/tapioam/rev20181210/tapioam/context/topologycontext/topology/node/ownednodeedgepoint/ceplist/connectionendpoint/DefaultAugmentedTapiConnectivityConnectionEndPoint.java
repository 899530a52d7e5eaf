/*
 * Holds the single MEP/MIP list value attached to a connection end point, and builds equality,
 * hashing and text form from that one field.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MepMipList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the augmented-tapi-connectivity connection-end-point object.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint extends InnerModelObject
        implements AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Null until the setter runs; the getter returns this same reference, not a copy, so changes
     * made through the returned object show up here.
     */
    protected MepMipList mepMipList;


    @Override
    public MepMipList mepMipList() {
        return mepMipList;
    }

    @Override
    public void mepMipList(MepMipList mepMipList) {
        this.mepMipList = mepMipList;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                mepMipList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            // Equality rests on the one field, so two instances whose lists are both null are
            // equal; this matches hashCode, which hashes the same field.
            return Objects.deepEquals(mepMipList, other.mepMipList);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name; an unset
        // instance prints as
        // "DefaultAugmentedTapiConnectivityConnectionEndPoint{mepMipList=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepMipList=" + mepMipList)
                .toString();
    }
}
