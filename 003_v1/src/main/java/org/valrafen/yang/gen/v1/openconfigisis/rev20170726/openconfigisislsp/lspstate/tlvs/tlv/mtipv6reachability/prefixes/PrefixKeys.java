/*
 * Carries the two key leaves, prefix and mtId, that identify one DefaultPrefix entry, as the
 * KeyInfo type argument shows. Unlike DefaultPrefix it keeps no set-flags, so a key left unset and
 * a key set to null look the same.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class PrefixKeys
        implements KeyInfo<DefaultPrefix>
{
    /**
    * Prefix.
    */
    protected Object prefix;

    /**
    * MT Id.
    */
    protected Object mtId;

    /**
     * Constructor.
     */
    public PrefixKeys() {
    }

    /**
     * returns prefix.
     *
     * @return Object
     */
    public Object prefix() {
        return prefix;
    }

    /**
     * Sets prefix.
     *
     * @param prefix prefix
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * returns mtId.
     *
     * @return Object
     */
    public Object mtId() {
        return mtId;
    }

    /**
     * Sets mtId.
     *
     * @param mtId mtId
     */
    public void mtId(Object mtId) {
        this.mtId = mtId;
    }

    @Override
    public int hashCode() {
        // Both leaves feed the hash in order; with both null, Objects.hash gives 31*(31*1+0)+0 =
        // 961.
        return Objects.hash(prefix, mtId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.PrefixKeys) {
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.PrefixKeys other =
            (org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.PrefixKeys) obj;
            // Two keys are equal only when both leaves match by deepEquals, with null matching
            // only null.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(mtId, other.mtId);
        }
        return false;
    }
}
