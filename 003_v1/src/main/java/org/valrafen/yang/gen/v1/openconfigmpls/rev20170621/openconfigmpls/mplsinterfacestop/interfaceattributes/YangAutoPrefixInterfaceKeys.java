package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class representing keys in list YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {

    /**
 * interfaceId key. 
     */
    protected Object interfaceId;

    /**
     * Returns interfaceId key.
     *
     * @return interfaceId
     */
    public Object interfaceId() {
        // interfaceId is typed Object, so equality of keys rests on whatever equals the stored
        // value defines.
        return interfaceId;
    }

    /**
     * Set a key value of interfaceId.
     *
     * @param interfaceId key leaf value to be set
     */
    public void interfaceId(Object interfaceId) {
         this.interfaceId = interfaceId;
    }

    @Override
    public int hashCode() {
        // The hash covers only interfaceId, matching equals, so keys holding equal ids land in the
        // same hash bucket.
        return Objects.hash(
                interfaceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // deepEquals also compares array contents, so two distinct arrays with the same elements
        // count as equal keys; two null ids are equal too.
        if (obj instanceof YangAutoPrefixInterfaceKeys) {
            final YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId);
        }
        return false;
    }
}
