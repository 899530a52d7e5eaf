package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the keys of YANG list unknown-attribute.
 */
public class UnknownAttributeKeys implements KeyInfo<DefaultUnknownAttribute> {
    

    /**
     * Corresponds to YANG leaf attr-type.
     */
    protected Object attrType;
    
    /**
     * Returns the attrType.
     *
     * @return attrType
     */
    public Object attrType() {
        return attrType;
    }
    
    /**
     * Sets the attrType.
     *
     * @param attrType set the attrType
     */
    public void attrType(Object attrType) {
        this.attrType = attrType;
    }
    
    
    
    @Override
    public int hashCode() {
        // Keys compare by attrType alone, using deep equality so array values compare by content.
        return Objects.hash(attrType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnknownAttributeKeys) {
            UnknownAttributeKeys other = (UnknownAttributeKeys) obj;
            return  Objects.deepEquals(this.attrType, other.attrType);
        }
        return false;
    }
}
