/*
 * Holds the pluggableNumber and nodeType pair that mirrors those two leaves of
 * DefaultExtPluggables, with equality and hashing built from both. It keeps no set-flags, so a key
 * whose number was never assigned reads 0 and matches a key explicitly given 0.
 */
package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.model.KeyInfo;

 /**
 * Represents the key/keys for ext-pluggables list.
 */
public class ExtPluggablesKeys  implements KeyInfo<DefaultExtPluggables> {

   /**
    * pluggableNumber.
    */
   protected long pluggableNumber;

   /**
    * nodeType.
    */
   protected NodeTypes nodeType;


    /**
     * pluggableNumber.
     *
     * @return pluggableNumber
     */
    public long pluggableNumber() {
       return pluggableNumber;
    }

    /**
     * pluggableNumber.
     *
     * @param pluggableNumber pluggableNumber
     */
    public void pluggableNumber(long pluggableNumber) {
       this.pluggableNumber = pluggableNumber;
    }
    /**
     * nodeType.
     *
     * @return nodeType
     */
    public NodeTypes nodeType() {
       return nodeType;
    }

    /**
     * nodeType.
     *
     * @param nodeType nodeType
     */
    public void nodeType(NodeTypes nodeType) {
       this.nodeType = nodeType;
    }

    @Override
    public int hashCode() {
       // Both values feed the hash, which fits equals needing both to agree; for example keys (7,
       // null) and (7, null) are equal and hash the same.
       return Objects.hash(pluggableNumber, nodeType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ExtPluggablesKeys) {
            ExtPluggablesKeys that = (ExtPluggablesKeys) obj;
            // The long is boxed for deepEquals, which then compares it by value through
            // Long.equals.
            return
                    Objects.deepEquals(pluggableNumber, that.pluggableNumber) &&
                    Objects.deepEquals(nodeType, that.nodeType);
        }
        return false;
    }
}
