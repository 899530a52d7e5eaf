package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list Tlv.
 */
public class TlvKeys implements KeyInfo<DefaultTlv> {




    /**
     * type of type.
     */
    protected Object type;

    /**
     * type of oui.
     */
    protected Object oui;

    /**
     * type of ouiSubtype.
     */
    protected Object ouiSubtype;

    /**
     * Get key value of type.
     *
     * @return value of type
     */
    public Object type() {
        // Returns the key leaf exactly as it was stored, with no copy and no conversion. It is
        // null until the setter is called.
        return this.type;
    }

    /**
     * Set Key leaf value of type.
     *
     * @param  type value of type
     */
    public void type(Object type) {
        this.type = type;
    }

    /**
     * Get key value of oui.
     *
     * @return value of oui
     */
    public Object oui() {
        return this.oui;
    }

    /**
     * Set Key leaf value of oui.
     *
     * @param  oui value of oui
     */
    public void oui(Object oui) {
        this.oui = oui;
    }

    /**
     * Get key value of ouiSubtype.
     *
     * @return value of ouiSubtype
     */
    public Object ouiSubtype() {
        return this.ouiSubtype;
    }

    /**
     * Set Key leaf value of ouiSubtype.
     *
     * @param  ouiSubtype value of ouiSubtype
     */
    public void ouiSubtype(Object ouiSubtype) {
        this.ouiSubtype = ouiSubtype;
    }

    /**
     * Hashes the same three fields that equals compares. This keeps keys usable in hash-based
     * collections. A null field hashes to zero and does not throw.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, oui, ouiSubtype);
    }

    /**
     * Two keys are equal when all three leaves match, and two nulls count as a match. Because the
     * leaves are typed Object, deepEquals compares array contents rather than array identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TlvKeys) {
            TlvKeys other = (TlvKeys) obj;
            // If a key is changed after it has been placed in a hash-based collection, its hash
            // changes and the entry can no longer be found.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.oui, other.oui) &&
                    Objects.deepEquals(this.ouiSubtype, other.ouiSubtype);
        }
        return false;
    }

}
