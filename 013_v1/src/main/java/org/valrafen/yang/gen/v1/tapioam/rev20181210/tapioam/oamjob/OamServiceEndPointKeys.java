package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto-generated class for key(s) of oam-service-end-point.
 */
public class OamServiceEndPointKeys
    implements KeyInfo<DefaultOamServiceEndPoint> {

    /**
     * Key fields set no flags; a null key value is allowed and compares equal to another null.
     */
    protected Object oamServiceUuid;
    /**
     * The field order here is the reverse of the entity's field order, but equality does not
     * depend on it.
     */
    protected Object oamServiceEndPointLocalId;
    
    /**
     * Returns the key oamServiceUuid.
     *
     * @return Object
     */
    public Object oamServiceUuid() {
        return this.oamServiceUuid;
    }
    
    /**
     * Set the key oamServiceUuid.
     *
     * @param oamServiceUuid oamServiceUuid to be set
     */
    public void oamServiceUuid(Object oamServiceUuid) {
        this.oamServiceUuid = oamServiceUuid;
    }
    
    /**
     * Returns the key oamServiceEndPointLocalId.
     *
     * @return Object
     */
    public Object oamServiceEndPointLocalId() {
        return this.oamServiceEndPointLocalId;
    }
    
    /**
     * Set the key oamServiceEndPointLocalId.
     *
     * @param oamServiceEndPointLocalId oamServiceEndPointLocalId to be set
     */
    public void oamServiceEndPointLocalId(Object oamServiceEndPointLocalId) {
        this.oamServiceEndPointLocalId = oamServiceEndPointLocalId;
    }
    

    @Override
    public int hashCode() {
        // Hashes uuid first and then the local id, in line with equals.
        return Objects.hash(oamServiceUuid, oamServiceEndPointLocalId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys match on both fields; an entity equal on these fields may still differ in its other
        // fields.
        if (obj instanceof OamServiceEndPointKeys) {
            OamServiceEndPointKeys other = (OamServiceEndPointKeys) obj;
            return
                Objects.deepEquals(this.oamServiceUuid, other.oamServiceUuid) &&
                Objects.deepEquals(this.oamServiceEndPointLocalId, other.oamServiceEndPointLocalId);
        }
        return false;
    }

}
