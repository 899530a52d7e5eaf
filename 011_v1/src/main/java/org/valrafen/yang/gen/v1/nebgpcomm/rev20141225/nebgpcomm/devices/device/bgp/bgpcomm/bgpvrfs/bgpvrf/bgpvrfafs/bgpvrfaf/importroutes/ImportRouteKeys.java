package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key attributes of list.
 */
public class ImportRouteKeys
    implements KeyInfo<DefaultImportRoute> {

    // Key leaf: importProtocol of type BgpcommImRouteProtocol
    protected BgpcommImRouteProtocol importProtocol;
    // Key leaf: importProcessId of type String
    protected String importProcessId;

    /**
     * Getter of importProtocol.
     *
     * @return BgpcommImRouteProtocol
     */
    public BgpcommImRouteProtocol importProtocol() {
        return importProtocol;
    }

    /**
     * Setter of importProtocol.
     *
     * @param importProtocol org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol
     */
    public void importProtocol(BgpcommImRouteProtocol importProtocol) {
        this.importProtocol = importProtocol;
    }

    /**
     * Getter of importProcessId.
     *
     * @return String
     */
    public String importProcessId() {
        return importProcessId;
    }

    /**
     * Setter of importProcessId.
     *
     * @param importProcessId String
     */
    public void importProcessId(String importProcessId) {
        this.importProcessId = importProcessId;
    }

    @Override
    public int hashCode() {
        // Both key leaves feed the hash, in step with equals, so a key differing in either leaf is
        // a distinct key.
        return Objects.hash(importProtocol, importProcessId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportRouteKeys) {
            ImportRouteKeys other = (ImportRouteKeys) obj;
            // Both leaves must match; a key with both leaves null equals another such key.
            return Objects.deepEquals(importProtocol, other.importProtocol) &&
                    Objects.deepEquals(importProcessId, other.importProcessId);
        }
        return false;
    }
}
