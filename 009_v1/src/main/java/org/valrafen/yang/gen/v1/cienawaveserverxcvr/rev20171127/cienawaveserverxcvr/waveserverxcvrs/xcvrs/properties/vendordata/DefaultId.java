package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.id.CienaId;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.id.VendorId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of id configuration data.
 */
public class DefaultId
        extends InnerModelObject
        implements Id {
    /**
     * Data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5
     */
    protected CienaId cienaId;

    /**
     * Data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5
     */
    protected VendorId vendorId;

    /**
     * Constructs the DefaultId object.
     */
    public DefaultId() {
    }

    @Override
    public CienaId cienaId() {
        return cienaId;
    }

    @Override
    public VendorId vendorId() {
        return vendorId;
    }

    @Override
    public void cienaId(CienaId cienaId) {
        // This class keeps no flag set, so a null cienaId cannot be told apart from one that was
        // never assigned.
        this.cienaId = cienaId;
    }

    @Override
    public void vendorId(VendorId vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public int hashCode() {
        // Both children may be null; Objects.hash treats null as zero, so an empty DefaultId has a
        // fixed hash.
        return Objects.hash(cienaId, vendorId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // Equality goes through the children's own equals, so it is only as deep as CienaId
            // and VendorId make it.
            return Objects.deepEquals(cienaId, other.cienaId)
                    && Objects.deepEquals(vendorId, other.vendorId);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null child prints as the text null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("cienaId=" + cienaId)
                            .add("vendorId=" + vendorId)
                            .toString();
    }
}
