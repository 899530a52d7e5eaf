/*
 * Holds the key value for a DefaultYangAutoPrefixInterface entry and compares keys by that value
 * alone, so keys with equal interfaceId values are equal and hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {

    protected Object interfaceId;

    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Unlike the entry's own interfaceId setter, this sets no leaf flag; the key carries only the
     * value.
     */
    public void interfaceId(Object interfaceId) {
        this.interfaceId = interfaceId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interfaceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof YangAutoPrefixInterfaceKeys) {
            YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            // Objects.deepEquals matches array values element by element and treats two null keys
            // as equal.
            return Objects.deepEquals(this.interfaceId, other.interfaceId);
        }

        return false;
    }

}
