/*
 * Carries the ptpId key that picks out one ptps list entry, with equality and hashing based only
 * on that key, so entries can be matched by key.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.KeyInfo;

public class PtpsKeys implements KeyInfo<DefaultPtps> {
    protected NameString ptpId;

    /**
     * Returns the ptpId.
     *
     * @return the ptpId
     */
    public NameString ptpId() {
        return ptpId;
    }

    /**
     * Sets the ptpId to key info.
     *
     * @param ptpId to be set
     */
    public void ptpId(NameString ptpId) {
        this.ptpId = ptpId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ptpId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PtpsKeys) {
            PtpsKeys other = (PtpsKeys) obj;
            // Two keys whose ptpId is null compare equal, which agrees with hashCode giving both
            // the same value.
            return Objects.deepEquals(ptpId, other.ptpId);
        }
        return false;
    }

    
}
