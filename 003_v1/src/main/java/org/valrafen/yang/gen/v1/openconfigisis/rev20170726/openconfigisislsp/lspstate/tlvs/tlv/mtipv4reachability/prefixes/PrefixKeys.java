package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information for the IPv4 MT Prefix TLV list entries.
 */
public class PrefixKeys implements KeyInfo<DefaultPrefix> {

    /**
     * The multi-topology identifier for the MT prefix.
     */
    protected Object mtId;
    /**
     * The IPv4 prefix associated with the TE-MT entry.
     */
    protected Object prefix;

    /**
     * Returns the The multi-topology identifier for the MT prefix..
     *
     * @return value representing mtId
     */
    public Object mtId() {
        // May be null if never set; there is no set-flag tracking in this key class.
        return mtId;
    }

    /**
     * Set the The multi-topology identifier for the MT prefix..
     *
     * @param mtId to be set
     */
    public void mtId(Object mtId) {
        this.mtId = mtId;
    }

    /**
     * Returns the The IPv4 prefix associated with the TE-MT entry..
     *
     * @return value representing prefix
     */
    public Object prefix() {
        return prefix;
    }

    /**
     * Set the The IPv4 prefix associated with the TE-MT entry..
     *
     * @param prefix to be set
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    @Override
    public int hashCode() {
        // Only the two key values count, so a key matches any entry with the same mtId and prefix
        // regardless of its other data.
        return Objects.hash(mtId, prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrefixKeys) {
            final PrefixKeys other = (PrefixKeys) obj;
            // deepEquals also compares array contents, should a key value be an array.
            return Objects.deepEquals(this.mtId, other.mtId) &&
                    Objects.deepEquals(this.prefix, other.prefix);
        }
        return false;
    }
}
