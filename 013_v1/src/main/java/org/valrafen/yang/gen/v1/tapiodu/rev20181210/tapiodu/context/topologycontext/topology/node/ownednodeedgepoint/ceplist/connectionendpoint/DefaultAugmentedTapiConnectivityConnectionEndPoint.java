package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OduConnectionEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents augmentation of TAPI connectivity connection end point.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
        extends InnerModelObject
        implements AugmentedTapiConnectivityConnectionEndPoint
     {
    /**
     * Sole augmenting child of the connection end point; null until the setter is called.
     */
    protected OduConnectionEndPointSpec oduConnectionEndPointSpec;
    /**
     * Obtains the value of oduConnectionEndPointSpec.
     *
     * @return OduConnectionEndPointSpec
     */
    @Override
    public OduConnectionEndPointSpec oduConnectionEndPointSpec() {
        return oduConnectionEndPointSpec;
    }
    /**
     * Sets the value of oduConnectionEndPointSpec.
     *
     * @param oduConnectionEndPointSpec to set
     */
    @Override
    public void oduConnectionEndPointSpec(OduConnectionEndPointSpec oduConnectionEndPointSpec) {
        // Assigns the reference without copying, so changes made later to the argument are visible
        // through this object.
        this.oduConnectionEndPointSpec = oduConnectionEndPointSpec;
    }
    /**
     * Returns hash value for the attributes.
     *
     * @return hash value of attributes
     */
    @Override
    public int hashCode() {
        // Hash uses only this field, the same field equals compares, so equal objects hash alike.
        return Objects.hash(oduConnectionEndPointSpec);
    }
    /**
     * Returns true if given object matches this attributes values, else
     * false.
     *
     * @param obj to be verified for equality
     * @return true if object is equal to attributes, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Matching on the concrete class means objects that only implement the interface are never
        // equal to this one.
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            // deepEquals returns true when both fields are null and false when only one is null,
            // otherwise it calls equals on the field.
            return Objects.deepEquals(oduConnectionEndPointSpec, other.oduConnectionEndPointSpec);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return result string
     */
    @Override
    public String toString() {
        // An unset child appears as "oduConnectionEndPointSpec=null" in the output.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduConnectionEndPointSpec=" + oduConnectionEndPointSpec)
                .toString();
    }
}
