/*
 * Holds only an rt string as key information for DefaultRts; equals and hashCode use that one
 * field, so two keys match whenever their rt values are equal, including when both are null.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class RtsKeys implements KeyInfo<DefaultRts> {
    protected String rt;

    public String rt() {
        return rt;
    }

    public void rt(String rt) {
        this.rt = rt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RtsKeys) {
            RtsKeys other = (RtsKeys) obj;
            return Objects.deepEquals(rt, other.rt);
        }
        return false;
    }
}
