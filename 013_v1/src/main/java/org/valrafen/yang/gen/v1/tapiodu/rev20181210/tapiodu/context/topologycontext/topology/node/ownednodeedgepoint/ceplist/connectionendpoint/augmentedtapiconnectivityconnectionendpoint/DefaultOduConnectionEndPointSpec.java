/*
 * Holds the four ODU parts of a connection end point (common, termination and adapter, CTP and
 * protection) as plain mutable references, with equality, hashing and a printable form based on
 * those values. Each getter returns whatever its setter last stored, or null before any call.
 * Unlike the leaf classes it groups, it keeps no flags recording which parts were set, so a null
 * part and an unset part look the same.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCommon;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCtp;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduProtection;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduTermAndAdapter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of connection end point specification for ODU.
 */
public class DefaultOduConnectionEndPointSpec
        extends InnerModelObject implements OduConnectionEndPointSpec {
    /**
     * All four references start null and are stored exactly as passed, with no copy or check, so
     * later changes to a passed object show through here.
     */
    protected OduCommon oduCommon;
    protected OduTermAndAdapter oduTermAndAdapter;
    protected OduCtp oduCtp;
    protected OduProtection oduProtection;

    /**
     * Creates an instance of connection end point specification for ODU.
     */
    public DefaultOduConnectionEndPointSpec() {
    }


    @Override
    public OduCommon oduCommon() {
        return oduCommon;
    }

    @Override
    public OduTermAndAdapter oduTermAndAdapter() {
        return oduTermAndAdapter;
    }

    @Override
    public OduCtp oduCtp() {
        return oduCtp;
    }

    @Override
    public OduProtection oduProtection() {
        return oduProtection;
    }

    @Override
    public void oduCommon(OduCommon oduCommon) {
        this.oduCommon = oduCommon;
    }

    @Override
    public void oduTermAndAdapter(OduTermAndAdapter oduTermAndAdapter) {
        this.oduTermAndAdapter = oduTermAndAdapter;
    }

    @Override
    public void oduCtp(OduCtp oduCtp) {
        this.oduCtp = oduCtp;
    }

    @Override
    public void oduProtection(OduProtection oduProtection) {
        this.oduProtection = oduProtection;
    }

    /**
     * Objects.hash accepts null fields, so a fresh instance hashes without error, and it stays
     * consistent with equals because both use the same four fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oduCommon,
                            oduTermAndAdapter,
                            oduCtp,
                            oduProtection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test makes a null argument yield false, and it lets a subclass instance
        // compare equal when the four fields match.
        if (obj instanceof DefaultOduConnectionEndPointSpec) {
            DefaultOduConnectionEndPointSpec other = (DefaultOduConnectionEndPointSpec) obj;
            // deepEquals treats two nulls as equal and otherwise defers to each part's own equals,
            // so two fresh instances are equal.
            return Objects.deepEquals(oduCommon, other.oduCommon) &&
                    Objects.deepEquals(oduTermAndAdapter, other.oduTermAndAdapter) &&
                    Objects.deepEquals(oduCtp, other.oduCtp) &&
                    Objects.deepEquals(oduProtection, other.oduProtection);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultOduConnectionEndPointSpec{oduCommon=null,
        // oduTermAndAdapter=null, oduCtp=null, oduProtection=null}, and a subclass prints its own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduCommon=" + oduCommon)
                .add("oduTermAndAdapter=" + oduTermAndAdapter)
                .add("oduCtp=" + oduCtp)
                .add("oduProtection=" + oduProtection)
                .toString();
    }
}
