package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunodeedgepointspec.OduPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents odu-node-edge-point-spec in container or list.
 */
public class DefaultOduNodeEdgePointSpec
        extends InnerModelObject
        implements OduNodeEdgePointSpec
     {
    /**
     * Holds the one pool child; it is null until set.
     */
    protected OduPool oduPool;
    /**
     * Obtains the value of oduPool.
     *
     * @return OduPool
     */
    @Override
    public OduPool oduPool() {
        return oduPool;
    }
    /**
     * Sets the value of oduPool.
     *
     * @param oduPool to set
     */
    @Override
    public void oduPool(OduPool oduPool) {
        // Accepts null, which clears the pool.
        this.oduPool = oduPool;
    }
    /**
     * Returns hash value for the attributes.
     *
     * @return hash value of attributes
     */
    @Override
    public int hashCode() {
        // With a null pool the hash is still well defined, since Objects.hash handles null
        // elements.
        return Objects.hash(oduPool);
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
        // A different implementation of OduNodeEdgePointSpec is never equal to this class, even
        // when its pool matches.
        if (obj instanceof DefaultOduNodeEdgePointSpec) {
            DefaultOduNodeEdgePointSpec other = (DefaultOduNodeEdgePointSpec) obj;
            // Equality rests on the pool alone; two instances with null pools are equal.
            return Objects.deepEquals(oduPool, other.oduPool);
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
        // Prints the pool through its own toString, or "null" when unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduPool=" + oduPool)
                .toString();
    }
}
